// Stand-in for iApp's host program (not served): the app's activity under Robolectric, its page
// and global scopes, the layout engine as a printed property store, overlays, files on the mapped
// storage, the app's outside hosts mapped to the local stand-in server, and event dispatch.
// Every user-visible effect is printed as one line and kept in the log for tests.
package com.iapp.app;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import org.robolectric.Shadows;

public final class Host {

	static final String[] PACKAGES = {"com.app.theme", "com.melmetia.app", "com.veltevan.app"};
	static final String SDCARD = "/storage/emulated/0";
	/** The module functions (fn M.f): whole modules, and the functions of pages that hold some. */
	static final java.util.Set<String> MODULES = java.util.Set.of("弹窗", "配置", "公告", "gad", "tool", "手机信息", "开启准星", "开启帧率", "悬浮", "快速",
		"国服陀螺", "国际", "终极", "着色", "触屏动画", "跳转", "跳转网页", "更换准星", "zxsz",
		"修复.判断", "修复.修复", "修复.深度修复", "代码.解锁", "代码.YZ", "暗区.解锁", "暗区.android", "暗区.android2", "暗区.使用");
	/** Dialog and overlay pages, by the layout that must show for their handlers to fire. */
	static final Map<String, String> WINDOWS = Map.of("到账铃声", "到账铃声.iyu", "提示", "提示.iyu", "任务提示", "任务提示.iyu", "授权", "授权.iyu",
		"授权2", "授权2.iyu", "授权3", "授权3.iyu", "UpdatePrompt", "更新提示.iyu", "悬浮窗", "悬浮窗.iyu", "xf", "xf.iyu");
	private static Host current;

	public final Activity activity;
	final Map<String, Object> globals = Collections.synchronizedMap(new HashMap<>());
	final List<Page> pages = Collections.synchronizedList(new ArrayList<>());
	final Map<Object, Map<String, Object>> views = Collections.synchronizedMap(new HashMap<>());
	final Map<String, Object> event = new HashMap<>();
	final List<Thread> threads = Collections.synchronizedList(new ArrayList<>());
	final List<Thread> all = Collections.synchronizedList(new ArrayList<>());
	public final List<String> log = Collections.synchronizedList(new ArrayList<>());
	final Map<Object, String> layouts = Collections.synchronizedMap(new java.util.IdentityHashMap<>());
	final List<Overlay> overlays = Collections.synchronizedList(new ArrayList<>());
	Dialog lastAlert;
	String lastPage = "mian";

	/** A page (activity) and its ss. scope. */
	static final class Page {
		final String name;
		final Map<String, Object> vars = Collections.synchronizedMap(new HashMap<>());
		Page(String name) { this.name = name; }
	}

	/** A view named by layout and id (我的.18), or by a view object the scripts hold and an id in it. */
	static final class ViewRef {
		final Object owner;
		final String page;
		final int id;
		ViewRef(String page, int id) { this(null, page, id); }
		ViewRef(Object owner, String page, int id) { this.owner = owner; this.page = page; this.id = id; }
		@Override public boolean equals(Object o) {
			return o instanceof ViewRef && ((ViewRef) o).owner == owner && ((ViewRef) o).page.equals(page) && ((ViewRef) o).id == id;
		}
		@Override public int hashCode() { return Objects.hash(System.identityHashCode(owner), page, id); }
		@Override public String toString() { return (owner == null ? "" : label(owner) + "/") + page + "." + id; }
	}

	/** Row index of a bound list, as a row event hands it over in st_vW. */
	static final class Row {
		final List<Map<Object, Object>> list;
		final int index;
		final String layout;
		Row(List<Map<Object, Object>> list, int index, String layout) { this.list = list; this.index = index; this.layout = layout; }
		Map<Object, Object> cells() { return list.get(index); }
		@Override public boolean equals(Object o) { return o instanceof Row && ((Row) o).list == list && ((Row) o).index == index; }
		@Override public int hashCode() { return System.identityHashCode(list) * 31 + index; }
		@Override public String toString() { return "row " + index + " of " + layout; }
	}

	/** A window over other apps (uxf): its layout, place and size. */
	static final class Overlay {
		final String layout;
		Object x, y, w, h;
		Overlay(String layout) { this.layout = layout; }
		@Override public String toString() { return "overlay " + layout; }
	}

	public Host(Activity activity) {
		this.activity = activity;
		if (current != null) current.all.forEach(Thread::interrupt);
		current = this;
		pages.add(new Page("mian"));
	}

	public static Host get() { return current; }

	// ---- output

	public void print(String line) {
		log.add(line);
		System.out.println(line);
	}

