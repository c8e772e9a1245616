package com.veltevan.app;

import com.iapp.app.AppTest;
import org.junit.Test;

/** The 准星大师 switch page. */
public class CrosshairSwitchTest extends AppTest {

	@Test
	public void togglesAndCheckAllAreGated() {
		for (int i = 1; i <= 8; i++) {
			fresh();
			input("CrosshairSwitch.onToggle" + i + "Click");
			shows("dialog shown: 任务提示.iyu");
			hides("overlay opened");
		}
		fresh();
		input("CrosshairSwitch.onCheckAllClick");
		shows("dialog shown: 任务提示.iyu");
	}

	@Test
	public void togglesFollowTheServersSwitch() throws Exception {
		grant();
		h = com.iapp.app.Main.start();
		overlayAllowed();
		input("CrosshairSwitch.onToggle1Click");
		shows("dialog shown: 任务提示.iyu");
		config("开关【开】", "开关【关】", "\"任务开关\":\"开\"", "\"任务开关\":\"关\"");
		h = com.iapp.app.Main.start();
		fresh();
		input("CrosshairSwitch.onToggle1Click");
		shows("overlay not opened: 悬浮窗1.iyu: the app may not draw over other apps");
		hides("overlay opened");
		input("ok", "CrosshairSwitch.onToggle1Click");
		shows("overlay opened: 悬浮窗1.iyu");
		hides("任务提示");
	}

	@Test
	public void loadingSelectionStartAndCustomCheck() {
		input("mian.restart", "CrosshairSwitch.onLoad");
		shows("view CrosshairSwitch.408 src = @xk/color_zx23.png");
		shows("view CrosshairSwitch.460 text = @xk/fg/crosshair_pro13.png");
		input("CrosshairSwitch.onCustomCheckClick");
		shows("toast: 准星未开启");
		overlayAllowed();
		input("CrosshairSwitch.onStartClick", "CrosshairSwitch.onSelect386Click", "CrosshairSwitch.onCustomCheckClick");
		shows("overlay opened: 悬浮窗.iyu");
		shows("view 悬浮窗.1 src = @xk/cool_color_zx46.png");
		shows("view CrosshairSwitch.408 src = @xk/cool_color_zx46.png");
		shows("page opened: 准星自定义.iyu");
		input("CrosshairSwitch.onCloseClick");
		shows("page closed: 准星自定义");
	}
}
