/*
 * Drives the main paged screen through the script engine behind each `ac` call, passing it script
 * snippets. The load handler sets the status bar, registers four pages on view 49 and defines the
 * global `sss` variables. It also fetches a remote JSON config on a worker thread and decides on
 * the UI thread whether to update, continue or prompt to exit. The tab clicks move view 49, and
 * the page-selected handler restyles the header and tab icons to match. The load-complete, resume
 * and activity-result handlers share `sss.DocFiles` and `sss.dtlj` to gate storage permission and
 * the membership label.
 */
package com.app.theme;

import com.iapp.app.Aid_YuCodeX;

public class mian
{
	public void clickie8f70fed2ae7(Aid_YuCodeX ac) {
		//单击
		ac.uapp("(\"com.tencent.tmgp.pubgmhd\",uapp)");
		// The script only shows a toast when `uapp` is not true, so a missing game package just
		// reports it and the handler does nothing else.
		if(!ac.is(ac.f("(uapp!=true)\n{\ntws(null, \"你好像没有安装和平精英？\", 0)\n}"))){
			return;
		}
	}

	public void onpageselected9b0a775552e7(Aid_YuCodeX ac) {
		//页卡切换
		ac.gvs("(53,bt)");
		ac.gvs("(54,nr)");
		// `st_pN` is the selected page index, 0 to 3, in the order registered on view 49. Each
		// branch fades and scales the page in over 300 ms, sets the title and subtitle, and swaps
		// in an alternate icon for the selected tab only. It tints that tab's background and
		// resets the other four to white. For example, index 2 loads `33.png` into view 31 and
		// tints view 47 `#EDF7EE`.
		if(!ac.is(ac.f("(st_pN==0)\n{\ngvs(国服DIY.3,a)\ndhs(dh, 0.98, 1, 0.98, 1, 1, 0.5, 1, 0.5)\ndh(dh, \"duration\", 300)\nus(a, \"dh\", dh)\ndhas(dh, a, \"alpha\",0.8,0.9,1)\ndh(dh, \"duration\", 300)\ndh(dh, \"start\")\nus(bt,\"text\",\"画质DIY\")\nus(nr,\"text\",\"PUBG Picture DIY\")\nus(23,\"src\",\"@img/dh/11.png\")\nus(62,\"src\",\"@img/dh/2.png\")\nus(31,\"src\",\"@img/dh/3.png\")\nus(37,\"src\",\"@img/dh/4.png\")\nus(26,\"src\",\"@img/dh/5.png\")\nus(45,\"background\",\"#E3F2FD\")\nus(60,\"background\",\"#ffffffff\")\nus(47,\"background\",\"#ffffffff\")\nus(48,\"background\",\"#ffffffff\")\nus(46,\"background\",\"#ffffffff\")\n}\nelse f(st_pN==1)\n{\ngvs(其他.12,a)\ndhs(dh, 0.98, 1, 0.98, 1, 1, 0.5, 1, 0.5)\ndh(dh, \"duration\", 300)\nus(a, \"dh\", dh)\ndhas(dh, a, \"alpha\",0.8,0.9,1)\ndh(dh, \"duration\", 300)\ndh(dh, \"start\")\nus(bt,\"text\",\"更多画质\")\nus(nr,\"text\",\"More picture quality\")\nus(23,\"src\",\"@img/dh/1.png\")\nus(62,\"src\",\"@img/dh/2.png\")\nus(31,\"src\",\"@img/dh/3.png\")\nus(37,\"src\",\"@img/dh/4.png\")\nus(26,\"src\",\"@img/dh/55.png\")\nus(46,\"background\",\"#FFF4E6\")\nus(60,\"background\",\"#ffffffff\")\nus(45,\"background\",\"#ffffffff\")\nus(47,\"background\",\"#ffffffff\")\nus(48,\"background\",\"#ffffffff\")\n}\nelse f(st_pN==2)\n{\ngvs(功能.250,a)\ndhs(dh, 0.98, 1, 0.98, 1, 1, 0.5, 1, 0.5)\ndh(dh, \"duration\", 300)\nus(a, \"dh\", dh)\ndhas(dh, a, \"alpha\",0.8,0.9,1)\ndh(dh, \"duration\", 300)\ndh(dh, \"start\")\nus(bt,\"text\",\"更多功能\")\nus(nr,\"text\",\"More useful functions\")\nus(23,\"src\",\"@img/dh/1.png\")\nus(62,\"src\",\"@img/dh/2.png\")\nus(31,\"src\",\"@img/dh/33.png\")\nus(37,\"src\",\"@img/dh/4.png\")\nus(26,\"src\",\"@img/dh/5.png\")\nus(47,\"background\",\"#EDF7EE\")\nus(60,\"background\",\"#ffffffff\")\nus(46,\"background\",\"#ffffffff\")\nus(45,\"background\",\"#ffffffff\")\nus(48,\"background\",\"#ffffffff\")\n}\nelse f(st_pN==3)\n{\ngvs(我的.53,a)\ndhs(dh, 0.98, 1, 0.98, 1, 1, 0.5, 1, 0.5)\ndh(dh, \"duration\", 300)\nus(a, \"dh\", dh)\ndhas(dh, a, \"alpha\",0.8,0.9,1)\ndh(dh, \"duration\", 300)\ndh(dh, \"start\")\nus(bt,\"text\",\"我的界面\")\nus(nr,\"text\",\"About me\")\nus(23,\"src\",\"@img/dh/1.png\")\nus(62,\"src\",\"@img/dh/2.png\")\nus(31,\"src\",\"@img/dh/3.png\")\nus(26,\"src\",\"@img/dh/5.png\")\nus(37,\"src\",\"@img/dh/44.png\")\nus(48,\"background\",\"#FDE8EF\")\nus(60,\"background\",\"#ffffffff\")\nus(46,\"background\",\"#ffffffff\")\nus(45,\"background\",\"#ffffffff\")\nus(47,\"background\",\"#ffffffff\")\n}"))){
			return;
		}
	}

