/*
 * Screen handlers that hand script text to an Aid_YuCodeX instance. Loading sets the status bar
 * and the sss.DIY备份 path. The reset and load-complete handlers fill list3 from that file, or from
 * DIY.txt, and bind it to the DIYlist.iyu rows. The save handler turns list3 back into text.
 */
package com.app.theme;

import com.iapp.app.Aid_YuCodeX;

public class diy
{
	public void clickief25520d6db5(Aid_YuCodeX yc) {
		yc.end();
	}
	/**
	 * Runs the same parse as loadingComplete, after an fd call on the sss.DIY备份 path, then shows a
	 * message. Entries are split on blank lines. The header line gives the +CVars= code and value,
	 * and the rest is the description.
	 */
	public void clicki8f9bb2493d72(Aid_YuCodeX yc) {
		yc.dims("   list3", 1);
		yc.fd("(sss.DIY备份,a)");
		yc.t(
				"()\n{\n"
						+ "fe(sss.DIY备份,d)\n"
						+ "f(d==true)\n"
						+ "{\n"
						+ "fr(sss.DIY备份,sm)\n"
						+ "}\n"
						+ "else\n"
						+ "{\n"
						+ "fr(\"@DIY.txt\",sm)\n"
						+ "}\n"
						+ "sl(sm,\"\\n\\n\",列表)\n"
						+ "s c=\"+CVars=\"\n"
						+ "for(dm;列表)\n"
						+ "{\n"
						+ "f(dm!=\"\")\n"
						+ "{\n"
						+ "sj(dm,null,\"\\n\",bt)\n"
						+ "sj(bt,c,\"=\",a)\n"
						+ "ss(c+a+\"=\",代码)\n"
						+ "sj(bt,代码,null,默认值)\n"
						+ "sj(dm,bt+\"\\n\",null,说明)\n"
						+ "ula(ss.list3,1=代码,2=默认值,3=说明)\n"
						+ "}\n"
						+ "}\n"
						+ "ufnsui()\n"
						+ "{\n"
						+ "uls(1,ss.list3,\"DIYlist.iyu\",-1,-2)\n"
						+ "}\n"
						+ "}");
		yc.tw("(\"已重置\")");
	}
	/**
	 * Splits list3 on "{" and cuts out fields 1, 2 and 3 by their delimiters. Only rows with a
	 * code are added to the DIY text saved to sss.DIY备份. Each row's code and value is added under
	 * the [UserCustom DeviceProfile] header.
	 */
	public void clickibb8ba6dec3fb(Aid_YuCodeX yc) {
		yc.t(
				"()\n"
						+ "{\n"
						+ "ula(ss.list3,\"list\",b)\n"
						+ "sj(b,\"[\",\"]\",b)\n"
						+ "s e=b\n"
						+ "sl(b,\"{\",c)\n"
						+ "s 数据=\"[UserCustom DeviceProfile]\"\n"
						+ "for(d;c)\n"
						+ "{\n"
						+ "sj(d,\"1=\",\",\",代码)\n"
						+ "sj(d,\"2=\",\",\",数值)\n"
						+ "sj(d,\"3=\",\"}\",说明)\n"
						+ "f(代码!=null)\n"
						+ "{\n"
						+ "ss(DIY+代码+数值+\"\\n\"+说明+\"\\n\\n\",DIY)\n"
						+ "}\n"
						+ "ss(代码+数值,代码)\n"
						+ "ss(数据+代码+\"\\n\",数据)\n"
						+ "}\n"
						+ "ufnsui()\n"
						+ "{\n"
						+ "fn 代码.解锁(数据)\n"
						+ "fw(sss.DIY备份,DIY)\n"
						+ "}\n"
						+ "}");
	}
	public void loadingCompletebedec5420925(Aid_YuCodeX yc) {
		yc.dims("   list3", 1);
		yc.t(
				"()\n"
						+ "{\n"
						+ "fe(sss.DIY备份,d)\n"
						+ "f(d==true)\n"
						+ "{\n"
						+ "fr(sss.DIY备份,sm)\n"
						+ "}\n"
						+ "else\n"
						+ "{\n"
						+ "fr(\"@DIY.txt\",sm)\n"
						+ "}\n"
						+ "sl(sm,\"\\n\\n\",列表)\n"
						+ "s c=\"+CVars=\"\n"
						+ "for(dm;列表)\n"
						+ "{\n"
						+ "f(dm!=\"\")\n"
						+ "{\n"
						+ "sj(dm,null,\"\\n\",bt)\n"
						+ "sj(bt,c,\"=\",a)\n"
						+ "ss(c+a+\"=\",代码)\n"
						+ "sj(bt,代码,null,默认值)\n"
						+ "sj(dm,bt+\"\\n\",null,说明)\n"
						+ "ula(ss.list3,1=代码,2=默认值,3=说明)\n"
						+ "}\n"
						+ "}\n"
						+ "ufnsui()\n"
						+ "{\n"
						+ "uls(1,ss.list3,\"DIYlist.iyu\",-1,-2)\n"
						+ "}\n"
						+ "}");
	}
	public void loading0d814e883a28(Aid_YuCodeX yc) {
		yc.uycl("(\"#ffffffff\",true,0)");
		// Reflection calls pass 8192, View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, so the white bar shows
		// dark icons.
		yc.java("(cs, activity, \"android.app.Activity.getWindow\")");
		yc.java("(cs2, cs, \"android.view.Window.getDecorView\")");
		yc.java("(null, cs2, \"android.view.View.setSystemUiVisibility\", \"int\", \"8192\")");
		yc.ss("(\"/storage/emulated/0/Android/data/\"+sss.软件包名+\"/files/配置/DIY.log\",sss.DIY备份)");
	}
	/**
	 * Passes the request code, result code and intent to upPermission, then shows a toast for
	 * either outcome.
	 */
	public void onactivityresultfd9c84dee392(Aid_YuCodeX yc) {
		yc.javax("(is,sss.DocFiles,sss.DocFile,\"upPermission\",\"int\",st_sC,\"int\",st_lC,\"android.content.Intent\",st_iT)");
		if (yc.is(yc.f("(is)\n{\ntws(v, \"授权成功！\", 0)\n}\nelse\n{\ntws(v, \"授权失败\", 0)\n}"))) {
		}
	}
}
