package com.melmetia.app;

import com.iapp.app.Aid_YuCodeX;

public class u5065u5eb7u7cfbu7edf
{

	//健康系统页事件
	
	//关闭按钮
	public void clickiafe8e00833be(Aid_YuCodeX code)
	{
		code.end();
	}

	
	//点击用QQ打开健康系统
	public void clickid4456903b34d(Aid_YuCodeX code)
	{
		code.ss("(\"mqqapi://forward/url?url_prefix=aHR0cHM6Ly9qaWF6aGFuZy5xcS5jb20vd2FwL2hlYWx0aC9kaXN0L2hvbWUvaW5kZXguaHRtbA==&version=1&src_type=web\",base)");
		code.sit("(a,\"action\", \"android.intent.action.VIEW\")");
		code.sit("(a,\"data\",base)");
		code.uit("(a, \"chooser\", \"QQ打开链接\")");
	}

	// 点击保存二维码
	public void clicki9c2e142f9229(Aid_YuCodeX code)
	{
		code.ug("(34,\"src\",tp)");
		code.time("(4,tm)");
		code.syso("(tm)");
		code.ss("(sss.二维码+tm+\".png\",jg)");
		code.is(code.f("(tp != null)\n{\nbfs(tp,jg)\ntw(\"保存成功!\")\n}\nelse\n{\ntw(\"保存失败!\")\n}"));
	}

	
	//加载中方法
	public void loading0692fd781d27(Aid_YuCodeX code)
	{
		code.uycl("(\"#ffffffff\",true,0)");
		code.java("(cs, activity, \"android.app.Activity.getWindow\")");
		code.java("(cs2, cs, \"android.view.Window.getDecorView\")");
		code.java("(null, cs2, \"android.view.View.setSystemUiVisibility\", \"int\", \"8192\")");
	}

}