	public void clicki7d6d45cd1f32(Aid_YuCodeX ac) {
		//单击
		ac.us("(49,\"currentitem\",\"0\")");
	}

	/**
	 * This handler and the next both select page 1, so two views lead to the same page.
	 */
	public void clicki1b315a4907a7(Aid_YuCodeX ac) {
		//单击
		ac.us("(49,\"currentitem\",\"1\")");
	}

	public void clicki092179942ce4(Aid_YuCodeX ac) {
		//单击
		ac.us("(49,\"currentitem\",\"1\")");
	}

	public void clicki8c843cd7c478(Aid_YuCodeX ac) {
		//单击
		ac.us("(49,\"currentitem\",\"2\")");
	}

	public void clickid887bfc75e18(Aid_YuCodeX ac) {
		//单击
		ac.us("(49,\"currentitem\",\"3\")");
	}

	public void loading83c91a4da762(Aid_YuCodeX ac) {
		//载入
		ac.uycl("(\"#ffffffff\",true,0)");//设置状态栏颜色
		//状态栏黑色字体
		ac.java("(cs, activity, \"android.app.Activity.getWindow\")");
		ac.java("(cs2, cs, \"android.view.Window.getDecorView\")");
		// The flag 8192 only takes effect on devices whose API level supports a light status bar.
		ac.java("(null, cs2, \"android.view.View.setSystemUiVisibility\", \"int\", \"8192\")");
		
		ac.function("   \u5f39\u7a97.\u52a0\u8f7d()");
		//以|符号判断后面会有几页
		ac.addv("(49,\"国服DIY.iyu|其他.iyu|功能.iyu|我的.iyu\",lbct2)");
		
		ac.function("   gad.loadsdk()");
		
		//加载外部DEX文件
		//加载DocFile
		ac.loadjar("(\"DocFile.dex\",dex)");
		// `sss.DocFile` must be bound before `loadingComplete` builds `sss.DocFiles` from it and
		// before `onactivityresult` calls into it.
		ac.cls("(dex,\"com.lengtong.tool.DocFile\",sss.DocFile)");
		//变量创建
		ac.dims("    zht = \"https://server.example/fk/ht2.json\"", 2);
		ac.dims("    zkm = \"https://server.example/km/admin/\"", 2);
		ac.dims("    软件名字=\"FK工具箱\"", 2);
		ac.dims("    软件版本=\"4.1\"", 2);
		ac.dims("    软件包名 = \"com.melmetia.app\"", 2);
		ac.dims("    dir=\"/storage/emulated/0/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/\"", 2);
		ac.dims("    dir2=\"/storage/emulated/0/Android/data/com.tencent.tmgp.pubgmhd/\"", 2);
		ac.dims("    dir3=\"/storage/emulated/0/Android/data/com.tencent.mf.uam/files/UE4Game/UAGame/UAGame/Saved/Config/Android/\"", 2);
		ac.dims("    dir4=\"/storage/emulated/0/Android/data/com.tencent.mf.uam/\"", 2);
		// `sss.rwlj` is the app's own data folder. The paths that follow build on it, so it must
		// be set before them.
		ac.ss("(\"/storage/emulated/0/Android/data/\"+sss.软件包名+\"/\",sss.rwlj)");
		ac.ss("(\"/storage/emulated/0/Android/data/\"+sss.软件包名+\"/files/配置/demo\",sss.dtlj)");
		ac.ss("(sss.rwlj+\"files/配置/xx\",sss.xx)");
		ac.ss("(sss.rwlj+\"files/配置/yy\",sss.yy)");
		ac.ss("(sss.rwlj+\"files/配置/xfdx\",sss.xfdx)");
		ac.ss("(sss.rwlj+\"files/配置/xftp\",sss.xftp)");
		ac.ss("(sss.rwlj+\"files/配置/ymbb\",sss.ymbb)");
		ac.ss("(\"/storage/emulated/0/Pictures/二维码/\",sss.二维码)");
		ac.ss("(sss.dir2+\"files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/Active.sav\",sss.修复路径)");
		ac.dims("    ts=true", 2);
		ac.dims("    fhdl=\"true\"", 2);
		ac.function("   手机信息.信息()");
		// Runs on a worker thread so the network read of `sss.zht` stays off the UI thread. The
		// parsed fields become globals, and the version decision moves back to the UI thread
		// through `ufnsui`. A remote version above `sss.软件版本`, e.g. "4.2" against "4.1", runs the
		// update. Otherwise, if the config text contains `版本`, the `ss.utwv` dialog is dismissed,
		// and if not, the exit prompt is shown.
		ac.t("()\n{\nhs(sss.zht,str)\nsyso(str)\nsss 全局配置 = str\njson(str, item)\njson(item, \"get\", \"任务开关\", sss.任务开关)\njson(item, \"get\", \"版本\", sss.版本)\njson(item, \"get\", \"链接\", sss.更新链接)\njson(item, \"get\", \"公告开关\", sss.公告开关)\njson(item, \"get\", \"公告内容\", sss.公告内容)\njson(item, \"get\", \"任务地址\", sss.任务地址)\njson(item, \"get\", \"按钮开关\", sss.按钮开关)\njson(item, \"get\", \"卡密地址\", sss.卡密地址)\njson(item, \"get\", \"QQ\", sss.QQ)\njson(item, \"get\", \"Q群\", sss.Q群)\njson(item, \"get\", \"快手\", sss.快手)\njson(item, \"get\", \"使用帮助\", sss.使用帮助)\nufnsui()\n{\nf(sss.版本 > sss.软件版本)\n{\nfn 配置.更新()\n}\nelse f(sss.全局配置?\"版本\")\n{\njava(null,ss.utwv,\"android.app.Dialog.dismiss\")\n}\nelse\n{\nfn 弹窗.退出提示()\n}\n}\n}");
	}

