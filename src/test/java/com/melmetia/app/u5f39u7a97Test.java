package com.melmetia.app;

import com.iapp.app.AppTest;
import org.junit.Test;

/** 弹窗's dialogs and the pages of their layouts (提示, 任务提示, 授权, 授权2, 授权3). */
public class u5f39u7a97Test extends AppTest {

	@Test
	public void eachDialogShowsItsLayoutWithItsCancelRule() {
		String[][] dialogs = {{"任务提示", "true"}, {"退出提示", "false"}, {"加载", "false"}, {"卡密提示", "false"},
			{"启动游戏", "true"}, {"授权", "true"}, {"授权2", "false"}, {"授权3", "true"}, {"更新", "false"}};
		for (String[] d : dialogs) {
			fresh();
			h.fn("弹窗." + d[0] + "()");
			shows("dialog shown: " + (d[0].equals("更新") ? "更新提示" : d[0]) + ".iyu (cancelable: " + d[1] + ")");
		}
	}

	@Test
	public void noticeConfirmToastsItsMessageAndTaskButtonOpensHall() {
		input("我的.showAbout");
		shows("dialog shown: 提示.iyu (cancelable: true)");
		input("提示.onConfirmClick");
		shows("dialog closed: 提示.iyu");
		hides("toast");
		h.fn("弹窗.提示()");
		input("提示.onTaskClick");
		shows("page opened: 任务大厅.iyu");
	}

	@Test
	public void taskPromptOpensTaskPage() {
		h.fn("弹窗.任务提示()");
		input("任务提示.clicki698d1a874484");
		shows("dialog closed: 任务提示.iyu");
		shows("page opened: 任务.iyu");
		h.fn("弹窗.任务提示()");
		input("任务提示.clicki45780e2505c9");
		shows("page opened: 卡密.iyu");
	}

	@Test
	public void accessDialogsAskUntilGrantedAndClose() {
		h.fn("弹窗.授权()");
		input("授权.onRequestClick");
		shows("toast: 直接点击下方蓝色按钮允许授权即可！");
		shows("intent: android.intent.action.OPEN_DOCUMENT_TREE folder /storage/emulated/0/Android/data/com.tencent.tmgp.pubgmhd/");
		input("set st_sC 11", "set st_lC -1", "diy.onactivityresult");
		shows("toast: 授权成功！");
		fresh();
		h.fn("弹窗.授权()");
		input("授权.onRequestClick");
		shows("toast: 已授权！");
		shows("dialog closed: 授权.iyu");
		h.fn("弹窗.授权3()");
		input("授权3.onCloseClick");
		shows("dialog closed: 授权3.iyu");
		hides("page closed");
		h.fn("弹窗.授权2()");
		input("授权2.onCloseClick");
		shows("page closed: mian");
	}
}
