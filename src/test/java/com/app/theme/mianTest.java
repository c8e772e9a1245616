/*
 * Starts the app through Main and checks the config globals and the folder-access dialog until
 * access is granted. It also checks the membership label and announcement, the update and exit
 * prompts, tab switching and overlay cleanup.
 */
package com.app.theme;

import static org.junit.Assert.assertEquals;

import com.iapp.app.AppTest;
import com.iapp.app.Main;
import org.junit.Test;

public class mianTest extends AppTest {

	@Test
	public void startReadsConfigAsksForFolderAccessThenShowsMembershipAndAnnouncement() {
		// These asserts read globals filled from the server config at start.
		assertEquals("4.1", h.global("软件版本"));
		assertEquals("开", h.global("任务开关"));
		assertEquals("http://server.example/download/", h.global("更新链接"));
		assertEquals("/storage/emulated/0/Android/data/com.melmetia.app/files/配置/xftp", h.global("xftp"));
		shows("dialog shown: 加载.iyu");
		shows("dialog closed: 加载.iyu");
		// 授权2.iyu must not be cancelable, and the status label stays hidden until access is
		// granted.
		shows("dialog shown: 授权2.iyu (cancelable: false)");
		hides("当前状态");
		grant();
		shows("intent: android.intent.action.OPEN_DOCUMENT_TREE");
		shows("toast: 授权成功！");
		shows("dialog closed: 授权2.iyu");
		fresh();
		// A fresh start after the grant must skip 授权2 and go on to the status label and the
		// announcement.
		h = Main.start();
		hides("授权2.iyu");
		shows("view 我的.19 text = 当前状态：普通用户");
		shows("dialog shown: 公告: 欢迎使用，画质修改前请先备份游戏设置。 [我知道了]");
	}

	@Test
	public void startRefusesModuleFunctionsAndHiddenDialogsHandlers() {
		// Module functions, and handlers of pages that are not shown, must be refused when sent as
		// input, so nothing is shown or written.
		input("弹窗.到账铃声", "set 到账铃声.42 text 88", "到账铃声.clicki622e0f1ee59c", "set file " + h.global("dtlj"), "set text 1", "gad.写入内容");
		shows("refused: 弹窗.到账铃声 is a module function, not a page's event");
		shows("refused: 到账铃声.clicki622e0f1ee59c: 到账铃声.iyu does not show");
		shows("refused: gad.写入内容 is a module function, not a page's event");
		hides("dialog shown: 到账铃声.iyu");
		hides("file written");
	}

	@Test
	public void refusedFolderAccessKeepsAsking() {
		input("授权2.onRequestClick", "set st_sC 11", "set st_lC 0", "mian.onactivityresult");
		shows("toast: 授权失败");
		hides("dialog closed: 授权2.iyu");
	}

	@Test
	public void newerServerVersionShowsUpdateAtStart() throws Exception {
		// Editing the served version from 4.1 to 4.2 makes it exceed 软件版本 4.1.
		config("\"版本\":\"4.1\"", "\"版本\":\"4.2\"");
		fresh();
		h = Main.start();
		shows("dialog shown: 更新提示.iyu (cancelable: false)");
	}

	@Test
	public void serverDownShowsExitPrompt() {
		// With the server down, a start shows the exit prompt, which cannot be cancelled.
		serverDown();
		fresh();
		h = Main.start();
		shows("dialog shown: 退出提示.iyu (cancelable: false)");
	}

	@Test
	public void tabsSwitchTitlesIconsAndColours() {
		input("set st_pN 1", "mian.onpageselected");
		shows("view mian.53 text = 更多画质");
		shows("view mian.26 src = @img/dh/55.png");
		shows("view mian.46 background = #FFF4E6");
		input("set st_pN 3", "mian.onpageselected");
		shows("view mian.53 text = 我的界面");
		shows("view mian.37 src = @img/dh/44.png");
		// This click moves the pager to item 2.
		input("mian.clicki8c843cd7c478");
		shows("view mian.49 currentitem = 2");
	}

	@Test
	public void restartSetsLabelsAndDefaultCrosshair() {
		input("mian.restart");
		shows("view 我的.19 text = 当前状态：普通用户");
		shows("view 准星.63 src = @xk/color_zx23.png");
		shows("view 准星.26 text = 开启准星");
	}

	@Test
	public void destroyRemovesOverlaysAndLaunchSaysNotInstalled() {
		overlayAllowed();
		// The crosshair overlay is opened directly so that destroy has an overlay to close.
		h.fn("开启准星.开启()");
		input("悬浮窗.press", "mian.destroy");
		shows("overlay closed: xf.iyu");
		input("mian.clickie8f70fed2ae7");
		shows("toast: 你好像没有安装和平精英？");
	}
}
