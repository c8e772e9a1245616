package com.melmetia.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.iapp.app.AppTest;
import com.iapp.app.Host;
import java.nio.file.Files;
import org.junit.Test;

/** The gad file helper, SaveRestorer and 伪使用. */
public class gadTest extends AppTest {
	static final String IG = "/storage/emulated/0/Android/data/com.tencent.ig/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/";

	/** Asks for the international game's folder, and the user picks it. */
	private void grantIg() {
		input("set pn com.tencent.ig", "set requestCode 12", "set resultCode -1");
		h.fn("gad.进入授权文件夹权限(pn)");
		h.fn("gad.授权文件夹结果(requestCode, resultCode, data)");
	}

	@Test
	public void helpersWorkOnFilesAndFolders() throws Exception {
		grantIg();
		String d = "/storage/emulated/0/Android/data/com.tencent.ig/files";
		input("set file " + d + "/a.txt", "set text 甲", "set file2 " + d + "/sub/b.txt", "set name c.txt");
		h.fn("gad.写入内容(file, text)");
		h.fn("gad.读取内容(file)");
		assertEquals("甲", h.global("sRead"));
		for (String f : new String[] {"复制(file, file2)", "重命名(file, name)", "是否文件夹(file)", "获取父文件夹(file)", "获取文件名(file)"}) h.fn("gad." + f);
		assertEquals("甲", read(d + "/sub/b.txt"));
		assertEquals("甲", read(d + "/c.txt"));
		assertEquals(false, h.global("isDir"));
		assertEquals(d, h.global("parentDir"));
		assertEquals("a.txt", h.global("fileName"));
		h.fn("gad.复制文件夹(\"" + d + "/sub\", \"" + d + "/copy\", true)");
		h.fn("gad.删除文件夹(\"" + d + "/sub\")");
		assertEquals("甲", read(d + "/copy/b.txt"));
		assertNull(read(d + "/sub/b.txt"));
		h.fn("gad.列表(\"" + d + "\")");
		shows("view mian.1 text = " + d);
		assertEquals("[{1=null, 2=上层文件夹, -1=/storage/emulated/0/Android/data/com.tencent.ig, -2=/storage/emulated/0/Android/data/com.tencent.ig}, "
			+ "{1=null, 2=c.txt, -1=" + d + "/c.txt, -2=c.txt}, {1=null, 2=copy, -1=" + d + "/copy, -2=copy}]", String.valueOf(h.global("list")));
		h.fn("gad.列表(\"/storage/emulated/0/Android/data/com.tencent.mf.uam\")");
		shows("toast: 无法读取文件夹，请确保是否拥有该文件夹的权限。");
	}

	@Test
	public void folderAccessIsAskedAndGranted() {
		input("set pn com.tencent.ig");
		h.fn("gad.是否已授权文件夹权限(pn)");
		assertEquals(false, h.global("isPermission"));
		grantIg();
		h.fn("gad.是否已授权文件夹权限(pn)");
		shows("intent: android.intent.action.OPEN_DOCUMENT_TREE folder Android/data/com.tencent.ig (for result 12)");
		assertEquals(true, h.global("isPermission"));
	}

	@Test
	public void restoreDeletesTheSavesOnlyInAGrantedFolder() throws Exception {
		Files.createDirectories(Host.file(IG).toPath());
		Files.writeString(Host.file(IG + "Active.sav").toPath(), "x");
		Files.writeString(Host.file(IG + "Cached.sav").toPath(), "x");
		input("SaveRestorer.restoreSaves");
		assertEquals("x", read(IG + "Active.sav"));
		grantIg();
		input("SaveRestorer.restoreSaves");
		assertNull(read(IG + "Active.sav"));
		assertNull(read(IG + "Cached.sav"));
		shows("toast: 还原成功！");
	}

	@Test
	public void fakeUseIsGated() {
		input("伪使用.解锁");
		shows("dialog shown: 保存.iyu");
		shows("dialog shown: 任务提示.iyu");
		hides("Boom");
	}
}
