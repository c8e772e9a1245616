package com.melmetia.app;

import com.iapp.app.Aid_YuCodeX;

public class u51c6u661f
{

	//准星模块-准星主页
	
	
	//开启准星
	public void clickia90eef7ba501(Aid_YuCodeX code)
	{
		code.function("   开启准星.判断()");
	}

	
	//开启/关闭准星设置【悬浮窗】，并提示
	public void clicki886e5c51c69a(Aid_YuCodeX code)
	{
		if (code.is(code.f("(sss.v == null)\n" +
			"{\n" +
			"utw(null,\"使用提示\",\"请先开启准星！\",\"确定\",false,v)\n" +
			"{\n" +
			"}\n" +
			"}\n" +
			"else\n" +
			"{\n" +
			"f(sss.vs == null)\n" +
			"{\n" +
			"sss flagas = 0\n" +
			"s w = -2\n" +
			"s h = -2\n" +
			"s gravity = \"top|left\"\n" +
			"uxf(\"xf.iyu\", 200, 200, w, h,0, gravity, sss.flagas, 0, sss.vs)\n" +
			"tw(\"Tips：长按准星也可以开启准星设置悬浮窗！\")\n" +
			"}\n" +
			"else\n" +
			"{\n" +
			"uxf(sss.vs, \"del\")\n" +
			"sss vs = null\n" +
			"}\n" +
			"}"))) {}
	}
	
	//点击X-5
	public void clicki335374899765(Aid_YuCodeX code)
	{
		if (code.is(code.f("(sss.v == null)\n" +
			"{\n" +
			"utw(null,\"使用提示\",\"请先开启准星！\",\"确定\",false,v)\n" +
			"{\n" +
			"}\n" +
			"}\n" +
			"else\n" +
			"{\n" +
			"fr(sss.xx, xx)\n" +
			"s-(5,xx)\n" +
			"fw(sss.xx, xx)\n" +
			"us(sss.v, \"x\", xx)\n" +
			"uxf(sss.v)\n" +
			"}"))) {}
	}
		
	//点击X+5
	public void clicki78f12cdb7d0b(Aid_YuCodeX code)
	{
		if (code.is(code.f("(sss.v == null)\n" +
			"{\n" +
			"utw(null,\"使用提示\",\"请先开启准星！\",\"确定\",false,v)\n" +
			"{\n" +
			"}\n" +
			"}\n" +
			"else\n" +
			"{\n" +
			"fr(sss.xx, xx)\n" +
			"s+(5,xx)\n" +
			"fw(sss.xx, xx)\n" +
			"us(sss.v, \"x\", xx)\n" +
			"uxf(sss.v)\n" +
			"}"))) {}
	}
	
	//点击Y-5
	public void clicki3c3c33826f31(Aid_YuCodeX code)
	{
		if (code.is(code.f("(sss.v == null)\n" +
			"{\n" +
			"utw(null,\"使用提示\",\"请先开启准星！\",\"确定\",false,v)\n" +
			"{\n" +
			"}\n" +
			"}\n" +
			"else\n" +
			"{\n" +
			"fr(sss.yy, yy)\n" +
			"s-(5,yy)\n" +
			"fw(sss.yy, yy)\n" +
			"us(sss.v, \"y\", yy)\n" +
			"uxf(sss.v)\n" +
			"}"))) {}
	}
	
	//点击Y+5
	public void clicki2372ab9e45ac(Aid_YuCodeX code)
	{
		if (code.is(code.f("(sss.v == null)\n" +
			"{\n" +
			"utw(null,\"使用提示\",\"请先开启准星！\",\"确定\",false,v)\n" +
			"{\n" +
			"}\n" +
			"}\n" +
			"else\n" +
			"{\n" +
			"fr(sss.yy, yy)\n" +
			"s+(5,yy)\n" +
			"fw(sss.yy, yy)\n" +
			"us(sss.v, \"y\", yy)\n" +
			"uxf(sss.v)\n" +
			"}"))) {}
	}
	
	//点击大小+10
	public void clicki02f3f35d28fd(Aid_YuCodeX code)
	{
		if (code.is(code.f("(sss.v == null)\n" +
			"{\n" +
			"utw(null,\"使用提示\",\"请先开启准星！\",\"确定\",false,v)\n" +
			"{\n" +
			"}\n" +
			"}\n" +
			"else\n" +
			"{\n" +
			"fr(sss.xfdx,大小)\n" +
			"f(大小 >= 250)\n" +
			"{\n" +
			"tw(\"已经不能再大了！\")\n" +
			"}\n" +
			"else\n" +
			"{\n" +
			"s+(大小,\"10\",大小)\n" +
			"gvs(sss.v,悬浮窗.1, x)\n" +
			"fw(sss.xfdx,大小)\n" +
			"us(x,\"height\",大小)\n" +
			"us(x,\"width\",大小)\n" +
			"uxf(sss.v)\n" +
			"}\n" +
			"}"))) {}
	}

    //点击大小-10
	public void clicki24c4b9368dfb(Aid_YuCodeX code)
	{
		if (code.is(code.f("(sss.v == null)\n" +
			"{\n" +
			"utw(null,\"使用提示\",\"请先开启准星！\",\"确定\",false,v)\n" +
			"{\n" +
			"}\n" +
			"}\n" +
			"else\n" +
			"{\n" +
			"fr(sss.xfdx,大小)\n" +
			"f(大小 <= 10)\n" +
			"{\n" +
			"tw(\"已经不能再小了！\")\n" +
			"}\n" +
			"else\n" +
			"{\n" +
			"s-(大小,\"10\",大小)\n" +
			"gvs(sss.v,悬浮窗.1, x)\n" +
			"us(x,\"height\",大小)\n" +
			"us(x,\"width\",大小)\n" +
			"uxf(sss.v)\n" +
			"fw(sss.xfdx,大小)\n" +
			"}\n" +
			"}"))) {}
	}
	
	// 点击切换准星
	public void clicki4f6d8d42b1bc(Aid_YuCodeX code) 
	{
		code.uigo("(\"切换准星.iyu\")");
	}
	
	//点击检测和平精英安装
	public void clicki3c297572f199(Aid_YuCodeX code) 
	{
		code.uapp("(\"com.tencent.tmgp.pubgmhd\",uapp)");
		if (code.is(code.f("(uapp!=true)\n" +
			"{\n" +
			"tw(\"你好像没有安装和平精英？\")\n" +
			"}"))) {}
	}
	
}
