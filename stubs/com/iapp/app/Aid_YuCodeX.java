// Stand-in for iApp's runtime entry point (the host program, not served by any registry).
// Each handler call gets one: it holds the call's locals, its page scope and the page its bare
// view ids belong to, and hands the script text of every call to the interpreter (Iyu).
package com.iapp.app;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class Aid_YuCodeX {

	/** Names of a module method's parameters, bound by position to the fn call's arguments. */
	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.METHOD)
	public @interface Params {
		String[] value();
	}

	final Map<String, Object> locals = Collections.synchronizedMap(new HashMap<>());
	final Host.Page page;
	final String viewPage;
	final String pkg;

	Aid_YuCodeX(Host.Page page, String viewPage, String pkg) {
		this.page = page;
		this.viewPage = viewPage;
		this.pkg = pkg;
	}

	private boolean run(String name, String text) {
		return Iyu.run(this, name + text);
	}

	public boolean is(boolean ended) { return ended; }
	public boolean f(String s) { return run("f", s); }
	public boolean w(String s) { return run("w", s); }
	public boolean t(String s) { return run("t", s); }
	public boolean ufnsui(String s) { return run("ufnsui", s); }
	public boolean function(String s) { return run("fn ", s.trim()); }
	public boolean dims(String s, int level) { return run(level == 0 ? "s " : level == 1 ? "ss " : "sss ", s.trim()); }

	public boolean java(String s) { return run("java", s); }
	public boolean javax(String s) { return run("javax", s); }
	public boolean javanew(String s) { return run("javanew", s); }
	public boolean javags(String s) { return run("javags", s); }
	public boolean ug(String s) { return run("ug", s); }
	public boolean us(String s) { return run("us", s); }
	public boolean ss(String s) { return run("ss", s); }
	public boolean s(String s) { return run("s", s); }
	public boolean gvs(String s) { return run("gvs", s); }
	public boolean end() { return run("end", "()"); }
	public boolean uycl(String s) { return run("uycl", s); }
	public boolean json(String s) { return run("json", s); }
	public boolean fr(String s) { return run("fr", s); }
	public boolean fw(String s) { return run("fw", s); }
	public boolean fe(String s) { return run("fe", s); }
	public boolean fd(String s) { return run("fd", s); }
	public boolean fc(String s) { return run("fc", s); }
	public boolean otob(String s) { return run("otob", s); }
	public boolean cls(String s) { return run("cls", s); }
	public boolean loadjar(String s) { return run("loadjar", s); }
	public boolean tw(String s) { return run("tw", s); }
	public boolean nvw(String s) { return run("nvw", s); }
	public boolean addv(String s) { return run("addv", s); }
	public boolean uigo(String s) { return run("uigo", s); }
	public boolean sit(String s) { return run("sit", s); }
	public boolean uit(String s) { return run("uit", s); }
	public boolean bfm(String s) { return run("bfm", s); }
	public boolean bfs(String s) { return run("bfs", s); }
	public boolean syso(String s) { return run("syso", s); }
	public boolean sxb(String s) { return run("sxb", s); }
	public boolean uxf(String s) { return run("uxf", s); }
	public boolean uls(String s) { return run("uls", s); }
	public boolean ula(String s) { return run("ula", s); }
	public boolean ulas(String s) { return run("ulas", s); }
	public boolean ulag(String s) { return run("ulag", s); }
	public boolean utw(String s) { return run("utw", s); }
	public boolean utb(String s) { return run("utb", s); }
	public boolean time(String s) { return run("time", s); }
	public boolean sran(String s) { return run("sran", s); }
	public boolean sgsz(String s) { return run("sgsz", s); }
	public boolean sgszl(String s) { return run("sgszl", s); }
	public boolean sl(String s) { return run("sl", s); }
	public boolean slg(String s) { return run("slg", s); }
	public boolean sjia(String s) { return run("sjia", s); }
	public boolean sjian(String s) { return run("sjian", s); }
	public boolean sjxx(String s) { return run("sjxx", s); }
	public boolean ushsp(String s) { return run("ushsp", s); }
	public boolean uapp(String s) { return run("uapp", s); }
	public boolean ngde(String s) { return run("ngde", s); }
	public boolean hws(String s) { return run("hws", s); }
	public boolean dh(String s) { return run("dh", s); }
	public boolean dhs(String s) { return run("dhs", s); }
	public boolean call(String s) { return run("call", s); }
}
