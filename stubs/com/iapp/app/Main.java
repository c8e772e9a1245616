// The start of the iApp runtime stand-in: opens the main page (com.app.theme.mian: loading, then
// loadingComplete) with the local stand-in server running, on real Android under Robolectric,
// then reads events from standard input:
//   Class.method            a touch: fire a page's handler (simple or decoded Chinese class
//                           name); module functions and hidden dialogs' handlers are refused
//   set <page.id> <prop> <value>   give a view's property (a bare id is on the last event's page)
//   set <name> <value>      give an event value (st_sS, st_nS, st_pN, st_sC, st_lC, ...) or a
//                           value a page not in the files hands its handler (文件, UC代码, ...)
//   row <page.id> <n>       hand row n of the list shown in that view to row events (st_vW)
//   ok | cancel             press the open alert dialog's button
//   quit
package com.iapp.app;

import android.app.Activity;
import android.content.Intent;
import android.content.DialogInterface;
import android.app.AlertDialog;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

public final class Main {

	public static void main(String[] args) throws Exception {
		server.Server s = server.Server.start(server.Server.root(), Integer.getInteger("iapp.port", 0));
		org.junit.runner.Result r = JUnitCore.runClasses(Start.class);
		r.getFailures().forEach(f -> System.err.println(f.getTrace()));
		int code = r.wasSuccessful() ? 0 : 1;
		s.stop();
		System.exit(code);
	}

	/** Makes the app's activity and host and opens the main page, as the start does. */
	public static Host start() {
		// The display draws a frame every 16 ms of the UI clock, which runs while events are waited for.
		org.robolectric.shadows.ShadowChoreographer.setPaused(true);
		org.robolectric.shadows.ShadowChoreographer.setFrameDelay(java.time.Duration.ofMillis(16));
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		Host host = new Host(activity);
		host.overlayPermission(false);
		host.set("st_iT", new Intent());
		host.fire("mian.loading");
		host.fire("mian.loadingComplete");
		return host;
	}

	/** Runs one line of input against the host. */
	public static void line(Host host, String line) {
		// What the UI thread already has queued runs before the user's input, as on a device.
		org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
		String[] w = line.trim().split("\\s+", 4);
		if (w[0].isEmpty()) return;
		switch (w[0]) {
			case "set":
				if (!w[1].contains(".") && !w[1].matches("\\d+")) host.set(w[1], value(line.trim().split("\\s+", 3)[2]));
				else host.props(ref(host, w[1])).put(w[2], w.length > 3 ? w[3] : "");
				return;
			case "row": {
				Object list = host.props(ref(host, w[1])).get("list");
				Object layout = host.props(ref(host, w[1])).get("layout");
				@SuppressWarnings("unchecked")
				List<Map<Object, Object>> rows = (List<Map<Object, Object>>) list;
				host.set("st_vW", new Host.Row(rows, Integer.parseInt(w[2]), String.valueOf(layout).replace(".iyu", "")));
				return;
			}
			case "ok": case "cancel":
				if (host.lastAlert != null && host.lastAlert.isShowing()) {
					((AlertDialog) host.lastAlert).getButton(w[0].equals("ok") ? DialogInterface.BUTTON_POSITIVE : DialogInterface.BUTTON_NEGATIVE).performClick();
					host.settle();
				} else host.print("no dialog is open");
				return;
			default:
				host.touch(w[0]);
		}
	}

	private static Object ref(Host host, String spec) {
		int dot = spec.lastIndexOf('.');
		return dot < 0 ? new Host.ViewRef(host.lastPage, Integer.parseInt(spec)) : new Host.ViewRef(spec.substring(0, dot), Integer.parseInt(spec.substring(dot + 1)));
	}

	private static Object value(String s) {
		return s.matches("-?\\d+") ? Long.parseLong(s) : s;
	}

	@RunWith(RobolectricTestRunner.class)
	@Config(sdk = 35)
	public static class Start {
		@Test
		public void run() throws Exception {
			Host host = start();
			BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
			for (String l; (l = in.readLine()) != null && !l.trim().equals("quit");) {
				try {
					line(host, l);
				} catch (RuntimeException e) {
					host.print("error: " + e.getMessage());
				}
			}
		}
	}
}
