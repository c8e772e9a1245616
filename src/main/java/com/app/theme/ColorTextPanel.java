/*
 * Colour-text panel. 加载 fills list 43 from a semicolon-separated string whose first entry is the
 * 点我选择颜色 placeholder. 生成代码 wraps the entered text a in a colour tag picked from that list. The
 * 复制文字 handlers do the same job for sss.mz1 and sss.mz2.
 */
package com.app.theme;

import com.iapp.app.Aid_YuCodeX;

public class ColorTextPanel {

	// 变色字体

	public void 关闭(Aid_YuCodeX 芸) {
		芸.end();
	}

	public void 生成代码(Aid_YuCodeX 芸) {
		芸.ug("(20,\"text\",a)");
		芸.ug("(43,\"selecteditem\",ys)");
		// The placeholder is rejected, so it never ends up in a tag. Any choice other than 红色,
		// which with the loaded list can only be 蓝色, gets <blue>.
		芸.is(芸.f("(a==\"\")\n{\ntw(\"请填写完整!\")\n}\nelse f(ys==\"点我选择颜色\")\n{\ntw(\"请选择一种颜色\")\n}\nelse f(ys==\"红色\")\n{\nss(\"<red>\"+a+\"</>\",c)\nsxb(c)\ntw(\"生成成功!已复制\")\n}\nelse\n{\nss(\"<blue>\"+a+\"</>\",c)\nsxb(c)\ntw(\"生成成功!已复制\")\n}"));
	}

	public void 复制文字1(Aid_YuCodeX 芸) {
		芸.ss("(\"已经成功复制:\"+sss.mz1,mz)");
		芸.tw("(mz)");
		芸.sxb("(sss.mz1)");
	}

	public void 复制文字2(Aid_YuCodeX 芸) {
		芸.ss("(\"已经成功复制:\"+sss.mz2,mz)");
		芸.tw("(mz)");
		芸.sxb("(sss.mz2)");
	}

	public void 加载(Aid_YuCodeX 芸) {
		芸.uycl("(\"#ffffffff\",true,0)");
		芸.java("(cs, activity, \"android.app.Activity.getWindow\")");
		芸.java("(cs2, cs, \"android.view.Window.getDecorView\")");
		芸.java("(null, cs2, \"android.view.View.setSystemUiVisibility\", \"int\", \"8192\")");
		
		芸.dims("  a=\"点我选择颜色;蓝色;红色\" ", 0);
		
		芸.sl("(a,\";\",b)"); 
		
		芸.uls("(43,b)");
		
	}

}