	/** True when some printed line contains text. */
	public boolean printed(String text) {
		synchronized (log) {
			for (String l : log) if (l.contains(text)) return true;
		}
		return false;
	}

	// ---- pages and events

	Page page() { return pages.get(pages.size() - 1); }

	void open(String layout) {
		pages.add(new Page(layout.replace(".iyu", "")));
		print("page opened: " + layout);
	}

	void close() {
		Page p = pages.size() > 1 ? pages.remove(pages.size() - 1) : page();
		print("page closed: " + p.name);
	}

	public void set(String name, Object value) { event.put(name, value); }

	public Object global(String name) { return globals.get(name); }

	public Object page(String name) { return page().vars.get(name); }

	/** A user's touch from the start: fires a page's handler; refuses module functions and the handlers of a dialog or overlay that does not show. */
	public void touch(String spec) {
		int dot = spec.lastIndexOf('.');
		Class<?> c = find(spec.substring(0, dot), null);
		Method m = c == null ? null : method(c, spec.substring(dot + 1));
		String page = c == null ? "" : decode(c.getSimpleName()), window = WINDOWS.get(page);
		if (m != null && (MODULES.contains(page) || MODULES.contains(page + "." + m.getName().replaceAll("[0-9a-f]{12}$", "")))) {
			print("refused: " + spec + " is a module function, not a page's event");
		} else if (m != null && window != null && !showing(window)) {
			print("refused: " + spec + ": " + window + " does not show");
		} else fire(spec);
	}

	/** True when a dialog or overlay of that layout shows. */
	boolean showing(String layout) {
		synchronized (layouts) {
			for (Map.Entry<Object, String> e : layouts.entrySet()) if (e.getKey() instanceof Dialog && layout.equals(e.getValue()) && ((Dialog) e.getKey()).isShowing()) return true;
		}
		synchronized (overlays) {
			for (Overlay o : overlays) if (o.layout.equals(layout)) return true;
		}
		return false;
	}

	/** Runs fn M.f(args) as a script of the current page does; its arguments may name event values. */
	public void fn(String call) {
		Aid_YuCodeX x = new Aid_YuCodeX(page(), lastPage, PACKAGES[0]);
		x.locals.putAll(event);
		threads.clear();
		Iyu.run(x, "fn " + call);
		settle();
	}

	/** Fires Class.method (simple or decoded class name; method with or without its 12-hex suffix). */
	public void fire(String spec) {
		int dot = spec.lastIndexOf('.');
		Class<?> c = find(spec.substring(0, dot), null);
		if (c == null) throw new IllegalArgumentException("no such class: " + spec);
		Method m = method(c, spec.substring(dot + 1));
		if (m == null) throw new IllegalArgumentException("no such handler: " + spec);
		lastPage = decode(c.getSimpleName());
		Aid_YuCodeX x = new Aid_YuCodeX(page(), lastPage, c.getPackage().getName());
		x.locals.putAll(event);
		threads.clear();
		invoke(c, m, x);
		settle();
	}

