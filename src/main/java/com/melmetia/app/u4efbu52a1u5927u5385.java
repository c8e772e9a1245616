package com.melmetia.app;

import com.iapp.app.Aid_YuCodeX;

public class u4efbu52a1u5927u5385
{

	//任务大厅页事件
	
	
	//加载完成方法
	public void loadingCompleteeab85347c512(Aid_YuCodeX code)
	{
		code.javanew("(对象,\"android.app.ProgressDialog\",\"Context\",activity)");
		code.cls("(\"android.app.ProgressDialog\",类)");
		code.javax("(对象,对象,类,\"show\",\"Context\",activity,\"CharSequence\",\"\",\"CharSequence\",\"加载中...\",\"boolean\",false,\"boolean\",true,\"android.content.DialogInterface$OnCancelListener\",返回事件)");
		code.t("()\n{\n" +
			"hs(sss.zht,data)\n" +
			"syso(data)\n" +
			"sj(data,\"任务大厅【\",\"】\",data)\n" +
			"json(data, json)\n" +
			"json(json, \"list\", \"rwlist\", list)\n" +
			"json(list, \"size\", size)\n" +
			"w(size > 0)\n" +
			"{\n" +
			"s-(1, size)\n" +
			"json(list, \"data\", size, item)\n" +
			"json(item, \"get\", \"任务地址\", a)\n" +
			"json(item, \"get\", \"任务名字\", b)\n" +
			"json(item, \"get\", \"content\", c)\n" +
			"json(item, \"get\", \"打开方式\", d)\n" +
			"json(item, \"get\", \"邀请链接\", e)\n" +
			"json(item, \"get\", \"按钮开关\", h)\n" +
			"ula(zzlt,14=a,11=b,13=c,15=d,16=e,18=h)\n" +
			"}\n" +
			"ufnsui()\n" +
			"{\n" +
			"java(null,对象,\"android.app.Dialog.cancel\")\n" +
			"uls(12,zzlt,\"任务列表.iyu\",-1,-2)\n" +
			"}\n" +
			"}");
	}



	//加载中方法
	public void loadingccf26438c3ea(Aid_YuCodeX code)
	{
		code.uycl("(\"#F5F6FA\",true,0)");
		code.java("(cs, activity, \"android.app.Activity.getWindow\")");
		code.java("(cs2, cs, \"android.view.Window.getDecorView\")");
		code.java("(null, cs2, \"android.view.View.setSystemUiVisibility\", \"int\", \"8192\")");
		code.fr("(\"@pmd.txt\",data)");
		code.loadjar("(\"classes2.dex\",dex)");
		code.cls("(dex,\"com.textview.ScrollingTextView\",text)");
		code.javanew("(view,text,\"Context\",activity)");
		code.nvw("(view,76)");
		code.us("(view,\"text\",data)");
		code.us("(view,\"textsize\",\"11dp\")");
		code.us("(view,\"textcolor\",\"#ff020202\")");
		code.us("(view,\"singleline\",\"true\")");
		code.us("(view,\"ellipsize\",\"marquee\")");
		code.us("(view,\"marqueerepeatlimit\",\"marquee_forever\")");
		code.us("(view,\"focusable\",\"true\")");
	}

	//关闭事件
	public void clicki3a4f22aeaf2c(Aid_YuCodeX code)
	{
		code.end();
	}

}
