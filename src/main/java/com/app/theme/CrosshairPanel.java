/*
 * Crosshair panel. 加载 pairs thirteen bundled @fg/crosshair_pro images with preview views and
 * numbered labels. Each 更换准星N handler hands the value of its label to 更换准星.更换. The toggle's text
 * and card colour follow whether sss.v is null. 开启准星 and 设置 delegate to script functions.
 */
package com.app.theme;

import com.iapp.app.Aid_YuCodeX;

public class CrosshairPanel {

	// 准星代码

	public void 关闭(Aid_YuCodeX 芸) {
		芸.end();
	}

	public void 开启准星(Aid_YuCodeX 芸) {
		// The strings "7" and "5" match the view numbers whose text and card colour 加载 sets from
		// sss.v.
		芸.function("   开启准星.开启(\"7\",\"5\")");
	}

	public void 设置(Aid_YuCodeX 芸) {
		芸.function("   zxsz.设置()");
	}

	public void 更换准星1(Aid_YuCodeX 芸) {
		// The handlers differ only in view number, 333 plus N minus 1. For example, 更换准星4 uses
		// 336, and 加载 pairs 336 with a4, @fg/crosshair_pro4.png.
		芸.ug("(333,\"text\",a)");
		芸.function("   更换准星.更换(a)");
	}

	public void 更换准星2(Aid_YuCodeX 芸) {
		芸.ug("(334,\"text\",a)");
		芸.function("   更换准星.更换(a)");
	}

	public void 更换准星3(Aid_YuCodeX 芸) {
		芸.ug("(335,\"text\",a)");
		芸.function("   更换准星.更换(a)");
	}

	public void 更换准星4(Aid_YuCodeX 芸) {
		芸.ug("(336,\"text\",a)");
		芸.function("   更换准星.更换(a)");
	}

	public void 更换准星5(Aid_YuCodeX 芸) {
		芸.ug("(337,\"text\",a)");
		芸.function("   更换准星.更换(a)");
	}

	public void 更换准星6(Aid_YuCodeX 芸) {
		芸.ug("(338,\"text\",a)");
		芸.function("   更换准星.更换(a)");
	}

	public void 更换准星7(Aid_YuCodeX 芸) {
		芸.ug("(339,\"text\",a)");
		芸.function("   更换准星.更换(a)");
	}

	public void 更换准星8(Aid_YuCodeX 芸) {
		芸.ug("(340,\"text\",a)");
		芸.function("   更换准星.更换(a)");
	}

	public void 更换准星9(Aid_YuCodeX 芸) {
		芸.ug("(341,\"text\",a)");
		芸.function("   更换准星.更换(a)");
	}

	public void 更换准星10(Aid_YuCodeX 芸) {
		芸.ug("(342,\"text\",a)");
		芸.function("   更换准星.更换(a)");
	}

	public void 更换准星11(Aid_YuCodeX 芸) {
		芸.ug("(343,\"text\",a)");
		芸.function("   更换准星.更换(a)");
	}

	public void 更换准星12(Aid_YuCodeX 芸) {
		芸.ug("(344,\"text\",a)");
		芸.function("   更换准星.更换(a)");
	}

	public void 更换准星13(Aid_YuCodeX 芸) {
		芸.ug("(345,\"text\",a)");
		芸.function("   更换准星.更换(a)");
	}

	public void 更换准星14(Aid_YuCodeX 芸) {
		芸.ug("(346,\"text\",a)");
		芸.function("   更换准星.更换(a)");
	}

	public void 更换准星15(Aid_YuCodeX 芸) {
		芸.ug("(347,\"text\",a)");
		芸.function("   更换准星.更换(a)");
	}

	public void 加载(Aid_YuCodeX 芸) {

		芸.uycl("(\"#ffffffff\",true,0)");
		芸.java("(cs, activity, \"android.app.Activity.getWindow\")");
		芸.java("(cs2, cs, \"android.view.Window.getDecorView\")");
		芸.java("(null, cs2, \"android.view.View.setSystemUiVisibility\", \"int\", \"8192\")");

		//----------------------
		//获取系统版本号
		//----------------------
		芸.sjxx("(info)");
		芸.sgsz("(info, 2, info2)");
		芸.sl("(info2, \"\\n\", info3)");
		芸.sgsz("(info3, 2, sdk)");
		//----------------------------
		//安卓11检测
		//----------------------------
		if (!芸.is(芸.f("(sdk >= 30)\n{\n}\nelse\n{\nus(383,\"overscrollmode\",\"never\")\n}"))) {

			// Numbers pair across the lists below: a1 goes to preview 121 and label 333, and a13
			// goes to 226 and 345. Reordering any one list breaks the match between image and
			// label.
			芸.dims("  a1 = \"@fg/crosshair_pro1.png\" ", 0);
			芸.dims("  a2 = \"@fg/crosshair_pro2.png\" ", 0);
			芸.dims("  a3 = \"@fg/crosshair_pro3.png\" ", 0);
			芸.dims("  a4 = \"@fg/crosshair_pro4.png\" ", 0);
			芸.dims("  a5 = \"@fg/crosshair_pro5.png\" ", 0);
			芸.dims("  a6 = \"@fg/crosshair_pro6.png\" ", 0);
			芸.dims("  a7 = \"@fg/crosshair_pro7.png\" ", 0);
			芸.dims("  a8 = \"@fg/crosshair_pro8.png\" ", 0);
			芸.dims("  a9 = \"@fg/crosshair_pro9.png\" ", 0);
			芸.dims("  a10 = \"@fg/crosshair_pro10.png\" ", 0);
			芸.dims("  a11 = \"@fg/crosshair_pro11.png\" ", 0);
			芸.dims("  a12 = \"@fg/crosshair_pro12.png\" ", 0);
			芸.dims("  a13 = \"@fg/crosshair_pro13.png\" ", 0);

			芸.us("(121,\"src\",a1)");
			芸.us("(124,\"src\",a2)");
			芸.us("(127,\"src\",a3)");
			芸.us("(132,\"src\",a4)");
			芸.us("(136,\"src\",a5)");
			芸.us("(140,\"src\",a6)");
			芸.us("(206,\"src\",a7)");
			芸.us("(209,\"src\",a8)");
			芸.us("(212,\"src\",a9)");
			芸.us("(216,\"src\",a10)");
			芸.us("(219,\"src\",a11)");
			芸.us("(222,\"src\",a12)");
			芸.us("(226,\"src\",a13)");

			芸.us("(333,\"text\",a1)");
			芸.us("(334,\"text\",a2)");
			芸.us("(335,\"text\",a3)");
			芸.us("(336,\"text\",a4)");
			芸.us("(337,\"text\",a5)");
			芸.us("(338,\"text\",a6)");
			芸.us("(339,\"text\",a7)");
			芸.us("(340,\"text\",a8)");
			芸.us("(341,\"text\",a9)");
			芸.us("(342,\"text\",a10)");
			芸.us("(343,\"text\",a11)");
			芸.us("(344,\"text\",a12)");
			芸.us("(345,\"text\",a13)");

			// A null sss.v gives 开启准星 on #5889FE, and any other value gives 关闭准星 on #fff54242. The
			// button therefore reflects sss.v each time the panel loads.
			芸.is(芸.f("(sss.v == null)\n{\nus(7,\"text\",\"开启准星\")\nus(5,\"app_cardbackgroundcolor\",\"#5889FE\")\n}\nelse\n{\nus(7,\"text\",\"关闭准星\")\nus(5,\"app_cardbackgroundcolor\",\"#fff54242\")\n}"));
		}

	}

}
