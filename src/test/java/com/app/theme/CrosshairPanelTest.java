/*
 * Loads the crosshair page and checks image paths and the overscroll setting. It then checks that
 * picking a crosshair needs the overlay open first.
 */
package com.app.theme;

import com.iapp.app.AppTest;
import org.junit.Test;
import org.robolectric.util.ReflectionHelpers;

/** The 准星代码 page. */
public class CrosshairPanelTest extends AppTest {

	@Test
	public void loadingSetsImagesAndPathsAndOldSystemsSetOverscroll() {
		input("CrosshairPanel.加载");
		shows("view CrosshairPanel.121 src = @fg/crosshair_pro1.png");
		shows("view CrosshairPanel.345 text = @fg/crosshair_pro13.png");
		shows("view CrosshairPanel.7 text = 开启准星");
		hides("overscrollmode");
		// SDK_INT is forced to 28 to reach the older-system branch, and reset to 35 in finally so
		// other tests keep the default.
		ReflectionHelpers.setStaticField(android.os.Build.VERSION.class, "SDK_INT", 28);
		try {
			input("CrosshairPanel.加载");
		} finally {
			ReflectionHelpers.setStaticField(android.os.Build.VERSION.class, "SDK_INT", 35);
		}
		shows("view CrosshairPanel.383 overscrollmode = never");
	}

	@Test
	public void pickingACrosshairNeedsOneOpenThenChangesIt() {
		input("CrosshairPanel.加载", "CrosshairPanel.更换准星1", "CrosshairPanel.设置");
		shows("toast: 请先开启准星");
		hides("准星设置.iyu");
		// Allowing the overlay lets 开启准星 open 悬浮窗.iyu, so the second pick can set its view and
		// write xftp.
		overlayAllowed();
		input("CrosshairPanel.开启准星", "CrosshairPanel.更换准星13", "CrosshairPanel.设置");
		shows("overlay opened: 悬浮窗.iyu");
		shows("view 悬浮窗.1 src = @fg/crosshair_pro13.png");
		shows("file written: /storage/emulated/0/Android/data/com.melmetia.app/files/配置/xftp");
		shows("page opened: 准星设置.iyu");
	}
}
