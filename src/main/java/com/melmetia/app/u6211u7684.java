/*
 * Handles button actions for one screen by passing iApp script text to the Aid_YuCodeX instance,
 * which runs it against the shared sss globals. The web page, profile card and group card actions
 * first test sss.全局配置. When it is null they call 配置.配置 and show a toast instead of acting.
 * Messages go through 弹窗.提示, with tsnr, anxx and tsxx set just before the call.
 */
package com.melmetia.app;

import com.iapp.app.Aid_YuCodeX;

public class u6211u7684 {
    
    // Loads the config if missing, otherwise opens the web page screen
    public void openWebPage(Aid_YuCodeX ax) {
        // sss.网 is assigned before uigo, so the value is already set when 网页.iyu opens.
        if (ax.is(ax.f("(sss.全局配置 == null)\n{\nfn 配置.配置()\nufnsui()\n{\ntws(v, \"无法链接到服务器！\", 0)\n}\n}\nelse\n{\nsss 网 = sss.快手\nuigo(\"网页.iyu\")\n}"))) {
        }
    }
    
    public void switchFont(Aid_YuCodeX ax) {
        // The prompt is shown when sss.任务开关 equals "关", or when fe on sss.dtlj yields true in dq;
        // only the remaining case runs 弹窗.任务提示.
        if (ax.is(ax.f("(sss.任务开关==\"关\")\n{\ns tsnr = \"暂不支持切换字体\"\ns anxx = \"确定\"\ns tsxx = null\nfn 弹窗.提示(\"true\", tsnr, anxx, tsxx)\n}\nelse\n{\nfe(sss.dtlj,dq)\nf(dq==true)\n{\ns tsnr = \"暂不支持切换字体\"\ns anxx = \"确定\"\ns tsxx = null\nfn 弹窗.提示(\"true\", tsnr, anxx, tsxx)\n}\nelse\n{\nufnsui()\n{\nfn 弹窗.任务提示()\n}\n}\n}"))) {
        }
    }
    
    public void openHelp(Aid_YuCodeX ax) {
        ax.uigo("(\"帮助.iyu\")");
    }
    
    public void openUpdateLink(Aid_YuCodeX ax) {
        ax.hws("(sss.更新链接)");
    }
    
    // Opens the configured QQ profile card through the mqqapi scheme
    public void shareQqCard(Aid_YuCodeX ax) {
        // The number is appended to the URI, so an sss.QQ of 12345 gives a URI ending in
        // uin=12345, which is sent as a VIEW intent through a chooser.
        if (ax.is(ax.f("(sss.全局配置 == null)\n{\nfn 配置.配置()\nufnsui()\n{\ntws(v, \"无法链接到服务器！\", 0)\n}\n}\nelse\n{\ns qq = sss.QQ\nss(\"mqqapi://card/show_pslcard?src_type=internal&source=sharecard&version=1&uin=\"+qq,url)\nsit(a, \"action\", \"android.intent.action.VIEW\")\nsit(a, \"data\", url)\nuit(a, \"chooser\", \"跳转名片\")\n}"))) {
        }
    }
    
    // Opens the configured QQ group card through the mqqapi scheme
    public void joinQqGroup(Aid_YuCodeX ax) {
        if (ax.is(ax.f("(sss.全局配置 == null)\n{\nfn 配置.配置()\nufnsui()\n{\ntws(v, \"无法链接到服务器！\", 0)\n}\n}\nelse\n{\nss(\"mqqapi://card/show_pslcard?src_type=internal&version=1&uin=\"+sss.Q群+\"&card_type=group&source=qrcode\",joinqq)\nsit(a,\"action\", \"android.intent.action.VIEW\")\nsit(a,\"data\",joinqq)\nuit(a, \"chooser\", \"选择QQ\")\n}"))) {
        }
    }
    
    // Shares the app name and update link as plain text via QQ
    public void shareApp(Aid_YuCodeX ax) {
        ax.dims("  te = \"宇宙最强画质助手：\" ", 0);
        // With a name N and link L, the text becomes 《N》 followed by te and then L, with no
        // separator added before the link.
        ax.ss("(\"《\" + sss.软件名字 + \"》\" + te + sss.更新链接, text)");
        ax.sit("(a, \"action\", \"android.intent.action.SEND\")");
        ax.sit("(a, \"type\", \"text/plain\")");
        ax.sit("(a,\"classname\",\"com.tencent.mobileqq\", \"com.tencent.mobileqq.activity.JumpActivity\")");
        ax.sit("(a, \"extra\", \"android.intent.extra.TEXT\",text)");
        ax.uit("(a, \"chooser\", \"分享\")");
    }
    
    // Shows a loading dialog, reloads the config in a thread and compares versions
    public void checkUpdate(Aid_YuCodeX ax) {
        ax.function("   弹窗.加载()");
        // Each branch dismisses the loading dialog ss.utwv before showing its result. Only an
        // sss.版本 greater than sss.软件版本 opens 弹窗.更新, so equal versions, such as 3 and 3, show the
        // up-to-date prompt.
        ax.t("()\n{\nfn 配置.配置()\nstop(1200)\nf(sss.全局配置 == null)\n{\nufnsui()\n{\njava(null,ss.utwv,\"android.app.Dialog.dismiss\")\ntws(v, \"无法链接到服务器！\", 0)\n}\n}\nelse\n{\nufnsui()\n{\nf(sss.版本 > sss.软件版本)\n{\njava(null,ss.utwv,\"android.app.Dialog.dismiss\")\nfn 弹窗.更新()\n}\nelse\n{\njava(null,ss.utwv,\"android.app.Dialog.dismiss\")\ns ts = \"已是最新版本！\"\ns anxx = \"确定\"\ns tsxx = null\nss(sss.软件名字 + ts, tsnr)\nfn 弹窗.提示(\"true\", tsnr, anxx, tsxx)\n}\n}\n}\n}");
    }
    
    public void showAbout(Aid_YuCodeX ax) {
        ax.dims("  ts = \"是专为PUBG MOBILE玩家量身打造的画质助手。我们致力于提供简洁高效的服务，以协助玩家获得更加优质的游戏体验。\" ", 0);
        ax.ss("(sss.软件名字 + ts, tsnr)");
        ax.dims("  anxx = \"确定\" ", 0);
        ax.dims("  tsxx = null ", 0);
        ax.function("   弹窗.提示(\"true\", tsnr, anxx, tsxx)");
    }
}
