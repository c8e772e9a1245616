// Stand-in for the marquee TextView library (classes2.dex, outside code that is not served): a
// TextView that always counts as focused, so its marquee keeps running.
package com.textview;

import android.content.Context;
import android.widget.TextView;

public class ScrollingTextView extends TextView {
	public ScrollingTextView(Context context) {
		super(context);
	}

	@Override
	public boolean isFocused() {
		return true;
	}
}
