package com.melmetia.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.iapp.app.AppTest;
import org.junit.Test;

/** 暗区 unlocks from the 其他 page. */
public class u6697u533aTest extends AppTest {
	static final String CONFIG = "/storage/emulated/0/Android/data/com.tencent.mf.uam/files/UE4Game/UAGame/UAGame/Saved/Config/Android/UserDefineConfig.ini";
	static final String ASSET = "[/Script/Engine.RendererSettings]\nr.MobileContentScaleFactor=1.5\nr.ShadowQuality=2\n";

	@Test
	public void unlockAsksForAccessThenWritesTheConfig() throws Exception {
		input("其他.clicki6293638c133c");
		shows("dialog shown: 授权3.iyu");
		assertNull(read(CONFIG));
		input("授权3.onRequestClick", "set st_sC 11", "set st_lC -1", "mian.onactivityresult");
		fresh();
		input("其他.clicki0466283c0910");
		shows("dialog shown: 保存.iyu");
		shows("toast: Boom！\n解锁成功,请重启游戏！");
		assertEquals(ASSET, read(CONFIG));
		com.iapp.app.Host.file(CONFIG).delete();
		input("set 文件 9/1", "暗区.unlockWithDocUtil");
		assertEquals(ASSET, read(CONFIG));
	}

	@Test
	public void belowAndroid11TheConfigIsCopied() throws Exception {
		oldAndroid();
		input("其他.clicki6293638c133c");
		hides("授权3.iyu");
		shows("toast: Boom！\n解锁成功,请重启游戏！");
		assertEquals(ASSET, read(CONFIG));
	}

	@Test
	public void unlockNoticeIsGated() {
		input("暗区.unlock");
		shows("dialog shown: 任务提示.iyu");
	}
}
