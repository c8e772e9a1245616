package com.melmetia.app;

import com.iapp.app.AppTest;
import org.junit.Test;

/** 强制聊天 and 健康系统. */
public class u5f3au5236u804au5929Test extends AppTest {

	@Test
	public void chatChecksTheNumberThenOpensQq() {
		input("强制聊天.clickid6bfd24a2f74");
		shows("toast: 都没有输入，你要和谁聊？");
		input("set 强制聊天.32 text 1234", "强制聊天.clickid6bfd24a2f74");
		shows("toast: 你确定这输入的是QQ吗？");
		hides("intent");
		input("set 强制聊天.32 text 12345", "强制聊天.clickid6bfd24a2f74");
		shows("\"示例\" of android.intent.action.VIEW mqqwpa://im/chat?chat_type=wpa&uin=12345&version=1");
	}

	@Test
	public void healthOpensInQqAndSavesNothingWithoutPicture() {
		input("健康系统.loading0692fd781d27", "健康系统.clickid4456903b34d", "健康系统.clicki9c2e142f9229");
		shows("\"QQ打开链接\" of android.intent.action.VIEW mqqapi://forward/url?url_prefix=");
		shows("toast: 保存失败!");
		hides("picture saved");
		input("健康系统.clickiafe8e00833be");
		shows("page closed");
	}
}
