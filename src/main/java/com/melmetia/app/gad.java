/*
 * Gives script code file and folder operations by loading a jar at run time and calling one of its
 * classes through reflection. Each helper first runs the script function gad.loadsdk, then calls a
 * named method of sss.gadc with no target object, passing a type name before each argument. It
 * stores the result in a shared sss variable for the caller to read afterwards. The listing helper
 * builds on the parent-folder helper and fills sss.list with rows.
 */
package com.melmetia.app;

import com.iapp.app.Aid_YuCodeX;

public class gad
{
	/**
	 * The jar loads only once. Every helper below calls this first, so sss.gadc exists before any
	 * reflective call.
	 */
	public void loadsdkff08eecf38c2(Aid_YuCodeX yc) {
		// The activity's class loader is the parent for the jar, so the jar's class can resolve
		// Android classes. sss.root ends up holding the external storage path as text. An instance
		// is built into sss.agad, but the helpers below pass null as the target instead.
		if (yc.is(yc.f(
				"(sss.gadjar == null)\n"
						+ "{\n"
						+ "javax(gcl, activity, \"android.content.ContextWrapper\", \"getClassLoader\")\n"
						+ "loadjar(\"getAndroidData.jar\", false, gcl, sss.gadjar)\n"
						+ "cls(sss.gadjar, \"i.app.tool.Aid_GetAndroidData\", sss.gadc)\n"
						+ "javanew(sss.agad, sss.gadc, \"android.app.Activity\", activity)\n"
						+ "javax(file, null, \"android.os.Environment\", \"getExternalStorageDirectory\")\n"
						+ "javax(sss.root, file, \"java.io.File\", \"toString\")\n"
						+ "}"))) {
		}
	}
	@Aid_YuCodeX.Params({"ml"})
	public void 列表394d1c18b178(Aid_YuCodeX yc) {
		yc.function("   gad.loadsdk()");
		// A null listing shows a message and ends the script, before the list is cleared.
		yc.javax("(sz, null, sss.gadc, \"list\", \"android.content.Context\", activity, \"String\", ml)");
		// Each later step sits inside an if whose is call must return false, so the nesting fixes
		// the order: listing, clearing, parent row, child rows.
		if (!yc.is(yc.f(
				"(sz == null)\n"
						+ "{\n"
						+ "tw(\"无法读取文件夹，请确保是否拥有该文件夹的权限。\")\n"
						+ "endcode\n"
						+ "}"))) {
			// Clearing happens only after the null check, so an unreadable folder leaves the
			// previous listing in sss.list.
			yc.ula("(sss.list, null)");
			yc.us("(1, \"text\", ml)");
			yc.function("   gad.获取父文件夹(ml)");
			// The parent row goes in first so it stays at the top. Both of its hidden fields hold
			// the parent path.
			if (!yc.is(yc.f(
					"(sss.parentDir != null)\n"
							+ "{\n"
							+ "ula(sss.list, 1=null, 2=\"上层文件夹\", -1=sss.parentDir, -2=sss.parentDir)\n"
							+ "}"))) {
				// j receives the number of entries in sz, which bounds the loop below. For ml
				// "/sdcard/Download" and an entry "a.txt", the row gets -1 =
				// "/sdcard/Download/a.txt" and -2 = "a.txt".
				yc.sgszl("(sz, j)");
				// Child rows keep the full path in -1 and the bare name in -2. An empty folder
				// adds no child rows.
				if (!yc.is(yc.f(
						"(j > 0)\n"
								+ "{\n"
								+ "s i = 0\n"
								+ "w(i < j)\n"
								+ "{\n"
								+ "sgsz(sz, i, all)\n"
								+ "ss(ml + \"/\" + all, path)\n"
								+ "ula(sss.list, 1=null, 2=all, -1=path, -2=all)\n"
								+ "s+(1, i)\n"
								+ "}\n"
								+ "}"))) {
					yc.ula("(sss.list)");
				}
			}
		}
	}
	@Aid_YuCodeX.Params({"file", "text"})
	public void 写入内容ef014fd14d59(Aid_YuCodeX yc) {
		yc.function("   gad.loadsdk()");
		// The "String" type name for text selects the writeFile overload taking text, while the
		// byte helper below reaches another one with "byte[]".
		yc.javax("(sss.bWrite, null, sss.gadc, \"writeFile\", \"android.content.Context\", activity, \"String\", file, \"String\", text)");
	}
	@Aid_YuCodeX.Params({"file", "bytes"})
	public void 写入字节6c6f6067f253(Aid_YuCodeX yc) {
		yc.function("   gad.loadsdk()");
		// sss.bWriteBytes is separate from sss.bWrite, so a text write and a byte write keep their
		// own results.
		yc.javax("(sss.bWriteBytes, null, sss.gadc, \"writeFile\", \"android.content.Context\", activity, \"String\", file, \"byte[]\", bytes)");
	}
	@Aid_YuCodeX.Params({"file"})
	public void 读取字节fb8dd97d7bab(Aid_YuCodeX yc) {
		yc.function("   gad.loadsdk()");
		// Bytes come from readFile into sss.sReadBytes, while readFileText puts text into
		// sss.sRead.
		yc.javax("(sss.sReadBytes, null, sss.gadc, \"readFile\", \"android.content.Context\", activity, \"String\", file)");
	}
	@Aid_YuCodeX.Params({"file"})
	public void 读取内容3d996d8b1544(Aid_YuCodeX yc) {
		yc.function("   gad.loadsdk()");
		yc.javax("(sss.sRead, null, sss.gadc, \"readFileText\", \"android.content.Context\", activity, \"String\", file)");
	}
	@Aid_YuCodeX.Params({"file"})
	public void 删除adddae33b4b1(Aid_YuCodeX yc) {
		yc.function("   gad.loadsdk()");
		yc.javax("(sss.bDelete, null, sss.gadc, \"delete\", \"android.content.Context\", activity, \"String\", file)");
	}
	@Aid_YuCodeX.Params({"file"})
	public void 删除文件夹3567d5568965(Aid_YuCodeX yc) {
		yc.function("   gad.loadsdk()");
		// Folders go through the same delete method as files.
		yc.javax("(sss.bDeleteDir, null, sss.gadc, \"delete\", \"android.content.Context\", activity, \"String\", file)");
	}
	@Aid_YuCodeX.Params({"file", "name"})
	public void 重命名28f75e3d3542(Aid_YuCodeX yc) {
		yc.function("   gad.loadsdk()");
		yc.javax("(sss.bRename, null, sss.gadc, \"renameFile\", \"android.content.Context\", activity, \"String\", file, \"String\", name)");
	}
	@Aid_YuCodeX.Params({"file"})
	public void 是否文件夹ae9ad52954ad(Aid_YuCodeX yc) {
		yc.function("   gad.loadsdk()");
		yc.javax("(sss.isDir, null, sss.gadc, \"isDir\", \"android.content.Context\", activity, \"String\", file)");
	}
	@Aid_YuCodeX.Params({"file"})
	public void 获取父文件夹034f27cfcbf1(Aid_YuCodeX yc) {
		yc.function("   gad.loadsdk()");
		// This and getFileName take no Context, unlike the other helpers.
		yc.javax("(sss.parentDir, null, sss.gadc, \"getFileParent\", \"String\", file)");
	}
	@Aid_YuCodeX.Params({"file"})
	public void 获取文件名94bf03be891d(Aid_YuCodeX yc) {
		yc.function("   gad.loadsdk()");
		yc.javax("(sss.fileName, null, sss.gadc, \"getFileName\", \"String\", file)");
	}
	@Aid_YuCodeX.Params({"file"})
	public void 获取文件对象37bead4141d2(Aid_YuCodeX yc) {
		yc.function("   gad.loadsdk()");
		yc.javax("(sss.documentFile, null, sss.gadc, \"getFile\", \"android.content.Context\", activity, \"String\", file)");
	}
	@Aid_YuCodeX.Params({"file", "file2"})
	public void 复制abcd136e1062(Aid_YuCodeX yc) {
		yc.function("   gad.loadsdk()");
		yc.javax("(sss.iCopy, null, sss.gadc, \"copyFile\", \"android.content.Context\", activity, \"String\", file, \"String\", file2)");
	}
	@Aid_YuCodeX.Params({"file", "file2", "isCover"})
	public void 复制文件夹8d852d9acbbe(Aid_YuCodeX yc) {
		yc.function("   gad.loadsdk()");
		// This copyDir call takes a third, "boolean" argument, with isCover last after the source
		// and the target.
		yc.javax("(sss.iCopyDir, null, sss.gadc, \"copyDir\", \"android.content.Context\", activity, \"String\", file, \"String\", file2, \"boolean\", isCover)");
	}
	@Aid_YuCodeX.Params({"file", "file2", "isCover"})
	public void 复制并可选覆盖9eae1f4cb4ff(Aid_YuCodeX yc) {
		yc.function("   gad.loadsdk()");
		// This shares sss.iCopy with the plain copy, so each overwrites the other's result.
		yc.javax("(sss.iCopy, null, sss.gadc, \"copyFile\", \"android.content.Context\", activity, \"String\", file, \"String\", file2, \"boolean\", isCover)");
	}
	@Aid_YuCodeX.Params({"pn"})
	public void 是否已授权文件夹权限4084f6bcf1e8(Aid_YuCodeX yc) {
		yc.function("   gad.loadsdk()");
		// Both permission helpers pass activity typed as "android.app.Activity" rather than
		// Context, with pn as a String.
		yc.javax("(sss.isPermission, null, sss.gadc, \"isPermission\", \"android.app.Activity\", activity, \"String\", pn)");
	}
	@Aid_YuCodeX.Params({"pn"})
	public void 进入授权文件夹权限d83c717fd789(Aid_YuCodeX yc) {
		yc.function("   gad.loadsdk()");
		// The result goes into a, not an sss variable.
		yc.javax("(a, null, sss.gadc, \"goPermission\", \"android.app.Activity\", activity, \"String\", pn)");
	}
	@Aid_YuCodeX.Params({"requestCode", "resultCode", "data"})
	public void 授权文件夹结果786dab81e3fe(Aid_YuCodeX yc) {
		yc.function("   gad.loadsdk()");
		// The three activity-result values are forwarded unchanged to onActivityResult of the
		// loaded class, with both codes typed "int".
		yc.javax("(a, null, sss.gadc, \"onActivityResult\", \"android.app.Activity\", activity, \"int\", requestCode, \"int\", resultCode, \"android.content.Intent\", data)");
	}
}
