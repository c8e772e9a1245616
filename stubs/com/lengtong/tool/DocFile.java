// Stand-in for the DocFile library (DocFile.dex, outside code that is not served): folder access
// on Android 11+ and file work inside the granted folder, on the storage the runtime maps.
package com.lengtong.tool;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import com.iapp.app.Host;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public class DocFile {
	static final int REQUEST = 11;
	final Activity activity;
	final String dir;

	public DocFile(Activity activity, String dir) {
		this.activity = activity;
		this.dir = dir;
	}

	static SharedPreferences grants(Activity a) {
		return a.getSharedPreferences("folder-access", 0);
	}

	public boolean isPermission() {
		for (String d : grants(activity).getAll().keySet()) if (dir.startsWith(d)) return true;
		return false;
	}

	/** Asks the user for the folder through the system's folder picker. */
	public void goPermission() {
		Intent i = new Intent(Intent.ACTION_OPEN_DOCUMENT_TREE).putExtra("folder", dir);
		Host.get().print("intent: " + i.getAction() + " folder " + dir + " (for result " + REQUEST + ")");
		activity.startActivityForResult(i, REQUEST);
	}

	/** The picker's answer: access is granted when the user chose the folder (RESULT_OK). */
	public boolean upPermission(int requestCode, int resultCode, Intent data) {
		if (requestCode != REQUEST || resultCode != Activity.RESULT_OK) return false;
		grants(activity).edit().putBoolean(dir, true).commit();
		return true;
	}

	public String fileRead(String path) {
		try {
			return isPermission() ? new String(Files.readAllBytes(Host.file(path).toPath()), StandardCharsets.UTF_8) : null;
		} catch (IOException e) {
			return null;
		}
	}

	public boolean fileWrite(String path, String text) {
		return fileWrite(path, text.getBytes(StandardCharsets.UTF_8));
	}

	public boolean fileWrite(String path, byte[] data) {
		return isPermission() && data != null && Host.write(path, data);
	}

	public boolean fileDelete(String path) {
		boolean ok = isPermission() && Host.file(path).delete();
		if (ok) Host.get().print("file deleted: " + path);
		return ok;
	}
}
