// Stand-in for androidx.appcompat's AppCompatDialog: the real AAR's classes need its compiled
// resources, which this Maven build does not link. The app only uses it as a plain Dialog.
package androidx.appcompat.app;

import android.app.Dialog;
import android.content.Context;

public class AppCompatDialog extends Dialog {
	public AppCompatDialog(Context context) {
		super(context);
	}
}
