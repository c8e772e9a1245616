package com.melmetia.app;

import com.iapp.app.Aid_YuCodeX;

public class u4feeu590d
{

	//修复页事件
	
	
	//点击测试读写
	public void 读写测试82963fc28b52(Aid_YuCodeX code)
	{
		code.utw("(null,\"提示\",\"保存失败了呢，请点击下方修复，修复文件后您需要进入一次游戏并退出，然后再尝试修改画质，如修改的是陀螺仪灵敏度，修复后游戏设置会重置，请提前备份!\",\"修复\",\"取消\",true,v)\n{\n" +
			"fn 修复.判断()\n" +
			"}\n" +
			"else\n" +
			"{\n" +
			"}");
	}

	
	//点击检测可读写
	public void 判断ade823d411d3(Aid_YuCodeX code)
	{
		code.t("()\n{\n" +
			"ss(sss.dir+\"qingran.ini\",路径)\n" +
			"javanew(sss.fileWrite,sss.DocFile,\"Activity\",activity,\"String\",sss.dir2)\n" +
			"javax(boo,sss.fileWrite,sss.DocFile,\"fileWrite\",\"String\",路径,\"String\",\"xl\")\n" +
			"f(boo?\"true\")\n" +
			"{\n" +
			"fn 修复.修复()\n" +
			"}\n" +
			"else\n" +
			"{\n" +
			"ufnsui()\n" +
			"{\n" +
			"utw(null,\"提示\",\"测试读写失败，您需要进行深度修复，点击开始深度修复。\",\"开始\",\"取消\",true,v)\n" +
			"{\n" +
			"fn 修复.深度修复()\n" +
			"}\n" +
			"else\n" +
			"{\n" +
			"}\n" +
			"}\n" +
			"}\n" +
			"}");
	}

	
	//点击修复文件
	public void 修复f499a1d288f5(Aid_YuCodeX code)
	{

		code.t("()\n{\n" +
			"javanew(sss.fileDelete,sss.DocFile,\"Activity\",activity,\"String\",sss.dir2)\n" +
			"javax(boo,sss.fileDelete,sss.DocFile,\"fileDelete\",\"String\",sss.修复路径)\n" +
			"javanew(sss.fileWrite,sss.DocFile,\"Activity\",activity,\"String\",sss.dir2)\n" +
			"javax(boo,sss.fileWrite,sss.DocFile,\"fileWrite\",\"String\",sss.修复路径,\"String\",\"\")\n" +
			"ufnsui()\n" +
			"{\n" +
			"f(boo?\"true\")\n" +
			"{\n" +
			"tw(\"修复成功 请重启游戏\")\n" +
			"}\n" +
			"else\n" +
			"{\n" +
			"tw(\"修复失败 请联系客服\")\n" +
			"}\n" +
			"}\n" +
			"}");
	}

	
	//点击深度修复
	public void 深度修复9504fdc05180(Aid_YuCodeX code)
	{
		//UserCustom.ini 路径
		//EnjoyCJZC.ini 路径

		code.t("()\n{\n" +
			"ufnsui()\n" +
			"{\n" +
			"utw(null,\"深度修复\",\"现在，请前往手机的系统设置-应用管理-和平精英，点击清除全部数据，然后点击下一步!修复成功后要先进游戏下载资源包，再改画质!\\n注意:该操作会导致游戏重新下载资源包!一定要先清楚数据再点下一步!\",\"下一步\",\"取消\",true,v)\n" +
			"{\n" +
			"ss(\"/storage/emulated/0/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/Active.sav\",sss.修复路径)\n" +
			"ss(sss.dir+\"UserCustom.ini\",UC路径)\n" +
			"ss(sss.dir+\"EnjoyCJZC.ini\",EC路径)\n" +
			"fr(\"@hz/qingran/1.ini\",代码)\n" +
			"javanew(sss.fileWrite,sss.DocFile,\"Activity\",activity,\"String\",sss.dir2)\n" +
			"javax(boo,sss.fileWrite,sss.DocFile,\"fileWrite\",\"String\",UC路径,\"String\",\"\")\n" +
			"javanew(sss.fileWrite,sss.DocFile,\"Activity\",activity,\"String\",sss.dir2)\n" +
			"javax(boo,sss.fileWrite,sss.DocFile,\"fileWrite\",\"String\",EC路径,\"String\",代码)\n" +
			"sss ts=false\n" +
			"fn 代码.YZ(\"2\")\n" +
			"fn 修复.修复()\n" +
			"}\n" +
			"else\n" +
			"{\n" +
			"}\n" +
			"}\n" +
			"}");
	}

}
