// Stand-in for iApp's iyu interpreter (part of the host runtime, not served): parses the script
// text the handlers hand over and runs it; the commands themselves are in Cmd.
package com.iapp.app;

import java.util.ArrayList;
import java.util.List;

final class Iyu {

	/** One line of script, with the block under it and the else branch after that block. */
	static final class Stmt {
		final String head;
		List<Stmt> body;
		List<Stmt> otherwise;
		Stmt(String head) { this.head = head; }
	}

	/** Thrown by endcode; caught where the Java handler gets its answer. */
	static final class End extends RuntimeException {
		End() { super(null, null, false, false); }
	}

	/** Thrown by break; caught by the loop around it, or where the block began. */
	static final class Break extends RuntimeException {
		Break() { super(null, null, false, false); }
	}

	static boolean run(Aid_YuCodeX x, String text) {
		List<Stmt> code = parse(text);
		try {
			exec(x, code);
			return false;
		} catch (Break e) {
			return false;
		} catch (End e) {
			return true;
		}
	}

	// ---- parsing

	static List<Stmt> parse(String text) {
		String[] lines = text.split("\n");
		int[] pos = {0};
		return block(lines, pos, false);
	}

	private static String next(String[] lines, int[] pos) {
		while (pos[0] < lines.length && lines[pos[0]].trim().isEmpty()) pos[0]++;
		return pos[0] < lines.length ? lines[pos[0]].trim() : null;
	}

	private static List<Stmt> block(String[] lines, int[] pos, boolean inner) {
		List<Stmt> out = new ArrayList<>();
		String line;
		while ((line = next(lines, pos)) != null) {
			pos[0]++;
			if (line.equals("}")) {
				if (inner) return out;
				continue;
			}
			if (line.equals("{")) {
				Stmt group = new Stmt("");
				group.body = block(lines, pos, true);
				out.add(group);
				continue;
			}
			out.add(stmt(line, lines, pos));
		}
		return out;
	}

	private static Stmt stmt(String head, String[] lines, int[] pos) {
		Stmt s = new Stmt(head);
		if ("{".equals(next(lines, pos))) {
			pos[0]++;
			s.body = block(lines, pos, true);
			String n = next(lines, pos);
			if ("else".equals(n)) {
				pos[0]++;
				if ("{".equals(next(lines, pos))) {
					pos[0]++;
					s.otherwise = block(lines, pos, true);
				}
			} else if (n != null && n.startsWith("else ")) {
				pos[0]++;
				s.otherwise = new ArrayList<>(List.of(stmt(n.substring(5).trim(), lines, pos)));
			}
		}
		return s;
	}

	// ---- running

	static void exec(Aid_YuCodeX x, List<Stmt> code) {
		if (code == null) return;
		for (Stmt s : code) exec(x, s);
	}

	static void exec(Aid_YuCodeX x, Stmt s) {
		String h = s.head;
		if (h.isEmpty()) { exec(x, s.body); return; }
		if (h.equals(",")) return;
		if (h.equals("endcode")) throw new End();
		if (h.equals("break")) throw new Break();
		if (h.startsWith("fn ")) { Host.get().module(x, h.substring(3).trim()); return; }
		String kw = h.startsWith("sss ") ? "sss" : h.startsWith("ss ") ? "ss" : h.startsWith("s ") ? "s" : null;
		if (kw != null) {
			declare(x, kw, h.substring(kw.length()).trim());
			return;
		}
		int paren = h.indexOf('(');
		int eq = assignment(h);
		if (eq > 0 && (paren < 0 || eq < paren)) {
			set(x, h.substring(0, eq).trim(), eval(x, h.substring(eq + 1).trim()));
			return;
		}
		if (paren < 0) throw new IllegalStateException("iyu: cannot read the line: " + h);
		String name = h.substring(0, paren).trim();
		int close = match(h, paren);
		String inside = h.substring(paren + 1, close);
		Cmd.run(x, name, inside, s);
	}