	public void restartd4eb0f7051de(Aid_YuCodeX ac) {
		//唤回
		if(ac.is(ac.f("(sss.任务开关==\"关\")\n{\nus(我的.18,\"src\",\"@162920.png\")\nus(我的.19,\"text\",\"当前状态：超级SVIP会员\")\n}\nelse\n{\nfe(sss.dtlj,dq)\nf(dq==true)\n{\nus(我的.18,\"src\",\"@162920.png\")\nus(我的.19,\"text\",\"当前状态：超级SVIP会员\")\n}\nelse\n{\nus(我的.18,\"src\",\"@191855.png\")\nus(我的.19,\"text\",\"当前状态：普通用户\")\n}\n}"))){
			return;
		}
		ac.fe("(sss.xftp,ddd)");
		// On first use the default crosshair image path is written into `sss.xftp`. Later runs
		// read the stored path back, so a choice made elsewhere survives restarts.
		if(ac.is(ac.f("(ddd == \"false\")\n{\nfw(sss.xftp,\"@xk/color_zx23.png\")\nus(准星.63,\"src\",\"@xk/color_zx23.png\")\n}\nelse\n{\nfr(sss.xftp, xftp)\nus(准星.63,\"src\",xftp)\n}"))){
			return;
		}
		// `sss.v` being null means no crosshair overlay is open, which sets the button's label.
		if(!ac.is(ac.f("(sss.v == null)\n{\nus(准星.26,\"text\",\"开启准星\")\n}\nelse\n{\nus(准星.26,\"text\",\"关闭准星\")\n}"))){
			return;
		}
		
	}

	public void onactivityresult76db32d6923f(Aid_YuCodeX ac) {
		//回传数据
		ac.javax("(is,sss.DocFiles,sss.DocFile,\"upPermission\",\"int\",st_sC,\"int\",st_lC,\"android.content.Intent\",st_iT)");
		if(!ac.is(ac.f("(is)\n{\ntws(v, \"授权成功！\", 0)\njava(null,ss.utwv,\"android.app.Dialog.dismiss\")\n}\nelse\n{\ntws(v, \"授权失败\", 0)\n}"))){
			return;
		}
	}

