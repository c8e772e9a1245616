// Stand-in for the getAndroidData library (getAndroidData.jar, outside code that is not served):
// file work under Android/data for Android 11+, here on the storage the runtime maps, with folder
// access granted per package through the system's folder picker: its members under
// Android/data/<package>/ work only where DocFile's or its own picker granted that folder.
package i.app.tool;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import com.iapp.app.Host;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class Aid_GetAndroidData {
	static final int REQUEST = 12;
	static final String DATA = "/storage/emulated/0/Android/data/";
	static String asked;

	public Aid_GetAndroidData(Activity activity) {
	}

	/** Where path may be used: outside Android/data, or inside a granted folder. */
	static boolean granted(Context c, String path) {
		if (!path.startsWith(DATA)) return true;
		for (String d : c.getSharedPreferences("folder-access", 0).getAll().keySet()) if (path.startsWith(d)) return true;
		return false;
	}

	public static String[] list(Context c, String dir) {
		String[] names = granted(c, dir + "/") ? Host.file(dir).list() : null;
		if (names != null) java.util.Arrays.sort(names);
		return names;
	}

	public static boolean writeFile(Context c, String path, String text) {
		return writeFile(c, path, text.getBytes(StandardCharsets.UTF_8));
	}

	public static boolean writeFile(Context c, String path, byte[] data) {
		return granted(c, path) && Host.write(path, data);
	}

	public static byte[] readFile(Context c, String path) {
		try {
			return granted(c, path) ? Files.readAllBytes(Host.file(path).toPath()) : null;
		} catch (IOException e) {
			return null;
		}
	}

	public static String readFileText(Context c, String path) {
		byte[] b = readFile(c, path);
		return b == null ? null : new String(b, StandardCharsets.UTF_8);
	}

	public static boolean delete(Context c, String path) {
		boolean ok = granted(c, path) && remove(Host.file(path));
		if (ok) Host.get().print("file deleted: " + path);
		return ok;
	}

	private static boolean remove(File f) {
		File[] kids = f.listFiles();
		if (kids != null) for (File k : kids) remove(k);
		return f.delete();
	}

	public static boolean renameFile(Context c, String path, String name) {
		File f = Host.file(path);
		return granted(c, path) && f.renameTo(new File(f.getParentFile(), name));
	}

	public static boolean isDir(Context c, String path) {
		return granted(c, path) && Host.file(path).isDirectory();
	}

	public static String getFileParent(String path) {
		int i = path.replaceAll("/+$", "").lastIndexOf('/');
		return i > 0 ? path.substring(0, i) : null;
	}

	public static String getFileName(String path) {
		String p = path.replaceAll("/+$", "");
		return p.substring(p.lastIndexOf('/') + 1);
	}

	public static File getFile(Context c, String path) {
		return Host.file(path);
	}

	public static boolean copyFile(Context c, String from, String to) {
		return copyFile(c, from, to, true);
	}

	public static boolean copyFile(Context c, String from, String to, boolean cover) {
		File t = Host.file(to);
		if (t.exists() && !cover || !granted(c, from) || !granted(c, to)) return false;
		t.getParentFile().mkdirs();
		try {
			Files.copy(Host.file(from).toPath(), t.toPath(), StandardCopyOption.REPLACE_EXISTING);
			return true;
		} catch (IOException e) {
			return false;
		}
	}

	public static boolean copyDir(Context c, String from, String to, boolean cover) {
		String[] names = granted(c, from + "/") && granted(c, to + "/") ? Host.file(from).list() : null;
		if (names == null) return false;
		boolean ok = true;
		for (String n : names) {
			ok &= Host.file(from + "/" + n).isDirectory() ? copyDir(c, from + "/" + n, to + "/" + n, cover) : copyFile(c, from + "/" + n, to + "/" + n, cover);
		}
		return ok;
	}

	public static boolean isPermission(Activity a, String pkg) {
		return a.getSharedPreferences("folder-access", 0).getBoolean("/storage/emulated/0/Android/data/" + pkg + "/", false);
	}

	public static void goPermission(Activity a, String pkg) {
		asked = pkg;
		Intent i = new Intent(Intent.ACTION_OPEN_DOCUMENT_TREE).putExtra("folder", "Android/data/" + pkg);
		Host.get().print("intent: " + i.getAction() + " folder Android/data/" + pkg + " (for result " + REQUEST + ")");
		a.startActivityForResult(i, REQUEST);
	}

	public static boolean onActivityResult(Activity a, int requestCode, int resultCode, Intent data) {
		if (requestCode != REQUEST || resultCode != Activity.RESULT_OK || asked == null) return false;
		a.getSharedPreferences("folder-access", 0).edit().putBoolean("/storage/emulated/0/Android/data/" + asked + "/", true).commit();
		return true;
	}
}
