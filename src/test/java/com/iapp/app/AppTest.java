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
	protected Host h;

	@BeforeClass
	public static void serve() throws Exception {
		System.setProperty("iapp.wait", "1500");
		stand = server.Server.start(server.Server.root(), 0);
	}

	@AfterClass
	public static void stop() {
		stand.stop();
		System.clearProperty("iapp.server.root");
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

	/** Grants the folder access the start asks for, through the 授权2 dialog and the activity result. */
	protected void grant() {
		input("授权2.onRequestClick", "set st_sC 11", "set st_lC -1", "mian.onactivityresult");
	}
}
