package com.melmetia.app;

import static org.junit.Assert.assertEquals;

import com.iapp.app.AppTest;
import org.junit.Test;

/** Repair (修复). */
public class u4feeu590dTest extends AppTest {
	static final String DIR = "/storage/emulated/0/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/";

	@Test
	public void writeTestOffersDeepRepairWithoutAccess() {
		input("修复.读写测试", "ok");
		shows("dialog shown: 提示: 测试读写失败，您需要进行深度修复，点击开始深度修复。 [开始|取消]");
		input("cancel");
		hides("修复成功");
	}

	@Test
	public void repairRewritesTheSaveAndDeepRepairResetsConfigs() throws Exception {
		h.fn("弹窗.授权()");
		input("授权.onRequestClick", "set st_sC 11", "set st_lC -1", "diy.onactivityresult");
		input("修复.读写测试", "ok");
		shows("file written: " + DIR + "Config/Android/qingran.ini");
		shows("toast: 修复成功 请重启游戏");
		assertEquals("", read(DIR + "SaveGames/Active.sav"));
		h.fn("修复.深度修复()");
		input("ok");
		assertEquals("", read(DIR + "Config/Android/UserCustom.ini"));
		assertEquals("[EnjoyCJZC DeviceProfile]\n+CVars=r.UserQualitySetting=0\n", read(DIR + "Config/Android/EnjoyCJZC.ini"));
		assertEquals("[SoundQuality]\n+CVars=SoundQualityType=2\n\n[ArtQuality]\n+CVars=WaterReflectionSetting=\n\n", read(DIR + "Config/Android/UserSettings.ini"));
		assertEquals(false, h.global("ts"));
	}
}
