package com.melmetia.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.iapp.app.AppTest;
import org.junit.Test;

/** The gad file helper, SaveRestorer and 伪使用. */
public class gadTest extends AppTest {
	static final String IG = "/storage/emulated/0/Android/data/com.tencent.ig/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/";

	@Test
	public void helpersWorkOnFilesAndFolders() throws Exception {
		String d = "/storage/emulated/0/Android/data/com.tencent.ig/files";
		input("set file " + d + "/a.txt", "set text 甲", "gad.写入内容", "gad.读取内容");
		assertEquals("甲", h.global("sRead"));
		input("set file2 " + d + "/sub/b.txt", "gad.复制", "set name c.txt", "gad.重命名", "gad.是否文件夹", "gad.获取父文件夹", "gad.获取文件名");
		assertEquals("甲", read(d + "/sub/b.txt"));
		assertEquals("甲", read(d + "/c.txt"));
		assertEquals(false, h.global("isDir"));
		assertEquals(d, h.global("parentDir"));
		assertEquals("a.txt", h.global("fileName"));
		input("set file " + d + "/sub", "set file2 " + d + "/copy", "set isCover true", "gad.复制文件夹", "gad.删除文件夹");
		assertEquals("甲", read(d + "/copy/b.txt"));
		assertNull(read(d + "/sub/b.txt"));
		input("set ml " + d, "gad.列表");
		shows("view gad.1 text = " + d);
		assertEquals("[{1=null, 2=上层文件夹, -1=/storage/emulated/0/Android/data/com.tencent.ig, -2=/storage/emulated/0/Android/data/com.tencent.ig}, "
			+ "{1=null, 2=c.txt, -1=" + d + "/c.txt, -2=c.txt}, {1=null, 2=copy, -1=" + d + "/copy, -2=copy}]", String.valueOf(h.global("list")));
		input("set ml /storage/emulated/0/none", "gad.列表");
		shows("toast: 无法读取文件夹，请确保是否拥有该文件夹的权限。");
	}

	@Test
	public void folderAccessIsAskedAndGranted() {
		input("set pn com.tencent.ig", "gad.是否已授权文件夹权限");
		assertEquals(false, h.global("isPermission"));
		input("gad.进入授权文件夹权限", "set requestCode 12", "set resultCode -1", "gad.授权文件夹结果", "gad.是否已授权文件夹权限");
		shows("intent: android.intent.action.OPEN_DOCUMENT_TREE folder Android/data/com.tencent.ig (for result 12)");
		assertEquals(true, h.global("isPermission"));
	}

	@Test
	public void restoreDeletesTheSavesAndFakeUseIsGated() throws Exception {
		input("set file " + IG + "Active.sav", "set text x", "gad.写入内容", "set file " + IG + "Cached.sav", "gad.写入内容");
		input("SaveRestorer.restoreSaves");
		assertNull(read(IG + "Active.sav"));
		assertNull(read(IG + "Cached.sav"));
		shows("toast: 还原成功！");
		input("伪使用.解锁");
		shows("dialog shown: 保存.iyu");
		shows("dialog shown: 任务提示.iyu");
		hides("Boom");
	}
}
