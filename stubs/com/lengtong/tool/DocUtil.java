// Stand-in for the DocUtil library (lengtong2.dex, outside code that is not served): the same
// folder access and file writing as DocFile.
package com.lengtong.tool;

import android.app.Activity;

public class DocUtil extends DocFile {
	public DocUtil(Activity activity, String dir) {
		super(activity, dir);
	}
}
