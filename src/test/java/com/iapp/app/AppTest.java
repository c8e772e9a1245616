package com.iapp.app;

import static org.junit.Assert.assertTrue;

import java.io.File;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Starts the stand-in server and the app as the README's start does; each test drives it with input lines. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
	static server.Server stand;
	static String address;
	server.Server other;
	protected Host h;

	@BeforeClass
	public static void serve() throws Exception {
		System.setProperty("iapp.wait", "1500");
		stand = server.Server.start(server.Server.root(), 0);
		address = System.getProperty("iapp.server");
	}

	@org.junit.After
	public void restore() {
		if (other != null) other.stop();
		System.setProperty("iapp.server", address);
	}

	/** Serves a copy of the server's files whose config has each from replaced by the to after it. */
	protected void config(String... fromTo) throws java.io.IOException {
		java.nio.file.Path root = java.nio.file.Files.createTempDirectory("server");
		java.nio.file.Path src = server.Server.root().toPath();
		try (java.util.stream.Stream<java.nio.file.Path> all = java.nio.file.Files.walk(src)) {
			for (java.nio.file.Path p : (Iterable<java.nio.file.Path>) all::iterator) {
				java.nio.file.Path d = root.resolve(src.relativize(p).toString());
				if (java.nio.file.Files.isDirectory(p)) java.nio.file.Files.createDirectories(d);
				else {
					String text = java.nio.file.Files.readString(p, java.nio.charset.StandardCharsets.ISO_8859_1);
					for (int i = 0; i < fromTo.length; i += 2) text = text.replace(new String(fromTo[i].getBytes(java.nio.charset.StandardCharsets.UTF_8), java.nio.charset.StandardCharsets.ISO_8859_1), new String(fromTo[i + 1].getBytes(java.nio.charset.StandardCharsets.UTF_8), java.nio.charset.StandardCharsets.ISO_8859_1));
					java.nio.file.Files.writeString(d, text, java.nio.charset.StandardCharsets.ISO_8859_1);
				}
			}
		}
		other = server.Server.start(root.toFile(), 0);
	}

	/** Points the app's hosts at a port where nothing answers. */
	protected void serverDown() {
		System.setProperty("iapp.server", "http://127.0.0.1:9");
	}

	@AfterClass
	public static void stop() {
		stand.stop();
	}

	@Before
	public void start() {
		clear(Host.file(Host.SDCARD));
		h = Main.start();
	}

	private static void clear(File f) {
		File[] kids = f.listFiles();
		if (kids != null) for (File k : kids) clear(k);
		f.delete();
	}

	/** Runs input lines as the start reads them, and drops what the start printed before. */
	protected void input(String... lines) {
		for (String l : lines) Main.line(h, l);
	}

	protected void fresh() {
		h.log.clear();
	}

	protected void shows(String text) {
		assertTrue("printed: " + text + "\n" + String.join("\n", h.log), h.printed(text));
	}

	protected void hides(String text) {
		assertTrue("not printed: " + text + "\n" + String.join("\n", h.log), !h.printed(text));
	}

	/** Lets the app draw over other apps, as the user does in the system settings. */
	protected void overlayAllowed() {
		h.overlayPermission(true);
	}

	/** Starts the app again on a device whose system is older than Android 11 (SDK 28). */
	protected void oldAndroid() {
		android(28);
	}

	/** Starts the app again on a device with that SDK. */
	protected void android(int sdk) {
		org.robolectric.util.ReflectionHelpers.setStaticField(android.os.Build.VERSION.class, "SDK_INT", sdk);
		try {
			h = Main.start();
		} finally {
			org.robolectric.util.ReflectionHelpers.setStaticField(android.os.Build.VERSION.class, "SDK_INT", 35);
		}
		fresh();
	}

	/** The text of a file on the device, or null. */
	protected String read(String path) throws java.io.IOException {
		java.io.File f = Host.file(path);
		return f.exists() ? java.nio.file.Files.readString(f.toPath()) : null;
	}

	/** Grants the folder access the start asks for, through the 授权2 dialog and the activity result. */
	protected void grant() {
		input("授权2.onRequestClick", "set st_sC 11", "set st_lC -1", "mian.onactivityresult");
	}
}
