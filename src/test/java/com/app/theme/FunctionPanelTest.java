/*
 * Presses each button on the 功能 page and checks what it opens: a page, the web page with an
 * address in 網, the gated 任务提示 dialog, or the frame-rate hint.
 */
package com.app.theme;

import static org.junit.Assert.assertEquals;

import com.iapp.app.AppTest;
import org.junit.Test;

/** The 功能 page. */
public class FunctionPanelTest extends AppTest {

	@Test
	public void pageButtonsOpenTheirPages() {
		// Maps each button to its page name; several differ, such as 链接 opening 二维码 and 长名字
		// opening 超长名.
		String[][] pages = {{"健康系统", "健康系统"}, {"二维码", "二维码"}, {"链接", "二维码"}, {"起名神器", "起名神器"}, {"听声", "听声"},
			{"简易画板", "简易画板"}, {"灵敏度生成", "灵敏度生成"}, {"长名字", "超长名"}, {"职业", "职业头像"}, {"重复", "重复名"},
			{"捏脸", "捏脸"}, {"物资代码", "物资代码"}, {"变色字体", "变色字体"}, {"强制聊天", "强制聊天"}, {"蓝字来交", "蓝字说说"},
			{"飞机说说", "飞机说说"}, {"空白名", "空白名"}, {"电脑说说", "电脑说说"}};
		for (String[] p : pages) {
			fresh();
			input("FunctionPanel." + p[0]);
			shows("page opened: " + p[1] + ".iyu");
		}
	}

	@Test
	public void webButtonsOpenTheirAddressInTheWebPage() {
		String[][] webs = {{"灵敏度", "https://gp.qq.com/cp/ingame/a20191113sensitivitym/m_sensitivity.html?ADTAG=media.innerenter.ad.wechat"},
			{"灵敏度2", "https://gp.qq.com/cp/ingame/a20191113sensitivitym/m_sensitivity.html?ADTAG=media.innerenter.ad.wechat"},
			{"审核复选框", "http://huifu.qq.com/"}, {"qzone审核", "http://imgcache.qq.com/qzone/web/qzone_submit_close.html"}};
		for (String[] w : webs) {
			fresh();
			input("FunctionPanel." + w[0]);
			shows("page opened: 网页.iyu");
			// Each web button must leave its address in global 网 for 网页.iyu.
			assertEquals(w[1], h.global("网"));
		}
	}

	@Test
	public void shortcutsAndDialogsAreGated() {
		for (String b : new String[] {"快速到账", "快速miui", "注册时间", "到帐声", "情侣空间", "修改密保", "判断"}) {
			fresh();
			input("FunctionPanel." + b);
			shows("dialog shown: 任务提示.iyu");
			// A gated shortcut must show the dialog and must not also fire an intent.
			hides("intent");
		}
	}

	@Test
	public void overlayToolsNeedTheFrameRateOverlay() {
		for (String b : new String[] {"cpu帧率", "电池帧率", "频率帧率"}) {
			fresh();
			input("FunctionPanel." + b);
			shows("dialog shown: 使用提示: 请先开启帧率显示才能使用 [确定]");
		}
	}

	@Test
	public void gatedDialogsShowTheirLayouts() {
		// Calls the dialog functions directly through h.fn instead of page events, and expects
		// each layout to be shown as cancelable.
		for (String d : new String[] {"到账铃声", "情侣空间", "修改密保"}) h.fn("弹窗." + d + "()");
		shows("dialog shown: 到账铃声.iyu (cancelable: true)");
		shows("dialog shown: 情侣空间.iyu (cancelable: true)");
		shows("dialog shown: 修改密保.iyu (cancelable: true)");
	}
}
