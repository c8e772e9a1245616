package com.melmetia.app;

import com.iapp.app.Aid_YuCodeX;

public class u4f2au4f7fu7528
{

	//伪使用页事件
	
	
	//点击解锁
	public void 解锁9311f5c942bd(Aid_YuCodeX code)
	{
		code.t("()\n{\n" +
			"ufnsui()\n" +
			"{\n" +
			"utw(\"\",\"\",\"保存.iyu\",\"\",false,vvv)\n" +
			"{\n" +
			"}\n" +
			"}\n" +
			"f(sss.开关==\"关\")\n" +
			"{\n" +
			"stop(700)\n" +
			"ufnsui()\n" +
			"{\n" +
			"endutw()\n" +
			"tw(\"Boom！\\n解锁成功,请重启游戏！\")\n" +
			"}\n" +
			"}\n" +
			"else\n" +
			"{\n" +
			"fe(sss.dtlj,dq)\n" +
			"f(dq==true)\n" +
			"{\n" +
			"stop(700)\n" +
			"ufnsui()\n" +
			"{\n" +
			"endutw()\n" +
			"tw(\"Boom！\\n解锁成功,请重启游戏！\")\n" +
			"}\n" +
			"}\n" +
			"else\n" +
			"{\n" +
			"ufnsui()\n" +
			"{\n" +
			"endutw()\n" +
			"fn 弹窗.任务提示()\n" +
			"}\n" +
			"}\n" +
			"}\n" +
			"}");
	}

}
