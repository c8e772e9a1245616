/*
 * Handles the card-key screen by passing script text to the runtime 芸, so shared state lives in
 * script variables such as km, sss.zkm, sss.dtlj and ss.utwv, not in Java fields. 加载 styles the
 * screen, and 提交卡密 checks the entered key. The two 开启 handlers first require sss.全局配置 to be
 * non-null.
 */
package com.app.theme;

import com.iapp.app.Aid_YuCodeX;

public class CardKeyPanel {

	// 卡密

	public void 关闭(Aid_YuCodeX 芸) {
		芸.end();
	}

	public void 提交卡密(Aid_YuCodeX 芸) {
		芸.ug("(32,\"text\",km)");
		// An empty km stops at the first branch. Otherwise the request address is sss.zkm, then
		// api/ptkmuse.php?km=, then the key. The status pd is compared with 成功, then 失败, and any
		// other value gets the 无法链接到服务器！ message. Every branch first dismisses the dialog held in
		// ss.utwv through android.app.Dialog.dismiss. Only 成功 goes on to sss.dtlj and end().
		芸.is(芸.f("(km==\"\")\n{\ntw(\"请输入内容\")\n}\nelse\n{\nfn 弹窗.加载()\nt()\n{\nss(sss.zkm+\"api/ptkmuse.php?km=\"+km,url)\nhs(url,nr)\nsj(nr,\"[\",\"]\",pd)\nf(pd==\"成功\")\n{\nsj(nr,\"<\",\">\",ts)\nufnsui()\n{\njava(null,ss.utwv,\"android.app.Dialog.dismiss\")\ntw(ts)\nfw(sss.dtlj,xr)\nend()\n}\n}\nelse f(pd==\"失败\")\n{\nsj(nr,\"<\",\">\",ts)\nufnsui()\n{\njava(null,ss.utwv,\"android.app.Dialog.dismiss\")\ntw(ts)\n}\n}\nelse\n{\nufnsui()\n{\njava(null,ss.utwv,\"android.app.Dialog.dismiss\")\ntws(v, \"无法链接到服务器！\", 0)\n}\n}\n}\n}"));
	}

	public void 开启技术(Aid_YuCodeX 芸) {
		// A null sss.全局配置 runs 配置.配置() and reports 无法链接到服务器！ instead of opening sss.卡密地址. Nothing
		// retries, so the user must tap again.
		芸.is(芸.f("(sss.全局配置 == null)\n{\nfn 配置.配置()\nufnsui()\n{\ntws(v, \"无法链接到服务器！\", 0)\n}\n}\nelse\n{\nhws(sss.卡密地址)\n}"));
	}

	public void 开启名(Aid_YuCodeX 芸) {
		// The uin parameter of the card address is sss.QQ. It is opened as an
		// android.intent.action.VIEW intent through a chooser titled 跳转名片.
		芸.is(芸.f("(sss.全局配置 == null)\n{\nfn 配置.配置()\nufnsui()\n{\ntws(v, \"无法链接到服务器！\", 0)\n}\n}\nelse\n{\ns qq = sss.QQ\nss(\"mqqapi://card/show_pslcard?src_type=internal&source=sharecard&version=1&uin=\"+qq,url)\nsit(a, \"action\", \"android.intent.action.VIEW\")\nsit(a, \"data\", url)\nuit(a, \"chooser\", \"跳转名片\")\n}"));
	}

	public void 加载(Aid_YuCodeX 芸) {
		芸.uycl("(\"#ffffffff\",true,0)");
		芸.java("(cs, activity, \"android.app.Activity.getWindow\")");
		芸.java("(cs2, cs, \"android.view.Window.getDecorView\")");
		芸.java("(null, cs2, \"android.view.View.setSystemUiVisibility\", \"int\", \"8192\")");
		芸.ushsp("(false)");

		芸.ngde("(0,30,\"#ffffff\",\"#ffffff\",bg)");
		芸.us("(29,\"background\",bg)");

		//-------------------阴影
		芸.function("   tool.DIYshadow(69,73,\"#f1FF9700\",20)");

		//-------------------渐变背景
		芸.dims("  a = 0 ", 0);
		芸.dims("  b = 30 ", 0);
		芸.dims("  c = \"#7B5301|#32220E\" ", 0);
		芸.dims("  d = \"#333333\" ", 0);
		芸.dims("  e = \"leftright\" ", 0);
		// c holds two colours separated by |, and e names the direction. Result f becomes the
		// background of view 70.
		芸.ngde("(a, b, c, d, e, f)");
		芸.us("(70,\"background\",f)");

	}

}
