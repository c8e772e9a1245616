package com.melmetia.app;

import com.iapp.app.AppTest;
import com.iapp.app.Main;
import org.junit.Test;

/** The 我的 page. */
public class u6211u7684Test extends AppTest {

	@Test
	public void pageButtonsOpenWhatTheConfigNames() {
		input("我的.openWebPage", "我的.openHelp", "我的.openUpdateLink", "我的.joinQqGroup", "我的.shareApp");
		shows("page opened: 网页.iyu");
		shows("page opened: 帮助.iyu");
		shows("intent: android.intent.action.VIEW http://server.example/download/");
		shows("\"选择QQ\" of android.intent.action.VIEW mqqapi://card/show_pslcard?src_type=internal&version=1&uin=100001&card_type=group");
		shows("\"分享\" of android.intent.action.SEND type text/plain to com.tencent.mobileqq/.activity.JumpActivity android.intent.extra.TEXT=《FK工具箱》宇宙最强画质助手：http://server.example/download/");
	}

	@Test
	public void withoutConfigButtonsReloadAndSaySo() {
		serverDown();
		h = Main.start();
		fresh();
		input("我的.openWebPage", "我的.shareQqCard");
		shows("toast: 无法链接到服务器！");
		hides("page opened");
		hides("intent");
	}

	@Test
	public void fontSwitchIsGatedAndAboutShowsNotice() {
		input("我的.switchFont");
		shows("dialog shown: 任务提示.iyu");
		input("我的.showAbout");
		shows("提示.13 text = FK工具箱是专为PUBG MOBILE玩家量身打造的画质助手。");
	}

	@Test
	public void checkUpdateSaysLatestOrOffersUpdateOrCannotConnect() throws Exception {
		input("我的.checkUpdate");
		shows("提示.13 text = FK工具箱已是最新版本！");
		config("\"版本\":\"4.1\"", "\"版本\":\"4.2\"");
		input("我的.checkUpdate");
		shows("dialog shown: 更新提示.iyu");
		serverDown();
		h = Main.start();
		fresh();
		input("我的.checkUpdate");
		shows("toast: 无法链接到服务器！");
	}
}