	private static int assignment(String h) {
		for (int i = 0; i < h.length(); i++) {
			char c = h.charAt(i);
			if (c == '"' || c == '(') return -1;
			if (c == '=' ) return (i + 1 < h.length() && h.charAt(i + 1) == '=') || i == 0 || "!<>".indexOf(h.charAt(i - 1)) >= 0 ? -1 : i;
		}
		return -1;
	}

	private static void declare(Aid_YuCodeX x, String kw, String rest) {
		int eq = assignment(rest);
		String name = (eq < 0 ? rest : rest.substring(0, eq)).trim();
		Object v = eq < 0 ? null : eval(x, rest.substring(eq + 1).trim());
		if (kw.equals("sss")) Host.get().globals.put(name, v);
		else if (kw.equals("ss")) x.page.vars.put(name, v);
		else x.locals.put(name, v);
	}

	/** The index of the parenthesis closing the one at open, skipping strings. */
	static int match(String s, int open) {
		int depth = 0;
		for (int i = open; i < s.length(); i++) {
			char c = s.charAt(i);
			if (c == '"') i = endOfString(s, i);
			else if (c == '(') depth++;
			else if (c == ')' && --depth == 0) return i;
		}
		throw new IllegalStateException("iyu: unclosed ( in " + s);
	}

	static int endOfString(String s, int q) {
		for (int i = q + 1; i < s.length(); i++) {
			char c = s.charAt(i);
			if (c == '\\') i++;
			else if (c == '"') return i;
		}
		return s.length() - 1;
	}