	public void destroy490af379820f(Aid_YuCodeX ac) {
		//当销毁
		ac.ufnsui("()\n{\nuxf(sss.vs,\"del\")\nuxf(sss.v,\"del\")\n}");
	}

	public void downkeyd23b4ee17b65(Aid_YuCodeX ac) {
		//按键按下
	}

	public void loadingComplete4f81de8e8b09(Aid_YuCodeX ac) {
		//载入完毕
		ac.sjxx("(info)");
		ac.sgsz("(info, 2, info2)");
		ac.sl("(info2, \"\\n\", info3)");
		ac.sgsz("(info3, 2, sdk)");
		// The SDK level is cut from the device info string: take a field, split it on newlines,
		// take another field. Level 33 and levels 30 or above both create the DocFile helper and
		// ask for permission when `isPermission` is false. Only the second of those branches also
		// sets `sss.AndroidGo`. Below 30, e.g. level 29, there is no permission check. Every path
		// that reaches the label logic then shows the notice.
		if(ac.is(ac.f("(sdk == 33)\n{\nsss Android11 = true\nloadjar(\"lengtong.dx\",jar)\ncls(jar,\"com.lengtong.tool.lengtong\",sss.cls)\nf(sss.Android11)\n{\njavanew(sss.DocFiles,sss.DocFile,\"Activity\",activity,\"String\",sss.rwlj)\njavax(is,sss.DocFiles,sss.DocFile,\"isPermission\")\nf(is==false)\n{\nfn 弹窗.授权2()\n}\nelse\n{\nf(sss.任务开关==\"关\")\n{\nus(我的.18,\"src\",\"@162920.png\")\nus(我的.19,\"text\",\"当前状态：超级SVIP会员\")\n}\nelse\n{\nfe(sss.dtlj,dq)\nf(dq==true)\n{\nus(我的.18,\"src\",\"@162920.png\")\nus(我的.19,\"text\",\"当前状态：超级SVIP会员\")\n}\nelse\n{\nus(我的.18,\"src\",\"@191855.png\")\nus(我的.19,\"text\",\"当前状态：普通用户\")\n}\n}\nfn 公告.公告()\n}\n}\n}\nelse f(sdk >= 30)\n{\nsss Android11 = true\nsss AndroidGo = true\nloadjar(\"lengtong.dx\",jar)\ncls(jar,\"com.lengtong.tool.lengtong\",sss.cls)\nf(sss.Android11)\n{\njavanew(sss.DocFiles,sss.DocFile,\"Activity\",activity,\"String\",sss.rwlj)\njavax(is,sss.DocFiles,sss.DocFile,\"isPermission\")\nf(is==false)\n{\nfn 弹窗.授权2()\n}\nelse\n{\nf(sss.任务开关==\"关\")\n{\nus(我的.18,\"src\",\"@162920.png\")\nus(我的.19,\"text\",\"当前状态：超级SVIP会员\")\n}\nelse\n{\nfe(sss.dtlj,dq)\nf(dq==true)\n{\nus(我的.18,\"src\",\"@162920.png\")\nus(我的.19,\"text\",\"当前状态：超级SVIP会员\")\n}\nelse\n{\nus(我的.18,\"src\",\"@191855.png\")\nus(我的.19,\"text\",\"当前状态：普通用户\")\n}\n}\nfn 公告.公告()\n}\n}\n}\nelse\n{\nsss Android11 = false\nf(sss.任务开关==\"关\")\n{\nus(我的.18,\"src\",\"@162920.png\")\nus(我的.19,\"text\",\"当前状态：超级SVIP会员\")\n}\nelse\n{\nfe(sss.dtlj,dq)\nf(dq==true)\n{\nus(我的.18,\"src\",\"@162920.png\")\nus(我的.19,\"text\",\"当前状态：超级SVIP会员\")\n}\nelse\n{\nus(我的.18,\"src\",\"@191855.png\")\nus(我的.19,\"text\",\"当前状态：普通用户\")\n}\n}\nfn 公告.公告()\n}"))){
			return;
		}
		// The labels are built from `sss.软件名字`, so renaming the app in `loading` updates both
		// texts.
		ac.ss("(sss.软件名字 + \"用户\",szmz)");
		ac.ss("(\"关于\" + sss.软件名字,szmz2)");
		ac.us("(我的.17,\"text\",szmz)");
		ac.us("(我的.80,\"text\",szmz2)");
	}

}
