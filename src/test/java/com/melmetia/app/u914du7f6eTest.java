package com.melmetia.app;

import static org.junit.Assert.assertEquals;

import com.iapp.app.AppTest;
import org.junit.Test;

/** 配置.配置/更新/公告, UpdateChecker, 公告.公告 and the update dialog's buttons. */
public class u914du7f6eTest extends AppTest {

	@Test
	public void configReloadsFromServer() throws Exception {
		config("\"QQ\":\"10001\"", "\"QQ\":\"20002\"");
		h.fn("配置.配置()");
		assertEquals("20002", h.global("QQ"));
	}

	@Test
	public void updateShowsDialogOnlyForNewerVersion() throws Exception {
		fresh();
		h.fn("配置.更新()");
		hides("更新提示.iyu");
		config("\"版本\":\"4.1\"", "\"版本\":\"4.2\"");
		h.fn("配置.配置()");
		h.fn("配置.更新()");
		shows("dialog shown: 更新提示.iyu");
	}

	@Test
	public void announcementFollowsItsSwitch() throws Exception {
		fresh();
		h.fn("配置.公告()");
		shows("提示.13 text = 欢迎使用，画质修改前请先备份游戏设置。");
		shows("提示.8 text = 知 道 了");
		config("\"公告开关\":\"开\"", "\"公告开关\":\"关\"");
		h.fn("配置.配置()");
		fresh();
		h.fn("配置.公告()");
		hides("dialog shown");
	}

	@Test
	public void updateCheckerComparesWithAppVersionAndLinkOpens() throws Exception {
		fresh();
		input("UpdateChecker.checkUpdate");
		hides("更新提示.iyu");
		config("版本【4.1】", "版本【5.0】");
		input("UpdateChecker.checkUpdate");
		shows("dialog shown: 更新提示.iyu");
		input("UpdatePrompt.openLink");
		shows("intent: android.intent.action.VIEW http://server.example/download/");
	}

	@Test
	public void noticePageShowsTitledDialog() {
		fresh();
		h.fn("公告.公告()");
		shows("dialog shown: 公告: 欢迎使用，画质修改前请先备份游戏设置。 [我知道了]");
	}

	@Test
	public void updatePromptGoesToCardKeyOrCloses() {
		h.fn("弹窗.更新()");
		input("UpdatePrompt.dismissAndOpenCard");
		shows("dialog closed: 更新提示.iyu");
		shows("page opened: 卡密.iyu");
		h.fn("弹窗.更新()");
		input("UpdatePrompt.close");
		shows("page closed: 卡密");
	}
}
