package com.melmetia.app;

import com.iapp.app.Aid_YuCodeX;

public class u4efbu52a1u63d0u793a
{

	//任务提示弹窗页事件
	
	
	//点击前往卡密页
	public void clicki45780e2505c9(Aid_YuCodeX code)
	{
		code.java("(null,ss.utwv,\"android.app.Dialog.dismiss\")");
		code.uigo("(\"卡密.iyu\")");
	}


	//点击前往任务页
	public void clicki698d1a874484(Aid_YuCodeX code)
	{
		code.java("(null,ss.utwv,\"android.app.Dialog.dismiss\")");
		code.uigo("(\"任务.iyu\")");
	}

}
