/*
 * Runs the DIY page end to end. The list comes from assets, an edited value is written to
 * UserCustom.ini with a backup, a reload shows the new value as the default, and reset restores
 * it.
 */
package com.app.theme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.iapp.app.AppTest;
import com.iapp.app.Host;
import java.nio.file.Files;
import org.junit.Test;

/** 国服DIY (diy, diylist) writing UserCustom.ini through 代码.解锁. */
public class diyTest extends AppTest {
	static final String UC = "/storage/emulated/0/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/UserCustom.ini";

	@Test
	public void listComesFromAssetRowsTakeValuesAndApplyWritesConfigAndBackup() throws Exception {
		grant();
		input("diy.loading0d814e883a28", "diy.loadingComplete", "row diy.1 0", "diylist.loading");
		shows("list diy.1 shows 4 rows of DIYlist.iyu");
		shows("view row 0 of DIYlist/DIYlist.2 hint = 默认值：1.5");
		input("set st_sS 2.0", "diylist.aftertextchanged", "diy.clickibb8ba6dec3fb");
		shows("dialog shown: 授权.iyu");
		// Without folder access the click only shows 授权.iyu and writes nothing.
		assertFalse(Host.file(UC).exists());
		input("授权.onRequestClick", "diy.onactivityresult", "diy.clickibb8ba6dec3fb");
		shows("toast: 授权成功！");
		shows("toast: Boom！\n解锁成功,请重启游戏！");
		// The expected file holds the profile header, the edited scale 2.0 and three fixed CVars.
		String written = "[UserCustom DeviceProfile]\n+CVars=r.MobileContentScaleFactor=2.0\n+CVars=r.PUBGMaxSupportQualityLevel=3\n+CVars=r.ShadowQuality=2\n+CVars=r.MaterialQualityLevel=1\n";
		assertEquals(written, Files.readString(Host.file(UC).toPath()));
		String backup = Files.readString(Host.file((String) h.global("DIY备份")).toPath());
		// The backup starts with the written line followed by its label.
		assertEquals(true, backup.startsWith("+CVars=r.MobileContentScaleFactor=2.0\n渲染分辨率倍数"));
		fresh();
		input("diy.loadingComplete", "row diy.1 0", "diylist.loading");
		shows("hint = 默认值：2.0");
		shows("list diy.1 shows 4 rows");
		input("diy.clickibb8ba6dec3fb");
		// Applying again with no edit must write the same text.
		assertEquals(written, Files.readString(Host.file(UC).toPath()));
		// Reset deletes DIY.log, and the next load shows the default 1.5 again.
		input("diy.clicki8f9bb2493d72");
		shows("file deleted: /storage/emulated/0/Android/data/com.melmetia.app/files/配置/DIY.log");
		shows("toast: 已重置");
		input("row diy.1 0", "diylist.loading", "diy.clickief25520d6db5");
		shows("hint = 默认值：1.5");
		shows("page closed");
	}

	@Test
	public void refusedAccessSaysSo() {
		// These values make onactivityresult take its refusal branch.
		input("set st_sC 11", "set st_lC 0", "diy.onactivityresult");
		shows("toast: 授权失败");
	}
}
