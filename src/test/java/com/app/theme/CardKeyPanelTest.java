/*
 * Drives the card-key page through AppTest input and checks the printed host output: load styling,
 * empty and refused keys, a server outage, and the two link buttons.
 */
package com.app.theme;

import static org.junit.Assert.assertEquals;

import com.iapp.app.AppTest;
import com.iapp.app.Host;
import org.junit.Test;

public class CardKeyPanelTest extends AppTest {

	@Test
	public void loadingStylesPageWithShadowAndGradient() {
		input("CardKeyPanel.加载");
		shows("view CardKeyPanel.69 elevation = 20");
		shows("view CardKeyPanel.73 shadowcolor = #f1FF9700");
		shows("view CardKeyPanel.70 background = gradient(0,30,#7B5301|#32220E,#333333,leftright)");
	}

	@Test
	public void submitChecksEmptyFieldThenShowsServersRefusal() {
		fresh();
		input("CardKeyPanel.提交卡密");
		shows("toast: 请输入内容");
		// An empty key must stop before the loading dialog opens.
		hides("加载.iyu (cancelable");
		input("set CardKeyPanel.32 text ABCD-1234", "CardKeyPanel.提交卡密");
		shows("dialog shown: 加载.iyu");
		shows("toast: 卡密不存在或已被使用");
		// A refused key must not create the file at global dtlj.
		assertEquals(false, Host.file((String) h.global("dtlj")).exists());
		hides("page closed");
	}

	@Test
	public void submitWithServerDownSaysSo() {
		serverDown();
		input("set CardKeyPanel.32 text 9999", "CardKeyPanel.提交卡密");
		shows("toast: 无法链接到服务器！");
	}

	@Test
	public void cardKeyAndQqButtonsOpenConfiguredAddressesOrReloadConfig() {
		input("CardKeyPanel.开启技术", "CardKeyPanel.开启名");
		shows("intent: android.intent.action.VIEW http://server.example/km/");
		shows("of android.intent.action.VIEW mqqapi://card/show_pslcard?src_type=internal&source=sharecard&version=1&uin=10001");
		serverDown();
		// Restarting with the server down leaves the config unloaded, so 开启技术 toasts the error and
		// fires no intent.
		h = com.iapp.app.Main.start();
		fresh();
		input("CardKeyPanel.开启技术");
		shows("toast: 无法链接到服务器！");
		hides("intent");
	}
}
