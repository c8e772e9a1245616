package com.melmetia.app;

import com.iapp.app.Aid_YuCodeX;

public class u516cu544a
{

	//公告主页事件
	
	
	//显示公告到页面
	public void 公告6aae2895d298(Aid_YuCodeX code)
	{
		code.t("()\n{\n" +
			"hs(sss.zht,a)\n" +
			"hs(sss.tjlj,tjlj)\n" +
			"sj(a,\"开关【\",\"】\",sss.开关)\n" +
			"sj(a,\"公告开关【\",\"】\",b)\n" +
			"sj(a,\"公告标题【\",\"】\",公告标题)\n" +
			"sj(a,\"公告内容【\",\"】\",公告内容)\n" +
			"ufnsui()\n" +
			"{\n" +
			"f(b == \"开\")\n" +
			"{\n" +
			"utw(null,公告标题,公告内容,\"我知道了\",false,v)\n" +
			"{\n" +
			"}\n" +
			"}\n" +
			"}\n" +
			"}");
	}

}
