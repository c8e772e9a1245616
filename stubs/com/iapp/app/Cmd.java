// Stand-in for the commands of iApp's runtime (the host program, not served). Android work
// (dialogs, toasts, clipboard, intents, reflection) is real Android under Robolectric; the
// layout engine, overlays, animations and media are recorded and printed.
package com.iapp.app;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.util.DisplayMetrics;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

final class Cmd {

	private final Aid_YuCodeX x;
	private final List<String> a;
	private final Iyu.Stmt stmt;
	private final Host host = Host.get();

	private Cmd(Aid_YuCodeX x, List<String> a, Iyu.Stmt stmt) {
		this.x = x;
		this.a = a;
		this.stmt = stmt;
	}

	private Object v(int i) { return i < a.size() ? Iyu.eval(x, a.get(i)) : null; }
	private String s(int i) { return Iyu.str(v(i)); }
	private int n(int i) { return (int) Iyu.num(v(i)); }
	private void out(int i, Object value) { if (i < a.size()) Iyu.set(x, a.get(i), value); }
	private void outLast(Object value) { out(a.size() - 1, value); }

	static void run(Aid_YuCodeX x, String name, String inside, Iyu.Stmt stmt) {
		new Cmd(x, Iyu.split(inside, name.equals("for") ? ';' : ','), stmt).go(name);
	}

