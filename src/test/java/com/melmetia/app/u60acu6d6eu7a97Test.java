package com.melmetia.app;

import com.iapp.app.AppTest;
import org.junit.Test;

/** The 悬浮窗 toggle page and 悬浮.悬浮. */
public class u60acu6d6eu7a97Test extends AppTest {

	@Test
	public void toggleOpensAndClosesSettingsWindow() {
		overlayAllowed();
		h.fn("开启准星.开启()");
		input("悬浮窗.loading", "悬浮窗.press");
		shows("uycl: true");
		shows("overlay opened: xf.iyu at 200,200 size -2x-2");
		input("悬浮窗.press");
		shows("overlay closed: xf.iyu");
	}

	@Test
	public void overlayPermissionIsCheckedAndRequested() {
		h.fn("悬浮.悬浮()");
		shows("dialog shown: 温馨提示: 请给予软件悬浮窗权限，否则无法正常使用软件！ [设置|取消]");
		input("ok");
		shows("intent: android.settings.action.MANAGE_OVERLAY_PERMISSION");
		fresh();
		h.overlayPermission(false);
		h.fn("悬浮.悬浮()");
		input("cancel");
		shows("page closed: mian");
		overlayAllowed();
		fresh();
		h.fn("悬浮.悬浮()");
		hides("dialog shown");
	}
}