	/** Splits arguments at top-level separators. */
	static List<String> split(String s, char sep) {
		List<String> out = new ArrayList<>();
		int depth = 0, start = 0;
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			if (c == '"') i = endOfString(s, i);
			else if (c == '(') depth++;
			else if (c == ')') depth--;
			else if (c == sep && depth == 0) { out.add(s.substring(start, i).trim()); start = i + 1; }
		}
		String last = s.substring(start).trim();
		if (!last.isEmpty() || !out.isEmpty()) out.add(last);
		return out;
	}

	// ---- variables

	static Object get(Aid_YuCodeX x, String name) {
		if (name.startsWith("sss.")) return Host.get().globals.get(name.substring(4));
		if (name.startsWith("ss.")) return x.page.vars.get(name.substring(3));
		if (name.equals("activity")) return Host.get().activity;
		int dot = name.lastIndexOf('.');
		if (dot > 0 && name.substring(dot + 1).matches("\\d+")) return new Host.ViewRef(name.substring(0, dot), Integer.parseInt(name.substring(dot + 1)));
		return x.locals.get(name);
	}

	static void set(Aid_YuCodeX x, String name, Object v) {
		if (name == null || name.isEmpty() || name.equals("null")) return;
		if (name.startsWith("sss.")) Host.get().globals.put(name.substring(4), v);
		else if (name.startsWith("ss.")) x.page.vars.put(name.substring(3), v);
		else x.locals.put(name, v);
	}

	// ---- values

	static String str(Object v) {
		if (v == null) return "null";
		if (v instanceof Double) {
			double d = (Double) v;
			if (d == Math.rint(d) && Math.abs(d) < 1e15) return Long.toString((long) d);
		}
		return v.toString();
	}

	static String join(Object v) { return v == null ? "" : str(v); }

	static double num(Object v) {
		if (v instanceof Number) return ((Number) v).doubleValue();
		if (v == null || str(v).trim().isEmpty()) return 0;
		try {
			return Double.parseDouble(str(v).trim());
		} catch (NumberFormatException e) {
			return Double.NaN;
		}
	}

	static Object number(double d) {
		return d == Math.rint(d) && Math.abs(d) < 1e15 ? (Object) (long) d : (Object) d;
	}

	static boolean truth(Object v) { return v != null && str(v).equals("true"); }

	// ---- expressions

	static Object eval(Aid_YuCodeX x, String expr) { return new Expr(x, expr, false).all(); }

	static Object arith(Aid_YuCodeX x, String expr) { return new Expr(x, expr, true).all(); }

	private static final class Expr {
		final Aid_YuCodeX x;
		final String s;
		final boolean arith;
		int i;

		Expr(Aid_YuCodeX x, String s, boolean arith) { this.x = x; this.s = s; this.arith = arith; }

		Object all() {
			if (s.isEmpty()) return null;
			Object v = or();
			skip();
			if (i < s.length()) throw new IllegalStateException("iyu: cannot read the expression: " + s);
			return v;
		}

		void skip() { while (i < s.length() && Character.isWhitespace(s.charAt(i))) i++; }

		boolean eat(String op) {
			skip();
			if (s.startsWith(op, i)) { i += op.length(); return true; }
			return false;
		}

		Object or() {
			Object v = and();
			while (eat("||")) { Object r = and(); v = truth(v) || truth(r); }
			return v;
		}

		Object and() {
			Object v = cmp();
			while (eat("&&")) { Object r = cmp(); v = truth(v) && truth(r); }
			return v;
		}

		Object cmp() {
			Object v = add();
			skip();
			for (String op : new String[] {"==", "!=", ">=", "<=", ">", "<", "?"}) {
				if (!s.startsWith(op, i)) continue;
				i += op.length();
				Object r = add();
				switch (op) {
					case "==": return equal(v, r);
					case "!=": return !equal(v, r);
					case "?": return str(v).contains(str(r));
					default:
						double a = num(v), b = num(r);
						if (Double.isNaN(a) || Double.isNaN(b)) return false;
						return op.equals(">") ? a > b : op.equals("<") ? a < b : op.equals(">=") ? a >= b : a <= b;
				}
			}
			return v;
		}

		boolean equal(Object v, Object r) {
			if (r == null || v == null) return r == null && v == null;
			return str(v).equals(str(r));
		}

		Object add() {
			Object v = mul();
			while (true) {
				skip();
				if (i < s.length() && s.charAt(i) == '+') {
					i++;
					Object r = mul();
					v = numeric(v, r) ? number(num(v) + num(r)) : join(v) + join(r);
				} else if (i < s.length() && s.charAt(i) == '-') {
					i++;
					v = number(num(v) - num(mul()));
				} else return v;
			}
		}

		boolean numeric(Object a, Object b) {
			if (a instanceof Number && b instanceof Number) return true;
			return arith && !Double.isNaN(num(a)) && !Double.isNaN(num(b));
		}

		Object mul() {
			Object v = unary();
			while (true) {
				skip();
				if (i >= s.length()) return v;
				char c = s.charAt(i);
				if (c == '*') { i++; v = number(num(v) * num(unary())); }
				else if (c == '/') { i++; v = number(num(v) / num(unary())); }
				else if (c == '%') { i++; v = number(num(v) % num(unary())); }
				else return v;
			}
		}

		Object unary() {
			skip();
			if (eat("!") ) return !truth(unary());
			if (i < s.length() && s.charAt(i) == '-') { i++; return number(-num(unary())); }
			return primary();
		}

		Object primary() {
			skip();
			if (i >= s.length()) throw new IllegalStateException("iyu: expression ends early: " + s);
			char c = s.charAt(i);
			if (c == '(') {
				i++;
				Object v = or();
				eat(")");
				return v;
			}
			if (c == '"') {
				int e = endOfString(s, i);
				String lit = unescape(s.substring(i + 1, e));
				i = e + 1;
				return lit;
			}
			int st = i;
			while (i < s.length() && !Character.isWhitespace(s.charAt(i)) && "\"(),+-*/%=!<>?&|;".indexOf(s.charAt(i)) < 0) i++;
			String tok = s.substring(st, i);
			if (tok.matches("\\d+")) return Long.parseLong(tok);
			if (tok.matches("\\d+\\.\\d+")) return Double.parseDouble(tok);
			if (tok.equals("null")) return null;
			if (tok.equals("true")) return true;
			if (tok.equals("false")) return false;
			return get(x, tok);
		}
	}

	static String unescape(String s) {
		StringBuilder b = new StringBuilder();
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			if (c == '\\' && i + 1 < s.length()) {
				char n = s.charAt(++i);
				b.append(n == 'n' ? '\n' : n == 't' ? '\t' : n == 'r' ? '\r' : n);
			} else b.append(c);
		}
		return b.toString();
	}
}
