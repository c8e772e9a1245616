/*
 * Three shortcut handlers share one gate. If sss.任务开关 is "关", the action runs at once. Otherwise
 * it runs only when fe sets dq to true for sss.dtlj, and if not, 弹窗.任务提示 is shown instead.
 */
package com.melmetia.app;

import com.iapp.app.Aid_YuCodeX;

// 快捷入口
public class u5febu901f {

    // 功能：打开省电模式设置或显示任务提示
    public void miuifa735a303a45(Aid_YuCodeX yucode) {
        // Opens the settings app's PowerModeSettings screen. A "打开失败!" toast appears when uapp
        // reports false, in both branches.
        if (yucode.is(yucode.f("(sss.任务开关==\"关\")\n{\nuapp(\"com.android.settings\",\"com.android.settings.fuelgauge.PowerModeSettings\",uapp)\nf(uapp != true)\n{\ntw(\"打开失败!\")\n}\n}\nelse\n{\nfe(sss.dtlj,dq)\nf(dq==true)\n{\nuapp(\"com.android.settings\",\"com.android.settings.fuelgauge.PowerModeSettings\",uapp)\nf(uapp != true)\n{\ntw(\"打开失败!\")\n}\n}\nelse\n{\nfn 弹窗.任务提示()\n}\n}"))) {
        }
    }

    // 功能：用QQ打开页面或显示任务提示
    public void 注册时间b39c4c08a1cc(Aid_YuCodeX yucode) {
        // The same mqqapi URL appears in both branches, so a change must be made to both. It opens
        // through a VIEW intent and a chooser titled QQ访问.
        if (yucode.is(yucode.f("(sss.任务开关==\"关\")\n{\ns qqpay=\"mqqapi://forward/url?url_prefix=aHR0cHM6Ly90aS5xcS5jb20vcXFtZWRhbDIvaW5kZXguaHRtbD9fd3Y9NTM2ODcwOTEzJl93d3Y9NCZfYmlkPTI0NTAmX25hdl9hbHBoYT0wJl9uYXZfdHh0Y2xyPWZmZmZmZiZfbmF2X3RpdGxlY2xyPWZmZmZmZiZfbmF2X2FuaW09dHJ1ZSZuZXdfbWVkYWxzPSZyYW5rc2hhcmU9JnR1aW49JnVwZGF0ZV9tZWRhbHM9JmZyb21fd2ViPTY=&version=1&src_type=web\"\nsit(a,\"action\", \"android.intent.action.VIEW\")\nsit(a,\"data\",qqpay)\nuit(a, \"chooser\", \"QQ访问\")\n}\nelse\n{\nfe(sss.dtlj,dq)\nf(dq==true)\n{\ns qqpay=\"mqqapi://forward/url?url_prefix=aHR0cHM6Ly90aS5xcS5jb20vcXFtZWRhbDIvaW5kZXguaHRtbD9fd3Y9NTM2ODcwOTEzJl93d3Y9NCZfYmlkPTI0NTAmX25hdl9hbHBoYT0wJl9uYXZfdHh0Y2xyPWZmZmZmZiZfbmF2X3RpdGxlY2xyPWZmZmZmZiZfbmF2X2FuaW09dHJ1ZSZuZXdfbWVkYWxzPSZyYW5rc2hhcmU9JnR1aW49JnVwZGF0ZV9tZWRhbHM9JmZyb21fd2ViPTY=&version=1&src_type=web\"\nsit(a,\"action\", \"android.intent.action.VIEW\")\nsit(a,\"data\",qqpay)\nuit(a, \"chooser\", \"QQ访问\")\n}\nelse\n{\nfn 弹窗.任务提示()\n}\n}"))) {
        }
    }

    // 功能：显示到账铃声弹窗或任务提示
    public void 到账铃声71c3d624a3af(Aid_YuCodeX yucode) {
        // Shows the 到账铃声 dialog under the same gate as the other handlers.
        if (yucode.is(yucode.f("(sss.任务开关==\"关\")\n{\nfn 弹窗.到账铃声()\n}\nelse\n{\nfe(sss.dtlj,dq)\nf(dq==true)\n{\nfn 弹窗.到账铃声()\n}\nelse\n{\nfn 弹窗.任务提示()\n}\n}"))) {
        }
    }

}
