package com.melmetia.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.iapp.app.AppTest;
import org.junit.Test;

/** The international picture page. */
public class gfxTest extends AppTest {
	static final String UC = "/storage/emulated/0/Android/data/com.tencent.ig/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/UserCustom.ini";

	@Test
	public void radiosAndSpinnersSetTheirViews() {
		input("gfx.clicki1743e63510b4");
		shows("view gfx.150 checked = false");
		shows("view gfx.156 checked = false");
		hides("gfx.155 checked");
		input("set gfx.16 selecteditem 1080p HD+", "gfx.onitemselectedae29b83f06ee", "set gfx.136 selecteditem 开启", "gfx.onitemselected1e69888cc4c9");
		shows("view gfx.17 text = 1080p HD+");
		shows("view gfx.137 text = 开启");
	}

	@Test
	public void applyWritesTheInternationalConfigOnlyWithTheFirstRadio() throws Exception {
		input("gfx.clicki7dd20f1bc6e7");
		shows("dialog shown: 任务提示.iyu");
		assertNull(read(UC));
		input("set gfx.150 checked true", "gfx.clicki7dd20f1bc6e7");
		shows("toast: Boom！\n解锁成功,请重启游戏！");
		assertEquals("[UserCustom DeviceProfile]\n+CVars=r.PUBGMaxSupportQualityLevel=3\n+CVars=r.MobileContentScaleFactor=1.5\n", read(UC));
		input("set gfx.8 selecteditem HDR", "gfx.onitemselectedbe3ad7670a10", "gfx.clicki0dbca6264fa9");
		assertEquals("[UserCustom DeviceProfile]\n+CVars=r.UserQualitySetting=4\n", read(UC));
	}

	@Test
	public void launchBackAndCancel() throws Exception {
		input("set gfx.150 checked true", "gfx.clicki685ea4e6fe13");
		shows("toast: 你好像没有安装国际服？");
		input("gfx.clicki2f6223597cf2");
		assertEquals("", read((String) h.global("ymbb")));
		shows("page opened: mian.iyu");
		input("gfx.clicki4dbbd3720d56");
		assertNull(read((String) h.global("ymbb")));
	}
}