	private void go(String name) {
		switch (name) {
			// ---- control
			case "f":
				if (Iyu.truth(v(0))) Iyu.exec(x, stmt.body);
				else Iyu.exec(x, stmt.otherwise);
				return;
			case "w":
				try {
					while (Iyu.truth(v(0))) {
						if (Thread.currentThread().isInterrupted()) throw new Iyu.End();
						Iyu.exec(x, stmt.body);
					}
				} catch (Iyu.Break e) {
					// break leaves the loop
				}
				return;
			case "for": {
				Object list = v(1);
				Iterable<?> items = list instanceof Object[] ? Arrays.asList((Object[]) list) : list instanceof List ? new ArrayList<>((List<?>) list) : List.of();
				try {
					for (Object item : items) {
						Iyu.set(x, a.get(0), item);
						Iyu.exec(x, stmt.body);
					}
				} catch (Iyu.Break e) {
					// break leaves the loop
				}
				return;
			}
			case "t":
				host.thread(() -> Iyu.exec(x, stmt.body));
				return;
			case "ufnsui":
				host.ui(() -> Iyu.exec(x, stmt.body));
				return;
			case "stop":
				try {
					Thread.sleep(n(0));
				} catch (InterruptedException e) {
					throw new Iyu.End();
				}
				return;
			case "end":
				host.close();
				return;
			case "syso":
				host.print("syso: " + s(0));
				return;
			// ---- values
			case "ss":
				outLast(join(a.size() - 1));
				return;
			case "s":
				outLast(Iyu.arith(x, a.get(0)));
				return;
			case "s+": case "s-": case "sjia": case "sjian": {
				boolean plus = name.equals("s+") || name.equals("sjia");
				double l = a.size() == 3 ? Iyu.num(v(0)) : Iyu.num(v(1)), r = a.size() == 3 ? Iyu.num(v(1)) : Iyu.num(v(0));
				outLast(Iyu.number(plus ? l + r : l - r));
				return;
			}
			case "sran":
				outLast((long) (n(0) + new Random().nextInt(n(1) - n(0) + 1)));
				return;
			case "time":
				outLast(System.currentTimeMillis());
				return;
			case "sj":
				outLast(between(v(0), v(1), v(2)));
				return;
			case "sr":
				outLast(v(0) == null ? null : s(0).replace(s(1), s(2)));
				return;
			case "sl":
				outLast(v(0) == null ? null : s(0).split(java.util.regex.Pattern.quote(s(1)), -1));
				return;
			case "slg":
				outLast((long) (v(0) == null ? 0 : s(0).length()));
				return;
			case "sn":
				try {
					outLast(Iyu.arith(x, Iyu.join(v(0))));
				} catch (IllegalStateException e) {
					outLast(null);
				}
				return;
			case "sgsz":
				outLast(element(v(0), n(1)));
				return;
			case "sgszl":
				outLast((long) length(v(0)));
				return;
			case "json":
				json();
				return;
			case "sjxx":
				outLast(deviceInfo());
				return;
			// ---- java
			case "java": case "javax": case "javanew": case "javags":
				java(name);
				return;
			case "loadjar":
				outLast(Host.class.getClassLoader());
				return;
			case "cls":
				outLast(type(a.size() == 2 ? s(0) : s(1)));
				return;
			case "call":
				call();
				return;
			// ---- files
			case "fr": {
				byte[] b = Host.read(s(0));
				outLast(Host.text(b));
				return;
			}
			case "fw":
				Host.write(s(0), Iyu.join(v(1)).getBytes(StandardCharsets.UTF_8));
				return;
			case "fe":
				outLast(s(0).startsWith("@") ? Host.read(s(0)) != null : Host.file(s(0)).exists());
				return;
			case "fd": {
				boolean ok = delete(Host.file(s(0)));
				if (ok) host.print("file deleted: " + s(0));
				outLast(ok);
				return;
			}
			case "fc": {
				byte[] b = Host.read(s(0));
				boolean ok = b != null && (Iyu.truth(v(2)) || !Host.file(s(1)).exists()) && Host.write(s(1), b);
				outLast(ok);
				return;
			}
			case "fl": {
				String[] names = Host.file(s(0)).list();
				if (names != null) Arrays.sort(names);
				outLast(names);
				return;
			}
			case "otob":
				outLast(Host.read(s(2)));
				return;
			case "hs":
				outLast(Host.text(Host.http(s(0))));
				return;
			case "hd": {
				byte[] b = Host.http(s(0));
				String path = Host.SDCARD + "/" + s(1);
				outLast(b != null && Host.write(path, b) ? path : null);
				return;
			}
			// ---- views
			case "us":
				set(view(v(0)), s(1), v(2));
				return;
			case "ug":
				outLast(get(view(v(0)), s(1)));
				return;
			case "gvs":
				outLast(a.size() == 2 ? view(v(0)) : child(v(0), v(1)));
				return;
			case "ula":
				ula();
				return;
			case "ulas": {
				Host.Row row = (Host.Row) v(0);
				row.cells().put((long) n(1), v(2));
				return;
			}
			case "ulag":
				outLast(((Host.Row) v(0)).cells().get((long) n(1)));
				return;
			case "uls": {
				Object list = v(1);
				Object view = view(v(0));
				host.props(view).put("list", list);
				host.props(view).put("layout", a.size() > 2 ? s(2) : null);
				host.print("list " + view + " shows " + length(list) + " rows" + (a.size() > 2 ? " of " + s(2) : ""));
				return;
			}
			case "nvw":
				nvw();
				return;
			case "addv": {
				Object to = v(0);
				if (to instanceof android.view.View) host.layouts.put(to, s(1));
				else host.props(view(to)).put("pages", s(1));
				host.print("layout added to " + (to instanceof android.view.View ? "view" : view(to)) + ": " + s(1));
				return;
			}
			case "ngde":
				outLast("gradient(" + String.join(",", values(0, a.size() - 1)) + ")");
				return;
			case "dhs":
				out(0, new LinkedHashMap<>(Map.of("scale", String.join(",", values(1, a.size())))));
				return;
			case "dhas":
				((Map<String, Object>) v(0)).put("animate", view(v(1)) + " " + String.join(",", values(2, a.size())));
				return;
			case "dh": {
				@SuppressWarnings("unchecked")
				Map<String, Object> anim = (Map<String, Object>) v(0);
				if (a.size() > 2) anim.put(s(1), v(2));
				else host.print("animation " + s(1) + ": " + anim);
				return;
			}
			case "uycl": case "ushsp": case "utb":
				host.print(name + ": " + String.join(",", values(0, a.size())));
				return;
			case "uigo":
				host.open(s(0));
				return;
			case "uxf":
				uxf();
				return;
			// ---- android
			case "tw": case "tws": {
				String text = a.size() == 3 ? s(1) : s(0);
				host.ui(() -> {
					Toast.makeText(host.activity, text, Toast.LENGTH_SHORT).show();
					host.print("toast: " + text);
				});
				return;
			}
			case "utw":
				utw();
				return;
			case "endutw":
				host.ui(() -> {
					if (host.lastAlert != null && host.lastAlert.isShowing()) {
						host.lastAlert.dismiss();
						host.print("dialog closed");
					}
				});
				return;
			case "sxb": {
				String text = s(0);
				host.ui(() -> {
					ClipboardManager cm = (ClipboardManager) host.activity.getSystemService(Context.CLIPBOARD_SERVICE);
					cm.setPrimaryClip(ClipData.newPlainText(null, text));
					host.print("clipboard: " + text);
				});
				return;
			}
			case "sit":
				sit();
				return;
			case "uit": {
				Intent i = (Intent) v(0);
				if (s(1).equals("chooser")) host.start(Intent.createChooser(i, s(2)), -1);
				else host.start(i, s(1).equals("result") ? n(2) : -1);
				return;
			}
			case "hws": {
				String url = s(0);
				host.start(new Intent(Intent.ACTION_VIEW, Uri.parse(url)), -1);
				return;
			}
			case "uapp":
				uapp();
				return;
			case "bfm": {
				Object player = "player " + s(0);
				host.print("sound: " + s(0));
				if (a.size() > 1) outLast(player);
				return;
			}
			case "bfms":
				host.print("sound " + s(1) + ": " + s(0));
				return;
			case "uqr":
				outLast(qr(s(0), n(1)));
				return;
			case "bfs": {
				Object bmp = v(0);
				if (bmp instanceof Bitmap) {
					File f = Host.file(s(1));
					f.getParentFile().mkdirs();
					try (FileOutputStream o = new FileOutputStream(f)) {
						((Bitmap) bmp).compress(Bitmap.CompressFormat.PNG, 100, o);
						host.print("picture saved: " + s(1));
					} catch (IOException e) {
						host.print("error: " + e.getMessage());
					}
				}
				return;
			}
			default:
				throw new IllegalStateException("iyu: unknown command " + name);
		}
	}