	/** Runs the UI thread until the event's threads end, a few seconds at most. */
	public void settle() {
		long start = System.currentTimeMillis(), until = start + Long.getLong("iapp.wait", 3000);
		while (true) {
			Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(10));
			boolean alive = false;
			synchronized (threads) {
				threads.removeIf(t -> !t.isAlive());
				alive = !threads.isEmpty();
			}
			long now = System.currentTimeMillis();
			if (!alive && now >= start + 100 || now > until) break;
			try {
				Thread.sleep(10);
			} catch (InterruptedException e) {
				break;
			}
		}
		Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
	}

	void thread(Runnable r) {
		Thread t = new Thread(() -> {
			try {
				r.run();
			} catch (Iyu.End | Iyu.Break e) {
				// endcode ends the thread's script
			} catch (RuntimeException e) {
				print("error: " + e.getMessage());
			}
		});
		t.start();
		threads.add(t);
		all.add(t);
	}

	void ui(Runnable r) {
		Runnable block = () -> {
			try {
				r.run();
			} catch (Iyu.End | Iyu.Break e) {
				// endcode or break ends the block
			}
		};
		if (Looper.myLooper() == Looper.getMainLooper()) block.run();
		else new Handler(Looper.getMainLooper()).post(() -> {
			try {
				block.run();
			} catch (RuntimeException e) {
				print("error: " + e.getMessage());
			}
		});
	}

	static String decode(String name) {
		StringBuilder b = new StringBuilder();
		for (int i = 0; i < name.length(); i++) {
			if (name.startsWith("u", i) && i + 5 <= name.length() && name.substring(i + 1, i + 5).matches("[0-9a-f]{4}")) {
				b.append((char) Integer.parseInt(name.substring(i + 1, i + 5), 16));
				i += 4;
			} else b.append(name.charAt(i));
		}
		return b.toString();
	}

	static String encode(String name) {
		StringBuilder b = new StringBuilder();
		for (char c : name.toCharArray()) b.append(c < 128 ? String.valueOf(c) : String.format("u%04x", (int) c));
		return b.toString();
	}

	private static Class<?> find(String name, String first) {
		List<String> pkgs = new ArrayList<>();
		if (first != null) pkgs.add(first);
		if (first != null) pkgs.add(configPackage());
		else pkgs.addAll(List.of(PACKAGES));
		for (String p : pkgs) {
			try {
				return Class.forName(p + "." + encode(name));
			} catch (ClassNotFoundException e) {
				// next package
			}
		}
		return null;
	}

	private static String configPackage() {
		try {
			return (String) Class.forName("com.app.theme.IConfig").getMethod("packageName").invoke(null);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	static Method method(Class<?> c, String name) {
		List<Method> found = new ArrayList<>();
		for (Method m : c.getMethods()) {
			if (m.getDeclaringClass() == Object.class) continue;
			String n = m.getName();
			if (n.equals(name)) return m;
			if (n.length() == name.length() + 12 && n.startsWith(name) && n.substring(name.length()).matches("[0-9a-f]{12}")) found.add(m);
		}
		if (found.size() > 1) {
			StringBuilder b = new StringBuilder();
			for (Method m : found) b.append(b.length() == 0 ? "" : ", ").append(m.getName());
			throw new IllegalArgumentException(decode(c.getSimpleName()) + "." + name + " names more than one method: " + b);
		}
		return found.isEmpty() ? null : found.get(0);
	}

	private static void invoke(Class<?> c, Method m, Aid_YuCodeX x) {
		try {
			m.invoke(c.getDeclaredConstructor().newInstance(), x);
		} catch (java.lang.reflect.InvocationTargetException e) {
			if (e.getCause() instanceof RuntimeException) throw (RuntimeException) e.getCause();
			throw new IllegalStateException(e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	/** fn M.f(args): M in the caller's package, else in IConfig.packageName(). */
	void module(Aid_YuCodeX caller, String call) {
		int paren = call.indexOf('(');
		String path = call.substring(0, paren).trim();
		int dot = path.lastIndexOf('.');
		Class<?> c = find(path.substring(0, dot), caller.pkg);
		Method m = c == null ? null : method(c, path.substring(dot + 1));
		if (m == null) throw new IllegalStateException("iyu: no module function " + path);
		List<String> args = Iyu.split(call.substring(paren + 1, Iyu.match(call, paren)), ',');
		Aid_YuCodeX x = new Aid_YuCodeX(caller.page, caller.viewPage, c.getPackage().getName());
		Aid_YuCodeX.Params names = m.getAnnotation(Aid_YuCodeX.Params.class);
		for (int i = 0; names != null && i < names.value().length && i < args.size(); i++) {
			x.locals.put(names.value()[i], Iyu.eval(caller, args.get(i)));
		}
		invoke(c, m, x);
	}

	/** call(out,"mjava","C.m"): the project's own Java class C in IConfig.packageName(). */
	Object mjava(Aid_YuCodeX caller, String path) {
		int dot = path.lastIndexOf('.');
		try {
			Class<?> c = Class.forName(configPackage() + "." + path.substring(0, dot));
			for (Method m : c.getMethods()) {
				if (!m.getName().equals(path.substring(dot + 1))) continue;
				Object self = java.lang.reflect.Modifier.isStatic(m.getModifiers()) ? null : c.getDeclaredConstructor().newInstance();
				return m.getParameterCount() == 1 ? m.invoke(self, caller) : m.invoke(self);
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("iyu: mjava " + path + ": " + e);
		}
		throw new IllegalStateException("iyu: no mjava method " + path);
	}

	// ---- views

	Map<String, Object> props(Object view) {
		return views.computeIfAbsent(view, k -> Collections.synchronizedMap(new LinkedHashMap<>()));
	}

	static String label(Object view) {
		if (!(view instanceof android.view.View)) return String.valueOf(view);
		String layout = current.layouts.get(view);
		return layout != null ? layout : view.getClass().getSimpleName();
	}

	// ---- files

	/** The real file for a device path: /storage/emulated/0 is the storage folder setting. */
	public static File file(String path) {
		if (path.startsWith(SDCARD)) {
			return new File(System.getProperty("iapp.storage", "target/storage"), path.substring(SDCARD.length()));
		}
		// A path under /sys/ is read from the folder named by the setting iapp.sys, which is /sys
		// itself when the setting is absent. On a device such a path always reads the kernel's own
		// sysfs.
		if (path.startsWith("/sys/")) return new File(System.getProperty("iapp.sys", "/sys"), path.substring(5));
		return new File(path);
	}

	/** Bytes of a path, "@x" being the asset x; null when it cannot be read. */
	static byte[] read(String path) {
		try {
			if (path.startsWith("@")) {
				java.net.URL u = Host.class.getClassLoader().getResource("assets/" + path.substring(1));
				if (u == null || u.getProtocol().equals("file") && new File(u.toURI()).isDirectory()) return null;
				try (InputStream in = u.openStream()) {
					return in.readAllBytes();
				}
			}
			File f = file(path);
			return f.isFile() ? Files.readAllBytes(f.toPath()) : null;
		} catch (IOException | java.net.URISyntaxException e) {
			return null;
		}
	}

	/** Writes a device path, printing it; false when it cannot be written. */
	public static boolean write(String path, byte[] data) {
		try {
			File f = file(path);
			if (f.getParentFile() != null) f.getParentFile().mkdirs();
			Files.write(f.toPath(), data);
			get().print("file written: " + path + " (" + data.length + " bytes)");
			return true;
		} catch (IOException e) {
			return false;
		}
	}

	// ---- network

	/** The app's outside hosts (setting iapp.hosts) go to the stand-in server (setting iapp.server). */
	static String mapped(String url) {
		String server = System.getProperty("iapp.server");
		if (server == null) return url;
		for (String h : System.getProperty("iapp.hosts", "server.example,mm.cqu.cc").split(",")) {
			for (String scheme : new String[] {"http://", "https://"}) {
				if (url.startsWith(scheme + h + "/") || url.equals(scheme + h)) return server + url.substring((scheme + h).length());
			}
		}
		return url;
	}

	/** A real HTTP GET; null when the server cannot be reached or answers an error. */
	static byte[] http(String url) {
		if (url == null || url.equals("null")) return null;
		try {
			HttpURLConnection c = (HttpURLConnection) new URL(mapped(url)).openConnection();
			c.setConnectTimeout(3000);
			c.setReadTimeout(5000);
			if (c.getResponseCode() != 200) return null;
			try (InputStream in = c.getInputStream()) {
				ByteArrayOutputStream out = new ByteArrayOutputStream();
				in.transferTo(out);
				return out.toByteArray();
			}
		} catch (IOException | IllegalArgumentException e) {
			return null;
		}
	}

	static String text(byte[] b) { return b == null ? null : new String(b, StandardCharsets.UTF_8); }

	// ---- intents

	void start(Intent intent, int requestCode) {
		print("intent: " + describe(intent) + (requestCode >= 0 ? " (for result " + requestCode + ")" : ""));
		// Here the overlay permission is switched on as soon as this settings intent starts. On a
		// device, starting the intent only opens the settings screen, and the permission changes
		// only if the user turns it on there.
		if (android.provider.Settings.ACTION_MANAGE_OVERLAY_PERMISSION.equals(intent.getAction())) {
			overlayPermission(true);
			print("overlay permission: switched on by the user in the system settings");
		}
		if (requestCode >= 0) activity.startActivityForResult(intent, requestCode);
		else activity.startActivity(intent);
	}

	/** Whether the app may draw over other apps; a fresh install may not. */
	public void overlayPermission(boolean allowed) {
		org.robolectric.shadows.ShadowSettings.setCanDrawOverlays(allowed);
		android.app.AppOpsManager ops = (android.app.AppOpsManager) activity.getSystemService(android.content.Context.APP_OPS_SERVICE);
		Shadows.shadowOf(ops).setMode(android.app.AppOpsManager.OP_SYSTEM_ALERT_WINDOW, android.os.Process.myUid(), activity.getPackageName(), allowed ? android.app.AppOpsManager.MODE_ALLOWED : android.app.AppOpsManager.MODE_ERRORED);
	}

	static String describe(Intent i) {
		StringBuilder b = new StringBuilder(String.valueOf(i.getAction()));
		if (Intent.ACTION_CHOOSER.equals(i.getAction())) {
			b.append(" \"").append(i.getCharSequenceExtra(Intent.EXTRA_TITLE)).append("\" of ");
			b.append(describe(i.getParcelableExtra(Intent.EXTRA_INTENT)));
			return b.toString();
		}
		if (i.getData() != null) b.append(" ").append(i.getData());
		if (i.getType() != null) b.append(" type ").append(i.getType());
		if (i.getComponent() != null) b.append(" to ").append(i.getComponent().flattenToShortString());
		if (i.getExtras() != null) for (String k : i.getExtras().keySet()) b.append(" ").append(k).append("=").append(i.getExtras().get(k));
		return b.toString();
	}
}
