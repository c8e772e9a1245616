/*
 * Generates a QR code from the text in view 32, shows it in view 34 and saves it as a timestamped
 * PNG. The save handler depends on `ss.uqr` having been set by the generate handler.
 */
package com.app.theme;

import com.iapp.app.Aid_YuCodeX;

public class u4e8cu7ef4u7801
{
	public void clicki377895df350c(Aid_YuCodeX ac) {
		//单击
		ac.end();
	}

	public void loadinga90020cb06a0(Aid_YuCodeX ac) {
		//载入
		ac.uycl("(\"#ffffffff\",true,0)");//设置状态栏颜色
		//状态栏黑色字体
		ac.java("(cs, activity, \"android.app.Activity.getWindow\")");
		ac.java("(cs2, cs, \"android.view.Window.getDecorView\")");
		ac.java("(null, cs2, \"android.view.View.setSystemUiVisibility\", \"int\", \"8192\")");
		
	}

	public void clickidefed00f5168(Aid_YuCodeX ac) {
		//单击
		ac.dims("  bi=32 ", 0);//变量,引用组件
		ac.dims("  ti=34 ", 0);//变量,引用组件
		ac.us("(ti,\"height\",\"350dp\")");//更改尺寸
		ac.us("(ti,\"width\",\"350dp\")");//更改尺寸
		
		ac.ug("(bi,\"text\",ug)");//获取文本
		// An empty input leaves view 34 hidden and `ss.uqr` untouched. The code is rendered at
		// size 400 into `ss.uqr`, and the generate handler must run first because the save handler
		// needs this bitmap.
		if(!ac.is(ac.f("(ug!=\"\")\n{\nus(ti,\"visibility\",\"0\")\nuqr(ug,400,ss.uqr)\nus(ti,\"src\",ss.uqr)\ntw(\"生成成功!\")\n}\nelse\n{\ntw(\"请不要留空！\")\n}"))){
			return;
		}
		
	}

	public void clickia893bbc01652(Aid_YuCodeX ac) {
		//单击
		ac.ug("(34,\"src\",tp)");
		ac.time("(4,tm)");
		ac.syso("(tm)");
		// The time value makes each file name distinct inside the `sss.二维码` folder, which is set
		// by the main screen's load handler.
		ac.ss("(sss.二维码+tm+\".png\",jg)");
		ac.is(ac.f("(ss.uqr != null)\n{\nbfs(ss.uqr,jg)\ntw(\"保存成功!\")\n}\nelse\n{\ntw(\"保存失败!\")\n}"));
	}

}