	// ---- values

	private String join(int count) {
		StringBuilder b = new StringBuilder();
		for (int i = 0; i < count; i++) b.append(Iyu.join(v(i)));
		return b.toString();
	}

	private List<String> values(int from, int to) {
		List<String> out = new ArrayList<>();
		for (int i = from; i < to; i++) out.add(s(i));
		return out;
	}

	private static Object between(Object text, Object from, Object to) {
		if (text == null) return null;
		String t = Iyu.str(text);
		int st = 0;
		if (from != null) {
			st = t.indexOf(Iyu.str(from));
			if (st < 0) return null;
			st += Iyu.str(from).length();
		}
		int e = to == null ? -1 : t.indexOf(Iyu.str(to), st);
		if (e < 0) e = t.length();
		return t.substring(st, e);
	}

	private static Object element(Object arr, int i) {
		if (arr instanceof List) return i < ((List<?>) arr).size() ? ((List<?>) arr).get(i) : null;
		if (arr != null && arr.getClass().isArray()) return i < Array.getLength(arr) ? Array.get(arr, i) : null;
		return null;
	}

	private static int length(Object arr) {
		if (arr instanceof List) return ((List<?>) arr).size();
		if (arr != null && arr.getClass().isArray()) return Array.getLength(arr);
		return 0;
	}

	private void json() {
		try {
			if (a.size() == 2) {
				Object src = v(0);
				outLast(src == null ? null : new JSONObject(Iyu.str(src)));
				return;
			}
			Object o = v(0);
			String op = s(1);
			if (o == null) { outLast(null); return; }
			switch (op) {
				case "get": outLast(((JSONObject) o).opt(s(2))); return;
				case "list": outLast(((JSONObject) o).optJSONArray(s(2))); return;
				case "size": outLast((long) ((JSONArray) o).length()); return;
				case "data": outLast(((JSONArray) o).opt(n(2))); return;
				default: throw new IllegalStateException("iyu: unknown json operation " + op);
			}
		} catch (JSONException e) {
			outLast(null);
		}
	}

	private Object deviceInfo() {
		DisplayMetrics m = host.activity.getResources().getDisplayMetrics();
		return new String[] {
			Build.FINGERPRINT,
			m.density + "\n" + m.densityDpi + "\n" + m.widthPixels + "\n" + m.heightPixels,
			Build.MODEL + "\n" + Build.BRAND + "\n" + Build.VERSION.SDK_INT + "\n" + Build.VERSION.RELEASE
		};
	}

	// ---- java

