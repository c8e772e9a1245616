/*
 * Feature-menu handlers. Most forward to 跳转.跳转 with a .iyu page name, to 跳转网页.跳转 with an address
 * in a, or to 快速 and 开启帧率 helpers. The 帧率 handlers require sss.xfzl to be set. 到帐声, 情侣空间 and 修改密保
 * are gated by sss.开关 and sss.dtlj, the same path that a successful 提交卡密 passes on.
 */
package com.app.theme;

import com.iapp.app.Aid_YuCodeX;

public class FunctionPanel {

	// 功能面板

	public void 判断(Aid_YuCodeX 芸) {
		芸.function("   开启帧率.判断()");
	}

	public void cpu帧率(Aid_YuCodeX 芸) {
		// While sss.xfzl is null, a notice asks the user to turn on the frame-rate display first,
		// and 开启帧率.cpu is never reached. 电池帧率 and 频率帧率 follow the same rule.
		芸.is(芸.f("(sss.xfzl == null)\n{\nutw(null,\"使用提示\",\"请先开启帧率显示才能使用\",\"确定\",false,v)\n{\n}\n}\nelse\n{\nfn 开启帧率.cpu()\n}"));
	}

	public void 电池帧率(Aid_YuCodeX 芸) {
		芸.is(芸.f("(sss.xfzl == null)\n{\nutw(null,\"使用提示\",\"请先开启帧率显示才能使用\",\"确定\",false,v)\n{\n}\n}\nelse\n{\nfn 开启帧率.电池()\n}"));
	}

	public void 频率帧率(Aid_YuCodeX 芸) {
		芸.is(芸.f("(sss.xfzl == null)\n{\nutw(null,\"使用提示\",\"请先开启帧率显示才能使用\",\"确定\",false,v)\n{\n}\n}\nelse\n{\nfn 开启帧率.频率()\n}"));
	}

	public void 快速到账(Aid_YuCodeX 芸) {
		芸.function("   快速.到账铃声()");
	}

	public void 健康系统(Aid_YuCodeX 芸) {
		芸.function("   跳转.跳转(\"健康系统.iyu\")");
	}

	public void 二维码(Aid_YuCodeX 芸) {
		芸.function("   跳转.跳转(\"二维码.iyu\")");
	}

	public void 起名神器(Aid_YuCodeX 芸) {
		芸.function("   跳转.跳转(\"起名神器.iyu\")");
	}

	public void 听声(Aid_YuCodeX 芸) {
		芸.function("   跳转.跳转(\"听声.iyu\")");
	}

	public void 简易画板(Aid_YuCodeX 芸) {
		芸.function("   跳转.跳转(\"简易画板.iyu\")");
	}

	public void 灵敏度生成(Aid_YuCodeX 芸) {
		芸.function("   跳转.跳转(\"灵敏度生成.iyu\")");
	}

	public void 灵敏度(Aid_YuCodeX 芸) {
		// a is set first and then passed by name to 跳转网页.跳转. 灵敏度2 repeats this exactly.
		芸.dims("  a = \"https://gp.qq.com/cp/ingame/a20191113sensitivitym/m_sensitivity.html?ADTAG=media.innerenter.ad.wechat\" ",0);
		芸.function("   跳转网页.跳转(a)");
	}

	public void 链接(Aid_YuCodeX 芸) {
		// Opens the same 二维码.iyu page as 二维码.
		芸.function("   跳转.跳转(\"二维码.iyu\")");
	}

	public void 到帐声(Aid_YuCodeX 芸) {
		// With sss.开关 equal to 关, the popup opens directly. Otherwise dq, taken from sss.dtlj,
		// must be true to reach 弹窗.到账铃声, and any other value leads to 弹窗.任务提示.
		芸.is(芸.f("(sss.开关==\"关\")\n{\nfn 弹窗.到账铃声()\n}\nelse\n{\nfe(sss.dtlj,dq)\nf(dq==true)\n{\nfn 弹窗.到账铃声()\n}\nelse\n{\nfn 弹窗.任务提示()\n}\n}"));
	}

	public void 长名字(Aid_YuCodeX 芸) {
		芸.function("   跳转.跳转(\"超长名.iyu\")");
	}

	public void 职业(Aid_YuCodeX 芸) {
		芸.function("   跳转.跳转(\"职业头像.iyu\")");
	}

	public void 重复(Aid_YuCodeX 芸) {
		芸.function("   跳转.跳转(\"重复名.iyu\")");
	}

	public void 捏脸(Aid_YuCodeX 芸) {
		芸.function("   跳转.跳转(\"捏脸.iyu\")");
	}
	public void 灵敏度2(Aid_YuCodeX 芸) {
		芸.dims("  a = \"https://gp.qq.com/cp/ingame/a20191113sensitivitym/m_sensitivity.html?ADTAG=media.innerenter.ad.wechat\" ", 0);
		芸.function("   跳转网页.跳转(a)");
	}

	public void 快速miui(Aid_YuCodeX 芸) {
		芸.function("   快速.miui()");
	}

	public void 物资代码(Aid_YuCodeX 芸) {
		芸.function("   跳转.跳转(\"物资代码.iyu\")");
	}

	public void 变色字体(Aid_YuCodeX 芸) {
		芸.function("   跳转.跳转(\"变色字体.iyu\")");
	}

	public void 强制聊天(Aid_YuCodeX 芸) {
		芸.function("   跳转.跳转(\"强制聊天.iyu\")");
	}

	public void 蓝字来交(Aid_YuCodeX 芸) {
		芸.function("   跳转.跳转(\"蓝字说说.iyu\")");
	}

	public void 注册时间(Aid_YuCodeX 芸) {
		芸.function("   快速.注册时间()");
	}
	
	public void 飞机说说(Aid_YuCodeX 芸) {
		芸.function("   跳转.跳转(\"飞机说说.iyu\")");
	}
	
	public void 空白名(Aid_YuCodeX 芸) {
		芸.function("   跳转.跳转(\"空白名.iyu\")");
	}
	
	public void 电脑说说(Aid_YuCodeX 芸) {
		芸.function("   跳转.跳转(\"电脑说说.iyu\")");
	}
	public void 审核复选框(Aid_YuCodeX 芸) {
		芸.dims("  a = \"http://huifu.qq.com/\" ",0);
		芸.function("   跳转网页.跳转(a)");
	}
	
	public void qzone审核(Aid_YuCodeX 芸) {
		芸.dims("  a = \"http://imgcache.qq.com/qzone/web/qzone_submit_close.html\" ",0);
		芸.function("   跳转网页.跳转(a)");
	}
	
	public void 情侣空间(Aid_YuCodeX 芸) {
		// Same gate as 到帐声; only the popup differs. 修改密保 repeats it, so a change to the gate must
		// be made in all three strings.
		芸.is(芸.f("(sss.开关==\"关\")\n{\nfn 弹窗.情侣空间()\n}\nelse\n{\nfe(sss.dtlj,dq)\nf(dq==true)\n{\nfn 弹窗.情侣空间()\n}\nelse\n{\nfn 弹窗.任务提示()\n}\n}"));
	}

	public void 修改密保(Aid_YuCodeX 芸) {
		芸.is(芸.f("(sss.开关==\"关\")\n{\nfn 弹窗.修改密保()\n}\nelse\n{\nfe(sss.dtlj,dq)\nf(dq==true)\n{\nfn 弹窗.修改密保()\n}\nelse\n{\nfn 弹窗.任务提示()\n}\n}"));
	}

}