	static Class<?> type(String name) {
		switch (name) {
			case "int": return int.class;
			case "byte": return byte.class;
			case "long": return long.class;
			case "boolean": return boolean.class;
			case "float": return float.class;
			case "double": return double.class;
			case "String": return String.class;
			case "CharSequence": return CharSequence.class;
			case "Context": return Context.class;
			case "Activity": return android.app.Activity.class;
			case "View": return android.view.View.class;
			case "Intent": return Intent.class;
		}
		if (name.endsWith("[]")) return Array.newInstance(type(name.substring(0, name.length() - 2)), 0).getClass();
		try {
			return Class.forName(name, true, Host.class.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException("iyu: no class " + name);
		}
	}

	private Object convert(Class<?> t, Object v) {
		if (t == int.class) return (int) Iyu.num(v);
		if (t == long.class) return (long) Iyu.num(v);
		if (t == float.class) return (float) Iyu.num(v);
		if (t == double.class) return Iyu.num(v);
		if (t == boolean.class) return Iyu.truth(v);
		if (v == null) return null;
		if ((t == String.class || t == CharSequence.class) && !(v instanceof CharSequence)) return Iyu.str(v);
		return v;
	}

	private void java(String name) {
		int first = name.equals("javax") ? 4 : name.equals("javanew") ? 2 : 3;
		Object target = name.equals("javanew") ? null : v(1);
		if (target instanceof Host.ViewRef) {
			host.print("view " + target + " " + s(2).substring(s(2).lastIndexOf('.') + 1) + "(" + String.join(",", values(4, a.size())) + ")");
			return;
		}
		Class<?> c;
		String member;
		if (name.equals("javax")) {
			Object t = v(2);
			c = t instanceof Class ? (Class<?>) t : type(Iyu.str(t));
			member = s(3);
		} else if (name.equals("javanew")) {
			Object t = v(1);
			c = t instanceof Class ? (Class<?>) t : type(Iyu.str(t));
			member = null;
		} else if (name.equals("javags")) {
			c = type(s(2));
			member = s(3);
		} else {
			String path = s(2);
			c = type(path.substring(0, path.lastIndexOf('.')));
			member = path.substring(path.lastIndexOf('.') + 1);
		}
		try {
			if (name.equals("javags")) {
				Field f = c.getField(member);
				out(0, f.get(target));
				return;
			}
			List<Class<?>> types = new ArrayList<>();
			List<Object> args = new ArrayList<>();
			for (int i = first; i + 1 < a.size(); i += 2) {
				String tn = s(i);
				if (tn.startsWith(".")) {
					Class<?> iface = type(tn.substring(1));
					types.add(iface);
					args.add(listener(iface));
				} else {
					Class<?> t = type(tn);
					types.add(t);
					args.add(convert(t, v(i + 1)));
				}
			}
			Class<?>[] pt = types.toArray(new Class<?>[0]);
			Object result;
			if (member == null) {
				Constructor<?> k = c.getConstructor(pt);
				result = k.newInstance(args.toArray());
			} else {
				Method m = find(c, member, pt);
				boolean showing = target instanceof Dialog && ((Dialog) target).isShowing();
				result = m.invoke(target, args.toArray());
				if (showing || !member.equals("dismiss") && !member.equals("cancel")) dialog(result instanceof Dialog ? (Dialog) result : target instanceof Dialog ? (Dialog) target : null, member, args);
			}
			out(0, result);
		} catch (InvocationTargetException | NullPointerException e) {
			host.print("error: " + c.getName() + "." + member + ": " + (e.getCause() == null ? e : e.getCause()));
			out(0, null);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("iyu: " + name + " " + c.getName() + "." + member + ": " + e);
		}
	}

	private static Method find(Class<?> c, String name, Class<?>[] pt) throws NoSuchMethodException {
		try {
			return c.getMethod(name, pt);
		} catch (NoSuchMethodException e) {
			for (Class<?> k = c; k != null; k = k.getSuperclass()) {
				try {
					Method m = k.getDeclaredMethod(name, pt);
					m.setAccessible(true);
					return m;
				} catch (NoSuchMethodException next) {
					// look higher
				}
			}
			throw e;
		}
	}

	/** A listener whose every call runs the block under the java line. */
	private Object listener(Class<?> iface) {
		List<Iyu.Stmt> body = stmt.body;
		return Proxy.newProxyInstance(iface.getClassLoader(), new Class<?>[] {iface}, (p, m, args) -> {
			if (m.getDeclaringClass() == Object.class) return m.getName().equals("equals") ? p == args[0] : m.getName().equals("hashCode") ? System.identityHashCode(p) : "listener";
			Iyu.exec(x, body);
			return m.getReturnType() == boolean.class ? Boolean.FALSE : null;
		});
	}

	/** Prints what a reflective call did to a dialog. */
	private void dialog(Dialog d, String member, List<Object> args) {
		if (d == null) return;
		if (member.equals("setContentView") && !args.isEmpty()) host.layouts.put(d, host.layouts.get(args.get(0)));
		if (member.equals("setCancelable")) host.props(d).put("cancelable", args.get(0));
		if (member.equals("show")) {
			String what = host.layouts.get(d);
			if (what == null && d instanceof android.app.ProgressDialog) host.layouts.put(d, what = "progress \"" + args.get(args.size() > 2 ? 2 : 0) + "\"");
			Object cancel = host.props(d).get("cancelable");
			host.print("dialog shown: " + what + (cancel == null ? "" : " (cancelable: " + cancel + ")"));
		}
		if (member.equals("dismiss") || member.equals("cancel")) host.print("dialog closed: " + host.layouts.get(d));
	}

	private void call() {
		String kind = s(1);
		if (kind.equals("mjava")) out(0, host.mjava(x, s(2)));
		else host.print("error: cannot run the " + kind + " module " + s(2) + ": it is not in the app");
	}

	// ---- views

	/** The view a script value names: a bare id on the handler's page, Page.id, or a view it holds. */
	Object view(Object o) {
		if (o instanceof Number || o instanceof String && Iyu.str(o).matches("\\d+")) return new Host.ViewRef(x.viewPage, (int) Iyu.num(o));
		if (o instanceof String && Iyu.str(o).matches(".+\\.\\d+")) return Iyu.get(x, Iyu.str(o));
		return o;
	}

	private Object child(Object container, Object ref) {
		Host.ViewRef r = ref instanceof Host.ViewRef ? (Host.ViewRef) ref : (Host.ViewRef) view(ref);
		return new Host.ViewRef(container instanceof Host.Overlay ? null : container, r.page, r.id);
	}

	private void set(Object view, String prop, Object value) {
		if (view instanceof Host.ViewRef && ((Host.ViewRef) view).owner instanceof Host.Row && prop.equals("text")) {
			Host.ViewRef r = (Host.ViewRef) view;
			((Host.Row) r.owner).cells().put((long) r.id, value);
		} else host.props(view).put(prop, value);
		if (view instanceof TextView && prop.equals("text")) host.ui(() -> ((TextView) view).setText(Iyu.join(value)));
		host.print("view " + name(view) + " " + prop + " = " + (value instanceof Bitmap ? "picture " + ((Bitmap) value).getWidth() + "x" + ((Bitmap) value).getHeight() : Iyu.str(value)));
	}

	private Object get(Object view, String prop) {
		if (view instanceof Host.ViewRef && ((Host.ViewRef) view).owner instanceof Host.Row && prop.equals("text")) {
			Host.ViewRef r = (Host.ViewRef) view;
			return ((Host.Row) r.owner).cells().get((long) r.id);
		}
		Object v = host.props(view).get(prop);
		if (v == null && prop.equals("selecteditem")) return element(host.props(view).get("list"), 0);
		return v == null && (prop.equals("text") || prop.equals("title")) ? "" : v;
	}

	private String name(Object view) {
		return Host.label(view);
	}

	@SuppressWarnings("unchecked")
	private void ula() {
		Object list = v(0);
		if (a.size() == 2 && v(1) == null) {
			if (list instanceof List) ((List<?>) list).clear();
			return;
		}
		if (a.size() == 1) return;
		if (a.size() == 3 && s(1).equals("list")) {
			outLast(list == null ? "[]" : list.toString());
			return;
		}
		if (!(list instanceof List)) {
			list = new ArrayList<Map<Object, Object>>();
			out(0, list);
		}
		Map<Object, Object> row = new LinkedHashMap<>();
		for (int i = 1; i < a.size(); i++) {
			String arg = a.get(i);
			int eq = arg.indexOf('=');
			row.put(Long.parseLong(arg.substring(0, eq).trim()), Iyu.eval(x, arg.substring(eq + 1).trim()));
		}
		((List<Map<Object, Object>>) list).add(row);
	}

	private void nvw() {
		if (a.size() == 2) {
			host.print("view " + name(v(0)) + " added to " + view(v(1)));
			return;
		}
		outLast(new RelativeLayout(host.activity));
	}

	private void uxf() {
		Object first = v(0);
		if (first == null) return;
		if (first instanceof Host.Overlay) {
			Host.Overlay o = (Host.Overlay) first;
			if (a.size() > 1 && s(1).equals("del")) {
				host.overlays.remove(o);
				host.print("overlay closed: " + o.layout);
			}
			else if (a.size() > 2) {
				o.x = v(1);
				o.y = v(2);
				host.print("overlay " + o.layout + " moved to " + Iyu.str(o.x) + "," + Iyu.str(o.y));
			} else host.print("overlay " + o.layout + " updated: " + host.props(o));
			return;
		}
		if (android.os.Build.VERSION.SDK_INT >= 23 && !android.provider.Settings.canDrawOverlays(host.activity)) {
			host.print("overlay not opened: " + s(0) + ": the app may not draw over other apps");
			return;
		}
		Host.Overlay o = new Host.Overlay(s(0));
		if (a.size() >= 10) {
			o.x = v(1);
			o.y = v(2);
			o.w = v(3);
			o.h = v(4);
		} else {
			o.w = v(1);
			o.h = v(2);
		}
		host.overlays.add(o);
		host.print("overlay opened: " + o.layout + " at " + Iyu.str(o.x) + "," + Iyu.str(o.y) + " size " + Iyu.str(o.w) + "x" + Iyu.str(o.h));
		outLast(o);
	}

	// ---- android

	private void utw() {
		boolean two = a.size() >= 7;
		String title = s(1), message = s(2), yes = s(3), no = two ? s(4) : null;
		boolean cancelable = Iyu.truth(v(two ? 5 : 4));
		List<Iyu.Stmt> onYes = stmt.body, onNo = stmt.otherwise;
		host.ui(() -> {
			AlertDialog.Builder b = new AlertDialog.Builder(host.activity).setTitle(title).setCancelable(cancelable);
			if (message.endsWith(".iyu")) b.setView(new RelativeLayout(host.activity));
			else b.setMessage(message);
			b.setPositiveButton(yes, (d, w) -> run(onYes));
			if (no != null) b.setNegativeButton(no, (d, w) -> run(onNo));
			AlertDialog d = b.create();
			d.show();
			host.lastAlert = d;
			String buttons = yes + (no == null ? "" : "|" + no);
			host.print("dialog shown: " + (message.endsWith(".iyu") ? message : title + ": " + message) + (buttons.isEmpty() ? "" : " [" + buttons + "]"));
		});
	}

	private void run(List<Iyu.Stmt> block) {
		try {
			Iyu.exec(x, block);
		} catch (Iyu.End | Iyu.Break e) {
			// endcode ends the button's block
		}
	}

	private void sit() {
		Object o = v(0);
		Intent i = o instanceof Intent ? (Intent) o : new Intent();
		switch (s(1)) {
			case "action": i.setAction(s(2)); break;
			case "data": i.setData(Uri.parse(s(2))); break;
			case "type": i.setType(s(2)); break;
			case "classname": i.setClassName(s(2), s(3)); break;
			case "extra": i.putExtra(s(2), s(3)); break;
			case "flags": i.addFlags(n(2)); break;
			default: throw new IllegalStateException("iyu: unknown intent field " + s(1));
		}
		out(0, i);
	}

	private void uapp() {
		Intent i = a.size() == 3 ? new Intent().setClassName(s(0), s(1)) : host.activity.getPackageManager().getLaunchIntentForPackage(s(0));
		boolean ok = i != null && host.activity.getPackageManager().resolveActivity(i, 0) != null;
		if (ok) host.start(i, -1);
		outLast(ok);
	}

	/** A QR code of text, size pixels square, black on white. */
	private static Bitmap qr(String text, int size) {
		try {
			com.google.zxing.common.BitMatrix m = new com.google.zxing.qrcode.QRCodeWriter().encode(text, com.google.zxing.BarcodeFormat.QR_CODE, size, size,
				Map.of(com.google.zxing.EncodeHintType.CHARACTER_SET, "UTF-8"));
			int[] pixels = new int[size * size];
			for (int y = 0; y < size; y++) for (int x = 0; x < size; x++) pixels[y * size + x] = m.get(x, y) ? 0xff000000 : 0xffffffff;
			return Bitmap.createBitmap(pixels, size, size, Bitmap.Config.ARGB_8888);
		} catch (com.google.zxing.WriterException e) {
			return null;
		}
	}

	private static boolean delete(File f) {
		File[] kids = f.listFiles();
		if (kids != null) for (File k : kids) delete(k);
		return f.delete();
	}
}
