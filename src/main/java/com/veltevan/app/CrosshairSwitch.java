/*
 * Responds to one screen's clicks and load event by handing script text to the Aid_YuCodeX
 * instance that every handler receives. The eight onToggleNClick handlers alternate sss.v to
 * sss.v8 between two branches: when the slot is null, its script passes it to uxf along with
 * 悬浮窗N.iyu and values read from files; otherwise it passes the slot with "del" and sets it back to
 * null. onCheckAllClick and onCustomCheckClick move on to another .iyu screen only when at least
 * one of those eight slots is non-null. onLoad declares a1 to a63 as image paths and writes each
 * one into a src widget and into a text widget. The sixty-three onSelectNNNClick handlers name
 * those same text widgets. The class has no fields, so all shared state lives in script-side names
 * such as sss.开关, sss.dtlj and sss.v.
 */
package com.veltevan.app;

import com.iapp.app.Aid_YuCodeX;

/**
 * Keeps no Java state, so any instance behaves the same. The handlers interact only through script
 * variables that persist outside this class.
 */
public class CrosshairSwitch {
    /**
     * The whole close action is the single x.end() call; this handler does not touch any sss.v
     * slot.
     */
    public void onCloseClick(Aid_YuCodeX x) {
        x.end();
    }

    /**
     * The two arguments are string literals "7" and "5", not numbers. The leading spaces are part
     * of the text given to x.function, as in onSelectNNNClick.
     */
    public void onStartClick(Aid_YuCodeX x) {
        x.function("   开启准星.开启(\"7\",\"5\")");
    }

    /**
     * Toggles slot sss.v. The script has an outer gate: if sss.开关 equals "关", the slot body runs
     * directly. Otherwise fe(sss.dtlj,dq) runs first, and the same body runs only when dq==true;
     * any other dq value calls 弹窗.任务提示() instead. So with sss.开关 set to something else and dq
     * false, nothing is toggled. Within the body, the null test on sss.v picks the branch, and
     * each branch flips that test: after the "del" branch sets sss v to null, the next click takes
     * the creating branch.
     */
    public void onToggle1Click(Aid_YuCodeX x) {
        // The slot body appears twice in this string, once under each gate, so any edit must be
        // made in both copies or the two paths will differ. Only this toggle reads a "text" file
        // into a and shows it. Toggles 2 to 8 use a fixed symbol instead. Every toggle reads the
        // same xfx, xfy, size and color files under the 辅助准星 folder, so they share one position,
        // size and color. The on branch sets widget 准星.19 to "关闭" and 准星.16's card colour to one
        // value; the off branch sets "开启" and the other colour.
        if (x.is(x.f("(sss.开关==\"关\")\n{\nfn 悬浮.悬浮()\nf(sss.v == null)\n{\nfr(\"/storage/emulated/0/准星大师/辅助准星/xfx\", x)\nfr(\"/storage/emulated/0/准星大师/辅助准星/xfy\", y)\ns w=-2\ns h = -2\ns type = 0\ns gravity = \"center\"\ns flags = 0\ns format = 0\nuxf(\"悬浮窗1.iyu\", x, y, w, h, type, gravity, flags, format, sss.v)\ngvs(sss.v,悬浮窗1.1, x)\nfr(\"/storage/emulated/0/准星大师/辅助准星/size\", dx)\nfr(\"/storage/emulated/0/准星大师/辅助准星/text\", a)\nfr(\"/storage/emulated/0/准星大师/辅助准星/color\",b)\nus(x,\"textcolor\",b)\nus(x,\"text\",a)\nus(x,\"textsize\",dx)\nus(准星.19,\"text\",\"关闭\")\nus(准星.16,\"app_cardbackgroundcolor\",\"#fff54242\")\n}\nelse\n{\nuxf(sss.v, \"del\")\nsss v = null\nus(准星.19,\"text\",\"开启\")\nus(准星.16,\"app_cardbackgroundcolor\",\"#ff555555\")\n}\n}\nelse\n{\nfe(sss.dtlj,dq)\nf(dq==true)\n{\nfn 悬浮.悬浮()\nf(sss.v == null)\n{\nfr(\"/storage/emulated/0/准星大师/辅助准星/xfx\", x)\nfr(\"/storage/emulated/0/准星大师/辅助准星/xfy\", y)\ns w=-2\ns h = -2\ns type = 0\ns gravity = \"center\"\ns flags = 0\ns format = 0\nuxf(\"悬浮窗1.iyu\", x, y, w, h, type, gravity, flags, format, sss.v)\ngvs(sss.v,悬浮窗1.1, x)\nfr(\"/storage/emulated/0/准星大师/辅助准星/size\", dx)\nfr(\"/storage/emulated/0/准星大师/辅助准星/text\", a)\nfr(\"/storage/emulated/0/准星大师/辅助准星/color\",b)\nus(x,\"textcolor\",b)\nus(x,\"text\",a)\nus(x,\"textsize\",dx)\nus(准星.19,\"text\",\"关闭\")\nus(准星.16,\"app_cardbackgroundcolor\",\"#fff54242\")\n}\nelse\n{\nuxf(sss.v, \"del\")\nsss v = null\nus(准星.19,\"text\",\"开启\")\nus(准星.16,\"app_cardbackgroundcolor\",\"#ff555555\")\n}\n}\nelse\n{\nfn 弹窗.任务提示()\n}\n}"))) {}
    }

    /**
     * Same two-gate structure as onToggle1Click, but for slot sss.v2. Its label is the fixed "⊙"
     * rather than file text, and its status widgets are 准星.30 (text) and 准星.28 (card colour).
     */
    public void onToggle2Click(Aid_YuCodeX x) {
        // The script's local names carry a 2 suffix (x2, y2, dx2, b2). Those names, the 悬浮窗2.iyu
        // file and the widget numbers must all be changed in both copies together.
        if (x.is(x.f("(sss.开关==\"关\")\n{\nfn 悬浮.悬浮()\nf(sss.v2 == null)\n{\nfr(\"/storage/emulated/0/准星大师/辅助准星/xfx\", x2)\nfr(\"/storage/emulated/0/准星大师/辅助准星/xfy\", y2)\ns w2 = -2\ns h2 = -2\ns type2 = 0\ns gravity2 = \"center\"\ns flags2 = 0\ns format2 = 0\nuxf(\"悬浮窗2.iyu\", x2, y2, w2, h2, type2, gravity2, flags2, format2, sss.v2)\ngvs(sss.v2,悬浮窗2.1, x2)\nfr(\"/storage/emulated/0/准星大师/辅助准星/size\", dx2)\nfr(\"/storage/emulated/0/准星大师/辅助准星/color\",b2)\nus(x2,\"textcolor\",b2)\nus(x2,\"text\",\"⊙\")\nus(x2,\"textsize\",dx2)\nus(准星.30,\"text\",\"关闭\")\nus(准星.28,\"app_cardbackgroundcolor\",\"#fff54242\")\n}\nelse\n{\nuxf(sss.v2, \"del\")\nsss v2 = null\nus(准星.30,\"text\",\"开启\")\nus(准星.28,\"app_cardbackgroundcolor\",\"#ff555555\")\n}\n}\nelse\n{\nfe(sss.dtlj,dq)\nf(dq==true)\n{\nfn 悬浮.悬浮()\nf(sss.v2 == null)\n{\nfr(\"/storage/emulated/0/准星大师/辅助准星/xfx\", x2)\nfr(\"/storage/emulated/0/准星大师/辅助准星/xfy\", y2)\ns w2 = -2\ns h2 = -2\ns type2 = 0\ns gravity2 = \"center\"\ns flags2 = 0\ns format2 = 0\nuxf(\"悬浮窗2.iyu\", x2, y2, w2, h2, type2, gravity2, flags2, format2, sss.v2)\ngvs(sss.v2,悬浮窗2.1, x2)\nfr(\"/storage/emulated/0/准星大师/辅助准星/size\", dx2)\nfr(\"/storage/emulated/0/准星大师/辅助准星/color\",b2)\nus(x2,\"textcolor\",b2)\nus(x2,\"text\",\"⊙\")\nus(x2,\"textsize\",dx2)\nus(准星.30,\"text\",\"关闭\")\nus(准星.28,\"app_cardbackgroundcolor\",\"#fff54242\")\n}\nelse\n{\nuxf(sss.v2, \"del\")\nsss v2 = null\nus(准星.30,\"text\",\"开启\")\nus(准星.28,\"app_cardbackgroundcolor\",\"#ff555555\")\n}\n}\nelse\n{\nfn 弹窗.任务提示()\n}\n}"))) {}
    }

    /**
     * Slot sss.v3 with fixed label "⊕" and 悬浮窗3.iyu. Its status widgets are 准星.41 for the
     * "关闭"/"开启" text and 准星.39 for the card colour.
     */
    public void onToggle3Click(Aid_YuCodeX x) {
        if (x.is(x.f("(sss.开关==\"关\")\n{\nfn 悬浮.悬浮()\nf(sss.v3 == null)\n{\nfr(\"/storage/emulated/0/准星大师/辅助准星/xfx\", x3)\nfr(\"/storage/emulated/0/准星大师/辅助准星/xfy\", y3)\ns w3 = -2\ns h3 = -2\ns type3 = 0\ns gravity3 = \"center\"\ns flags3 = 0\ns format3 = 0\nuxf(\"悬浮窗3.iyu\", x3, y3, w3, h3, type3, gravity3, flags3, format3, sss.v3)\ngvs(sss.v3,悬浮窗3.1, x3)\nfr(\"/storage/emulated/0/准星大师/辅助准星/size\", dx3)\nfr(\"/storage/emulated/0/准星大师/辅助准星/color\",b3)\nus(x3,\"textcolor\",b3)\nus(x3,\"text\",\"⊕\")\nus(x3,\"textsize\",dx3)\nus(准星.41,\"text\",\"关闭\")\nus(准星.39,\"app_cardbackgroundcolor\",\"#fff54242\")\n}\nelse\n{\nuxf(sss.v3, \"del\")\nsss v3 = null\nus(准星.41,\"text\",\"开启\")\nus(准星.39,\"app_cardbackgroundcolor\",\"#ff555555\")\n}\n}\nelse\n{\nfe(sss.dtlj,dq)\nf(dq==true)\n{\nfn 悬浮.悬浮()\nf(sss.v3 == null)\n{\nfr(\"/storage/emulated/0/准星大师/辅助准星/xfx\", x3)\nfr(\"/storage/emulated/0/准星大师/辅助准星/xfy\", y3)\ns w3 = -2\ns h3 = -2\ns type3 = 0\ns gravity3 = \"center\"\ns flags3 = 0\ns format3 = 0\nuxf(\"悬浮窗3.iyu\", x3, y3, w3, h3, type3, gravity3, flags3, format3, sss.v3)\ngvs(sss.v3,悬浮窗3.1, x3)\nfr(\"/storage/emulated/0/准星大师/辅助准星/size\", dx3)\nfr(\"/storage/emulated/0/准星大师/辅助准星/color\",b3)\nus(x3,\"textcolor\",b3)\nus(x3,\"text\",\"⊕\")\nus(x3,\"textsize\",dx3)\nus(准星.41,\"text\",\"关闭\")\nus(准星.39,\"app_cardbackgroundcolor\",\"#fff54242\")\n}\nelse\n{\nuxf(sss.v3, \"del\")\nsss v3 = null\nus(准星.41,\"text\",\"开启\")\nus(准星.39,\"app_cardbackgroundcolor\",\"#ff555555\")\n}\n}\nelse\n{\nfn 弹窗.任务提示()\n}\n}"))) {}
    }

    /**
     * Slot sss.v4 with fixed label "ⓞ" and 悬浮窗4.iyu. Its status widgets are 准星.52 (text) and 准星.50
     * (card colour). The gate on sss.开关 and dq is the same as in the other toggles.
     */
    public void onToggle4Click(Aid_YuCodeX x) {
        if (x.is(x.f("(sss.开关==\"关\")\n{\nfn 悬浮.悬浮()\nf(sss.v4 == null)\n{\nfr(\"/storage/emulated/0/准星大师/辅助准星/xfx\", x4)\nfr(\"/storage/emulated/0/准星大师/辅助准星/xfy\", y4)\ns w4 = -2\ns h4 = -2\ns type4 = 0\ns gravity4 = \"center\"\ns flags4 = 0\ns format4 = 0\nuxf(\"悬浮窗4.iyu\", x4, y4, w4, h4, type4, gravity4, flags4, format4, sss.v4)\ngvs(sss.v4,悬浮窗4.1, x4)\nfr(\"/storage/emulated/0/准星大师/辅助准星/size\", dx4)\nfr(\"/storage/emulated/0/准星大师/辅助准星/color\",b4)\nus(x4,\"textcolor\",b4)\nus(x4,\"text\",\"ⓞ\")\nus(x4,\"textsize\",dx4)\nus(准星.52,\"text\",\"关闭\")\nus(准星.50,\"app_cardbackgroundcolor\",\"#fff54242\")\n}\nelse\n{\nuxf(sss.v4, \"del\")\nsss v4 = null\nus(准星.52,\"text\",\"开启\")\nus(准星.50,\"app_cardbackgroundcolor\",\"#ff555555\")\n}\n}\nelse\n{\nfe(sss.dtlj,dq)\nf(dq==true)\n{\nfn 悬浮.悬浮()\nf(sss.v4 == null)\n{\nfr(\"/storage/emulated/0/准星大师/辅助准星/xfx\", x4)\nfr(\"/storage/emulated/0/准星大师/辅助准星/xfy\", y4)\ns w4 = -2\ns h4 = -2\ns type4 = 0\ns gravity4 = \"center\"\ns flags4 = 0\ns format4 = 0\nuxf(\"悬浮窗4.iyu\", x4, y4, w4, h4, type4, gravity4, flags4, format4, sss.v4)\ngvs(sss.v4,悬浮窗4.1, x4)\nfr(\"/storage/emulated/0/准星大师/辅助准星/size\", dx4)\nfr(\"/storage/emulated/0/准星大师/辅助准星/color\",b4)\nus(x4,\"textcolor\",b4)\nus(x4,\"text\",\"ⓞ\")\nus(x4,\"textsize\",dx4)\nus(准星.52,\"text\",\"关闭\")\nus(准星.50,\"app_cardbackgroundcolor\",\"#fff54242\")\n}\nelse\n{\nuxf(sss.v4, \"del\")\nsss v4 = null\nus(准星.52,\"text\",\"开启\")\nus(准星.50,\"app_cardbackgroundcolor\",\"#ff555555\")\n}\n}\nelse\n{\nfn 弹窗.任务提示()\n}\n}"))) {}
    }

    /**
     * Slot sss.v5 with fixed label "-.-" and 悬浮窗5.iyu. Its status widgets are 准星.63 (text) and
     * 准星.61 (card colour).
     */
    public void onToggle5Click(Aid_YuCodeX x) {
        if (x.is(x.f("(sss.开关==\"关\")\n{\nfn 悬浮.悬浮()\nf(sss.v5 == null)\n{\nfr(\"/storage/emulated/0/准星大师/辅助准星/xfx\", x5)\nfr(\"/storage/emulated/0/准星大师/辅助准星/xfy\", y5)\ns w5 = -2\ns h5 = -2\ns type5 = 0\ns gravity5 = \"center\"\ns flags5 = 0\ns format5 = 0\nuxf(\"悬浮窗5.iyu\", x5, y5, w5, h5, type5, gravity5, flags5, format5, sss.v5)\ngvs(sss.v5,悬浮窗5.1, x5)\nfr(\"/storage/emulated/0/准星大师/辅助准星/size\", dx5)\nfr(\"/storage/emulated/0/准星大师/辅助准星/color\",b5)\nus(x5,\"textcolor\",b5)\nus(x5,\"text\",\"-.-\")\nus(x5,\"textsize\",dx5)\nus(准星.63,\"text\",\"关闭\")\nus(准星.61,\"app_cardbackgroundcolor\",\"#fff54242\")\n}\nelse\n{\nuxf(sss.v5, \"del\")\nsss v5 = null\nus(准星.63,\"text\",\"开启\")\nus(准星.61,\"app_cardbackgroundcolor\",\"#ff555555\")\n}\n}\nelse\n{\nfe(sss.dtlj,dq)\nf(dq==true)\n{\nfn 悬浮.悬浮()\nf(sss.v5 == null)\n{\nfr(\"/storage/emulated/0/准星大师/辅助准星/xfx\", x5)\nfr(\"/storage/emulated/0/准星大师/辅助准星/xfy\", y5)\ns w5 = -2\ns h5 = -2\ns type5 = 0\ns gravity5 = \"center\"\ns flags5 = 0\ns format5 = 0\nuxf(\"悬浮窗5.iyu\", x5, y5, w5, h5, type5, gravity5, flags5, format5, sss.v5)\ngvs(sss.v5,悬浮窗5.1, x5)\nfr(\"/storage/emulated/0/准星大师/辅助准星/size\", dx5)\nfr(\"/storage/emulated/0/准星大师/辅助准星/color\",b5)\nus(x5,\"textcolor\",b5)\nus(x5,\"text\",\"-.-\")\nus(x5,\"textsize\",dx5)\nus(准星.63,\"text\",\"关闭\")\nus(准星.61,\"app_cardbackgroundcolor\",\"#fff54242\")\n}\nelse\n{\nuxf(sss.v5, \"del\")\nsss v5 = null\nus(准星.63,\"text\",\"开启\")\nus(准星.61,\"app_cardbackgroundcolor\",\"#ff555555\")\n}\n}\nelse\n{\nfn 弹窗.任务提示()\n}\n}"))) {}
    }

    /**
     * Slot sss.v6 with fixed label "Θ" and 悬浮窗6.iyu. Its status widgets are 准星.87 (text) and 准星.85
     * (card colour). The numbering jumps past 63 here.
     */
    public void onToggle6Click(Aid_YuCodeX x) {
        if (x.is(x.f("(sss.开关==\"关\")\n{\nfn 悬浮.悬浮()\nf(sss.v6 == null)\n{\nfr(\"/storage/emulated/0/准星大师/辅助准星/xfx\", x6)\nfr(\"/storage/emulated/0/准星大师/辅助准星/xfy\", y6)\ns w6 = -2\ns h6 = -2\ns type6 = 0\ns gravity6 = \"center\"\ns flags5 = 0\ns format5 = 0\nuxf(\"悬浮窗6.iyu\", x6, y6, w6, h6, type6, gravity6, flags5, format5, sss.v6)\ngvs(sss.v6,悬浮窗6.1, x6)\nfr(\"/storage/emulated/0/准星大师/辅助准星/size\", dx6)\nfr(\"/storage/emulated/0/准星大师/辅助准星/color\",b5)\nus(x6,\"textcolor\",b5)\nus(x6,\"text\",\"Θ\")\nus(x6,\"textsize\",dx6)\nus(准星.87,\"text\",\"关闭\")\nus(准星.85,\"app_cardbackgroundcolor\",\"#fff54242\")\n}\nelse\n{\nuxf(sss.v6, \"del\")\nsss v6 = null\nus(准星.87,\"text\",\"开启\")\nus(准星.85,\"app_cardbackgroundcolor\",\"#ff555555\")\n}\n}\nelse\n{\nfe(sss.dtlj,dq)\nf(dq==true)\n{\nfn 悬浮.悬浮()\nf(sss.v6 == null)\n{\nfr(\"/storage/emulated/0/准星大师/辅助准星/xfx\", x6)\nfr(\"/storage/emulated/0/准星大师/辅助准星/xfy\", y6)\ns w6 = -2\ns h6 = -2\ns type6 = 0\ns gravity6 = \"center\"\ns flags5 = 0\ns format5 = 0\nuxf(\"悬浮窗6.iyu\", x6, y6, w6, h6, type6, gravity6, flags5, format5, sss.v6)\ngvs(sss.v6,悬浮窗6.1, x6)\nfr(\"/storage/emulated/0/准星大师/辅助准星/size\", dx6)\nfr(\"/storage/emulated/0/准星大师/辅助准星/color\",b5)\nus(x6,\"textcolor\",b5)\nus(x6,\"text\",\"Θ\")\nus(x6,\"textsize\",dx6)\nus(准星.87,\"text\",\"关闭\")\nus(准星.85,\"app_cardbackgroundcolor\",\"#fff54242\")\n}\nelse\n{\nuxf(sss.v6, \"del\")\nsss v6 = null\nus(准星.87,\"text\",\"开启\")\nus(准星.85,\"app_cardbackgroundcolor\",\"#ff555555\")\n}\n}\nelse\n{\nfn 弹窗.任务提示()\n}\n}"))) {}
    }

    /**
     * Slot sss.v7 with fixed label "＋" and 悬浮窗7.iyu. Its status widgets are 准星.97 (text) and 准星.95
     * (card colour).
     */
    public void onToggle7Click(Aid_YuCodeX x) {
        if (x.is(x.f("(sss.开关==\"关\")\n{\nfn 悬浮.悬浮()\nf(sss.v7 == null)\n{\nfr(\"/storage/emulated/0/准星大师/辅助准星/xfx\", x5)\nfr(\"/storage/emulated/0/准星大师/辅助准星/xfy\", y5)\ns w5 = -2\ns h5 = -2\ns type5 = 0\ns gravity5 = \"center\"\ns flags5 = 0\ns format5 = 0\nuxf(\"悬浮窗7.iyu\", x5, y5, w5, h5, type5, gravity5, flags5, format5, sss.v7)\ngvs(sss.v7,悬浮窗7.1, x5)\nfr(\"/storage/emulated/0/准星大师/辅助准星/size\", dx5)\nfr(\"/storage/emulated/0/准星大师/辅助准星/color\",b5)\nus(x5,\"textcolor\",b5)\nus(x5,\"text\",\"＋\")\nus(x5,\"textsize\",dx5)\nus(准星.97,\"text\",\"关闭\")\nus(准星.95,\"app_cardbackgroundcolor\",\"#fff54242\")\n}\nelse\n{\nuxf(sss.v7, \"del\")\nsss v7 = null\nus(准星.97,\"text\",\"开启\")\nus(准星.95,\"app_cardbackgroundcolor\",\"#ff555555\")\n}\n}\nelse\n{\nfe(sss.dtlj,dq)\nf(dq==true)\n{\nfn 悬浮.悬浮()\nf(sss.v7 == null)\n{\nfr(\"/storage/emulated/0/准星大师/辅助准星/xfx\", x5)\nfr(\"/storage/emulated/0/准星大师/辅助准星/xfy\", y5)\ns w5 = -2\ns h5 = -2\ns type5 = 0\ns gravity5 = \"center\"\ns flags5 = 0\ns format5 = 0\nuxf(\"悬浮窗7.iyu\", x5, y5, w5, h5, type5, gravity5, flags5, format5, sss.v7)\ngvs(sss.v7,悬浮窗7.1, x5)\nfr(\"/storage/emulated/0/准星大师/辅助准星/size\", dx5)\nfr(\"/storage/emulated/0/准星大师/辅助准星/color\",b5)\nus(x5,\"textcolor\",b5)\nus(x5,\"text\",\"＋\")\nus(x5,\"textsize\",dx5)\nus(准星.97,\"text\",\"关闭\")\nus(准星.95,\"app_cardbackgroundcolor\",\"#fff54242\")\n}\nelse\n{\nuxf(sss.v7, \"del\")\nsss v7 = null\nus(准星.97,\"text\",\"开启\")\nus(准星.95,\"app_cardbackgroundcolor\",\"#ff555555\")\n}\n}\nelse\n{\nfn 弹窗.任务提示()\n}\n}"))) {}
    }

    /**
     * Slot sss.v8 with fixed label "ʌ" and 悬浮窗8.iyu. Its status widgets are 准星.107 (text) and
     * 准星.105 (card colour). It is the last of the eight slots that the check handlers test.
     */
    public void onToggle8Click(Aid_YuCodeX x) {
        if (x.is(x.f("(sss.开关==\"关\")\n{\nfn 悬浮.悬浮()\nf(sss.v8 == null)\n{\nfr(\"/storage/emulated/0/准星大师/辅助准星/xfx\", x5)\nfr(\"/storage/emulated/0/准星大师/辅助准星/xfy\", y5)\ns w5 = -2\ns h5 = -2\ns type5 = 0\ns gravity5 = \"center\"\ns flags5 = 0\ns format5 = 0\nuxf(\"悬浮窗8.iyu\", x5, y5, w5, h5, type5, gravity5, flags5, format5, sss.v8)\ngvs(sss.v8,悬浮窗8.1, x5)\nfr(\"/storage/emulated/0/准星大师/辅助准星/size\", dx5)\nfr(\"/storage/emulated/0/准星大师/辅助准星/color\",b5)\nus(x5,\"textcolor\",b5)\nus(x5,\"text\",\"ʌ\")\nus(x5,\"textsize\",dx5)\nus(准星.107,\"text\",\"关闭\")\nus(准星.105,\"app_cardbackgroundcolor\",\"#fff54242\")\n}\nelse\n{\nuxf(sss.v8, \"del\")\nsss v8 = null\nus(准星.107,\"text\",\"开启\")\nus(准星.105,\"app_cardbackgroundcolor\",\"#ff555555\")\n}\n}\nelse\n{\nfe(sss.dtlj,dq)\nf(dq==true)\n{\nfn 悬浮.悬浮()\nf(sss.v8 == null)\n{\nfr(\"/storage/emulated/0/准星大师/辅助准星/xfx\", x5)\nfr(\"/storage/emulated/0/准星大师/辅助准星/xfy\", y5)\ns w5 = -2\ns h5 = -2\ns type5 = 0\ns gravity5 = \"center\"\ns flags5 = 0\ns format5 = 0\nuxf(\"悬浮窗8.iyu\", x5, y5, w5, h5, type5, gravity5, flags5, format5, sss.v8)\ngvs(sss.v8,悬浮窗8.1, x5)\nfr(\"/storage/emulated/0/准星大师/辅助准星/size\", dx5)\nfr(\"/storage/emulated/0/准星大师/辅助准星/color\",b5)\nus(x5,\"textcolor\",b5)\nus(x5,\"text\",\"ʌ\")\nus(x5,\"textsize\",dx5)\nus(准星.107,\"text\",\"关闭\")\nus(准星.105,\"app_cardbackgroundcolor\",\"#fff54242\")\n}\nelse\n{\nuxf(sss.v8, \"del\")\nsss v8 = null\nus(准星.107,\"text\",\"开启\")\nus(准星.105,\"app_cardbackgroundcolor\",\"#ff555555\")\n}\n}\nelse\n{\nfn 弹窗.任务提示()\n}\n}"))) {}
    }

    /**
     * Uses the same sss.开关 / dq gate as the toggles, then tests sss.v through sss.v8 in nested
     * order. Only when all eight are null does it reach tw("准星未开启"). Any non-null slot leads to
     * uigo("准星设置.iyu").
     */
    public void onCheckAllClick(Aid_YuCodeX x) {
        // Worked case: with sss.v and sss.v2 null but sss.v3 set, the nesting reaches the sss.v3
        // test, takes its else, and opens 准星设置.iyu without checking v4 to v8. Adding a ninth slot
        // would need one more nesting level and one more else in both gated copies.
        if (x.is(x.f("(sss.开关==\"关\")\n{\nf(sss.v == null)\n{\nf(sss.v2 == null)\n{\nf(sss.v3 == null)\n{\nf(sss.v4 == null)\n{\nf(sss.v5 == null)\n{\nf(sss.v6 == null)\n{\nf(sss.v7 == null)\n{\nf(sss.v8 == null)\n{\ntw(\"准星未开启\")\n}\nelse\n{\nuigo(\"准星设置.iyu\")\n}\n}\nelse\n{\nuigo(\"准星设置.iyu\")\n}\n}\nelse\n{\nuigo(\"准星设置.iyu\")\n}\n}\nelse\n{\nuigo(\"准星设置.iyu\")\n}\n}\nelse\n{\nuigo(\"准星设置.iyu\")\n}\n}\nelse\n{\nuigo(\"准星设置.iyu\")\n}\n}\nelse\n{\nuigo(\"准星设置.iyu\")\n}\n}\nelse\n{\nuigo(\"准星设置.iyu\")\n}\n}\nelse\n{\nfe(sss.dtlj,dq)\nf(dq==true)\n{\nf(sss.v == null)\n{\nf(sss.v2 == null)\n{\nf(sss.v3 == null)\n{\nf(sss.v4 == null)\n{\nf(sss.v5 == null)\n{\nf(sss.v6 == null)\n{\nf(sss.v7 == null)\n{\nf(sss.v8 == null)\n{\ntw(\"准星未开启\")\n}\nelse\n{\nuigo(\"准星设置.iyu\")\n}\n}\nelse\n{\nuigo(\"准星设置.iyu\")\n}\n}\nelse\n{\nuigo(\"准星设置.iyu\")\n}\n}\nelse\n{\nuigo(\"准星设置.iyu\")\n}\n}\nelse\n{\nuigo(\"准星设置.iyu\")\n}\n}\nelse\n{\nuigo(\"准星设置.iyu\")\n}\n}\nelse\n{\nuigo(\"准星设置.iyu\")\n}\n}\nelse\n{\nuigo(\"准星设置.iyu\")\n}\n}\nelse\n{\nfn 弹窗.任务提示()\n}\n}"))) {}
    }

    /**
     * Same nesting as onCheckAllClick, so only the all-null case shows tw("准星未开启"). For example,
     * if only sss.v8 is set, all seven outer tests pass and the innermost else runs
     * uigo("准星自定义.iyu").
     */
    public void onCustomCheckClick(Aid_YuCodeX x) {
        // Checks sss.v to sss.v8 before opening 准星自定义.iyu. Unlike the handlers above, it has
        // no sss.开关 or dq gate.
        if (x.is(x.f("(sss.v == null)\n{\nf(sss.v2 == null)\n{\nf(sss.v3 == null)\n{\nf(sss.v4 == null)\n{\nf(sss.v5 == null)\n{\nf(sss.v6 == null)\n{\nf(sss.v7 == null)\n{\nf(sss.v8 == null)\n{\ntw(\"准星未开启\")\n}\nelse\n{\nuigo(\"准星自定义.iyu\")\n}\n}\nelse\n{\nuigo(\"准星自定义.iyu\")\n}\n}\nelse\n{\nuigo(\"准星自定义.iyu\")\n}\n}\nelse\n{\nuigo(\"准星自定义.iyu\")\n}\n}\nelse\n{\nuigo(\"准星自定义.iyu\")\n}\n}\nelse\n{\nuigo(\"准星自定义.iyu\")\n}\n}\nelse\n{\nuigo(\"准星自定义.iyu\")\n}\n}\nelse\n{\nuigo(\"准星自定义.iyu\")\n}"))) {}
    }

    /**
     * Each onSelectNNNClick handler follows one pattern. It hands x.ug a script naming widget NNN
     * and its "text" property with the name a, then passes a to 开启准星.更换. NNN is always one of the
     * text widgets that onLoad's x.t script fills, here 333 with a1.
     */
    public void onSelect333Click(Aid_YuCodeX x) {
        // Both scripts refer to a, and this call runs first with the handler's own widget number.
        // Swapping the two lines would call 更换 before this step.
        x.ug("(333,\"text\",a)");
        x.function("   开启准星.更换(a)");
    }

    /**
     * Widget 334 receives a2 in onLoad, so this handler passes the path of cool_color_zx2.png if
     * that text is unchanged.
     */
    public void onSelect334Click(Aid_YuCodeX x) {
        x.ug("(334,\"text\",a)");
        x.function("   开启准星.更换(a)");
    }

    public void onSelect335Click(Aid_YuCodeX x) {
        x.ug("(335,\"text\",a)");
        x.function("   开启准星.更换(a)");
    }

    public void onSelect336Click(Aid_YuCodeX x) {
        x.ug("(336,\"text\",a)");
        x.function("   开启准星.更换(a)");
    }

    public void onSelect337Click(Aid_YuCodeX x) {
        x.ug("(337,\"text\",a)");
        x.function("   开启准星.更换(a)");
    }

    public void onSelect338Click(Aid_YuCodeX x) {
        x.ug("(338,\"text\",a)");
        x.function("   开启准星.更换(a)");
    }

    public void onSelect339Click(Aid_YuCodeX x) {
        x.ug("(339,\"text\",a)");
        x.function("   开启准星.更换(a)");
    }

    public void onSelect340Click(Aid_YuCodeX x) {
        x.ug("(340,\"text\",a)");
        x.function("   开启准星.更换(a)");
    }

    public void onSelect341Click(Aid_YuCodeX x) {
        x.ug("(341,\"text\",a)");
        x.function("   开启准星.更换(a)");
    }

    public void onSelect342Click(Aid_YuCodeX x) {
        x.ug("(342,\"text\",a)");
        x.function("   开启准星.更换(a)");
    }

    /**
     * Widget 343 is paired with a11 in onLoad's script, which follows the rule that widget 333+k
     * gets a(k+1) up to 377.
     */
    public void onSelect343Click(Aid_YuCodeX x) {
        x.ug("(343,\"text\",a)");
        x.function("   开启准星.更换(a)");
    }

    public void onSelect344Click(Aid_YuCodeX x) {
        x.ug("(344,\"text\",a)");
        x.function("   开启准星.更换(a)");
    }

    public void onSelect345Click(Aid_YuCodeX x) {
        x.ug("(345,\"text\",a)");
        x.function("   开启准星.更换(a)");
    }

    public void onSelect346Click(Aid_YuCodeX x) {
        x.ug("(346,\"text\",a)");
        x.function("   开启准星.更换(a)");
    }

    public void onSelect347Click(Aid_YuCodeX x) {
        x.ug("(347,\"text\",a)");
        x.function("   开启准星.更换(a)");
    }

    public void onSelect348Click(Aid_YuCodeX x) {
        x.ug("(348,\"text\",a)");
        x.function("   开启准星.更换(a)");
    }

    public void onSelect349Click(Aid_YuCodeX x) {
        x.ug("(349,\"text\",a)");
        x.function("   开启准星.更换(a)");
    }

    public void onSelect350Click(Aid_YuCodeX x) {
        x.ug("(350,\"text\",a)");
        x.function("   开启准星.更换(a)");
    }

    public void onSelect351Click(Aid_YuCodeX x) {
        x.ug("(351,\"text\",a)");
        x.function("   开启准星.更换(a)");
    }

    public void onSelect352Click(Aid_YuCodeX x) {
        x.ug("(352,\"text\",a)");
        x.function("   开启准星.更换(a)");
    }

    public void onSelect353Click(Aid_YuCodeX x) {
        x.ug("(353,\"text\",a)");
        x.function("   开启准星.更换(a)");
    }

    public void onSelect354Click(Aid_YuCodeX x) {
        x.ug("(354,\"text\",a)");
        x.function("   开启准星.更换(a)");
    }

    public void onSelect355Click(Aid_YuCodeX x) {
        x.ug("(355,\"text\",a)");
        x.function("   开启准星.更换(a)");
    }

    public void onSelect356Click(Aid_YuCodeX x) {
        x.ug("(356,\"text\",a)");
        x.function("   开启准星.更换(a)");
    }

    public void onSelect357Click(Aid_YuCodeX x) {
        x.ug("(357,\"text\",a)");
        x.function("   开启准星.更换(a)");
    }

    public void onSelect358Click(Aid_YuCodeX x) {
        x.ug("(358,\"text\",a)");
        x.function("   开启准星.更换(a)");
    }

    public void onSelect359Click(Aid_YuCodeX x) {
        x.ug("(359,\"text\",a)");
        x.function("   开启准星.更换(a)");
    }

    public void onSelect360Click(Aid_YuCodeX x) {
        x.ug("(360,\"text\",a)");
        x.function("   开启准星.更换(a)");
    }

    public void onSelect361Click(Aid_YuCodeX x) {
        x.ug("(361,\"text\",a)");
        x.function("   开启准星.更换(a)");
    }

    public void onSelect362Click(Aid_YuCodeX x) {
        x.ug("(362,\"text\",a)");
        x.function("   开启准星.更换(a)");
    }

    public void onSelect363Click(Aid_YuCodeX x) {
        x.ug("(363,\"text\",a)");
        x.function("   开启准星.更换(a)");
    }

    public void onSelect364Click(Aid_YuCodeX x) {
        x.ug("(364,\"text\",a)");
        x.function("   开启准星.更换(a)");
    }

    public void onSelect365Click(Aid_YuCodeX x) {
        x.ug("(365,\"text\",a)");
        x.function("   开启准星.更换(a)");
    }

    public void onSelect366Click(Aid_YuCodeX x) {
        x.ug("(366,\"text\",a)");
        x.function("   开启准星.更换(a)");
    }

    public void onSelect367Click(Aid_YuCodeX x) {
        x.ug("(367,\"text\",a)");
        x.function("   开启准星.更换(a)");
    }

    public void onSelect368Click(Aid_YuCodeX x) {
        x.ug("(368,\"text\",a)");
        x.function("   开启准星.更换(a)");
    }

    public void onSelect369Click(Aid_YuCodeX x) {
        x.ug("(369,\"text\",a)");
        x.function("   开启准星.更换(a)");
    }

    public void onSelect370Click(Aid_YuCodeX x) {
        x.ug("(370,\"text\",a)");
        x.function("   开启准星.更换(a)");
    }

    public void onSelect371Click(Aid_YuCodeX x) {
        x.ug("(371,\"text\",a)");
        x.function("   开启准星.更换(a)");
    }

    public void onSelect372Click(Aid_YuCodeX x) {
        x.ug("(372,\"text\",a)");
        x.function("   开启准星.更换(a)");
    }

    public void onSelect373Click(Aid_YuCodeX x) {
        x.ug("(373,\"text\",a)");
        x.function("   开启准星.更换(a)");
    }

    public void onSelect374Click(Aid_YuCodeX x) {
        x.ug("(374,\"text\",a)");
        x.function("   开启准星.更换(a)");
    }

    public void onSelect375Click(Aid_YuCodeX x) {
        x.ug("(375,\"text\",a)");
        x.function("   开启准星.更换(a)");
    }

    public void onSelect376Click(Aid_YuCodeX x) {
        x.ug("(376,\"text\",a)");
        x.function("   开启准星.更换(a)");
    }

    /**
     * Widget 377 receives a45 in onLoad, the last of the consecutive run that began at 333.
     */
    public void onSelect377Click(Aid_YuCodeX x) {
        x.ug("(377,\"text\",a)");
        x.function("   开启准星.更换(a)");
    }

    /**
     * The numbering stops being consecutive here. Widget 386 receives a46 in onLoad, and its image
     * counterpart is src widget 385. The remaining handlers follow onLoad's list exactly, 390 with
     * a47 through 460 with a63.
     */
    public void onSelect386Click(Aid_YuCodeX x) {
        x.ug("(386,\"text\",a)");
        x.function("   开启准星.更换(a)");
    }

    public void onSelect390Click(Aid_YuCodeX x) {
        x.ug("(390,\"text\",a)");
        x.function("   开启准星.更换(a)");
    }

    public void onSelect394Click(Aid_YuCodeX x) {
        x.ug("(394,\"text\",a)");
        x.function("   开启准星.更换(a)");
    }

    public void onSelect399Click(Aid_YuCodeX x) {
        x.ug("(399,\"text\",a)");
        x.function("   开启准星.更换(a)");
    }

    public void onSelect403Click(Aid_YuCodeX x) {
        x.ug("(403,\"text\",a)");
        x.function("   开启准星.更换(a)");
    }

    /**
     * Widget 407 receives a51, the first crosshair_pro path (crosshair_pro1.png), not a
     * cool_color_zx one.
     */
    public void onSelect407Click(Aid_YuCodeX x) {
        x.ug("(407,\"text\",a)");
        x.function("   开启准星.更换(a)");
    }

    public void onSelect413Click(Aid_YuCodeX x) {
        x.ug("(413,\"text\",a)");
        x.function("   开启准星.更换(a)");
    }

    public void onSelect417Click(Aid_YuCodeX x) {
        x.ug("(417,\"text\",a)");
        x.function("   开启准星.更换(a)");
    }

    public void onSelect421Click(Aid_YuCodeX x) {
        x.ug("(421,\"text\",a)");
        x.function("   开启准星.更换(a)");
    }

    public void onSelect426Click(Aid_YuCodeX x) {
        x.ug("(426,\"text\",a)");
        x.function("   开启准星.更换(a)");
    }

    public void onSelect430Click(Aid_YuCodeX x) {
        x.ug("(430,\"text\",a)");
        x.function("   开启准星.更换(a)");
    }

    public void onSelect434Click(Aid_YuCodeX x) {
        x.ug("(434,\"text\",a)");
        x.function("   开启准星.更换(a)");
    }

    public void onSelect439Click(Aid_YuCodeX x) {
        x.ug("(439,\"text\",a)");
        x.function("   开启准星.更换(a)");
    }

    public void onSelect443Click(Aid_YuCodeX x) {
        x.ug("(443,\"text\",a)");
        x.function("   开启准星.更换(a)");
    }

    public void onSelect447Click(Aid_YuCodeX x) {
        x.ug("(447,\"text\",a)");
        x.function("   开启准星.更换(a)");
    }

    public void onSelect452Click(Aid_YuCodeX x) {
        x.ug("(452,\"text\",a)");
        x.function("   开启准星.更换(a)");
    }

    public void onSelect456Click(Aid_YuCodeX x) {
        x.ug("(456,\"text\",a)");
        x.function("   开启准星.更换(a)");
    }

    /**
     * Widget 460 receives a63, crosshair_pro13.png, the last of the sixty-three paths declared in
     * onLoad.
     */
    public void onSelect460Click(Aid_YuCodeX x) {
        x.ug("(460,\"text\",a)");
        x.function("   开启准星.更换(a)");
    }

    /**
     * The calls below run in a fixed order. The window script runs first, then the xftp check,
     * then the a1 to a63 declarations, and finally x.t, whose script reads those names.
     */
    public void onLoad(Aid_YuCodeX x) {
        // Passes a colour string, true and 0 to x.uycl as one script argument.
        x.uycl("(\"#ffffffff\",true,0)");
        // These three calls form a chain in which each result feeds the next. getWindow's result
        // is cs, cs2 is getDecorView on cs, and setSystemUiVisibility is called on cs2 with int
        // 8192. Reordering them would hand a later call a name not yet set.
        x.java("(cs, activity, \"android.app.Activity.getWindow\")");
        x.java("(cs2, cs, \"android.view.Window.getDecorView\")");
        x.java("(null, cs2, \"android.view.View.setSystemUiVisibility\", \"int\", \"8192\")");
        // Writes into ddd, which the next script compares with "false".
        x.fe("(sss.xftp,ddd)");
        // When ddd is not "false", the script runs fr(sss.xftp, xftp) and sets widget 408's src to
        // xftp. The declaration block below runs only when x.is returns false for this script, so
        // the two outcomes lead to different setup paths.
        if (!x.is(x.f("(ddd == \"false\")\n{\n}\nelse\n{\nfr(sss.xftp, xftp)\nus(408,\"src\",xftp)\n}"))) {
            // a1 to a50 name cool_color_zx1.png to cool_color_zx50.png under @xk. The number in
            // each name matches the number in its file name.
            x.dims("  a1 = \"@xk/cool_color_zx1.png\" ", 0);
            x.dims("  a2 = \"@xk/cool_color_zx2.png\" ", 0);
            x.dims("  a3 = \"@xk/cool_color_zx3.png\" ", 0);
            x.dims("  a4 = \"@xk/cool_color_zx4.png\" ", 0);
            x.dims("  a5 = \"@xk/cool_color_zx5.png\" ", 0);
            x.dims("  a6 = \"@xk/cool_color_zx6.png\" ", 0);
            x.dims("  a7 = \"@xk/cool_color_zx7.png\" ", 0);
            x.dims("  a8 = \"@xk/cool_color_zx8.png\" ", 0);
            x.dims("  a9 = \"@xk/cool_color_zx9.png\" ", 0);
            x.dims("  a10 = \"@xk/cool_color_zx10.png\" ", 0);
            x.dims("  a11 = \"@xk/cool_color_zx11.png\" ", 0);
            x.dims("  a12 = \"@xk/cool_color_zx12.png\" ", 0);
            x.dims("  a13 = \"@xk/cool_color_zx13.png\" ", 0);
            x.dims("  a14 = \"@xk/cool_color_zx14.png\" ", 0);
            x.dims("  a15 = \"@xk/cool_color_zx15.png\" ", 0);
            x.dims("  a16 = \"@xk/cool_color_zx16.png\" ", 0);
            x.dims("  a17 = \"@xk/cool_color_zx17.png\" ", 0);
            x.dims("  a18 = \"@xk/cool_color_zx18.png\" ", 0);
            x.dims("  a19 = \"@xk/cool_color_zx19.png\" ", 0);
            x.dims("  a20 = \"@xk/cool_color_zx20.png\" ", 0);
            x.dims("  a21 = \"@xk/cool_color_zx21.png\" ", 0);
            x.dims("  a22 = \"@xk/cool_color_zx22.png\" ", 0);
            x.dims("  a23 = \"@xk/cool_color_zx23.png\" ", 0);
            x.dims("  a24 = \"@xk/cool_color_zx24.png\" ", 0);
            x.dims("  a25 = \"@xk/cool_color_zx25.png\" ", 0);
            x.dims("  a26 = \"@xk/cool_color_zx26.png\" ", 0);
            x.dims("  a27 = \"@xk/cool_color_zx27.png\" ", 0);
            x.dims("  a28 = \"@xk/cool_color_zx28.png\" ", 0);
            x.dims("  a29 = \"@xk/cool_color_zx29.png\" ", 0);
            x.dims("  a30 = \"@xk/cool_color_zx30.png\" ", 0);
            x.dims("  a31 = \"@xk/cool_color_zx31.png\" ", 0);
            x.dims("  a32 = \"@xk/cool_color_zx32.png\" ", 0);
            x.dims("  a33 = \"@xk/cool_color_zx33.png\" ", 0);
            x.dims("  a34 = \"@xk/cool_color_zx34.png\" ", 0);
            x.dims("  a35 = \"@xk/cool_color_zx35.png\" ", 0);
            x.dims("  a36 = \"@xk/cool_color_zx36.png\" ", 0);
            x.dims("  a37 = \"@xk/cool_color_zx37.png\" ", 0);
            x.dims("  a38 = \"@xk/cool_color_zx38.png\" ", 0);
            x.dims("  a39 = \"@xk/cool_color_zx39.png\" ", 0);
            x.dims("  a40 = \"@xk/cool_color_zx40.png\" ", 0);
            x.dims("  a41 = \"@xk/cool_color_zx41.png\" ", 0);
            x.dims("  a42 = \"@xk/cool_color_zx42.png\" ", 0);
            x.dims("  a43 = \"@xk/cool_color_zx43.png\" ", 0);
            x.dims("  a44 = \"@xk/cool_color_zx44.png\" ", 0);
            x.dims("  a45 = \"@xk/cool_color_zx45.png\" ", 0);
            x.dims("  a46 = \"@xk/cool_color_zx46.png\" ", 0);
            x.dims("  a47 = \"@xk/cool_color_zx47.png\" ", 0);
            x.dims("  a48 = \"@xk/cool_color_zx48.png\" ", 0);
            x.dims("  a49 = \"@xk/cool_color_zx49.png\" ", 0);
            x.dims("  a50 = \"@xk/cool_color_zx50.png\" ", 0);
            // a51 to a63 switch to @xk/fg/crosshair_pro1.png through crosshair_pro13.png, giving
            // 63 paths in total. These are the last names the x.t script reads.
            x.dims("  a51 = \"@xk/fg/crosshair_pro1.png\" ", 0);
            x.dims("  a52 = \"@xk/fg/crosshair_pro2.png\" ", 0);
            x.dims("  a53 = \"@xk/fg/crosshair_pro3.png\" ", 0);
            x.dims("  a54 = \"@xk/fg/crosshair_pro4.png\" ", 0);
            x.dims("  a55 = \"@xk/fg/crosshair_pro5.png\" ", 0);
            x.dims("  a56 = \"@xk/fg/crosshair_pro6.png\" ", 0);
            x.dims("  a57 = \"@xk/fg/crosshair_pro7.png\" ", 0);
            x.dims("  a58 = \"@xk/fg/crosshair_pro8.png\" ", 0);
            x.dims("  a59 = \"@xk/fg/crosshair_pro9.png\" ", 0);
            x.dims("  a60 = \"@xk/fg/crosshair_pro10.png\" ", 0);
            x.dims("  a61 = \"@xk/fg/crosshair_pro11.png\" ", 0);
            x.dims("  a62 = \"@xk/fg/crosshair_pro12.png\" ", 0);
            x.dims("  a63 = \"@xk/fg/crosshair_pro13.png\" ", 0);
            // Inside ufnsui, each aK is written twice: first as the src of an image widget, then
            // as the text of a paired widget. Example: a46 sets src of 385 and text of 386, and
            // onSelect386Click later names 386. The 63 text targets are exactly the widget numbers
            // of the onSelectNNNClick handlers. Adding an image means adding a dims line, both us
            // lines here, and a matching handler.
            x.t("()\n{\nufnsui()\n{\nus(121,\"src\",a1)\nus(124,\"src\",a2)\nus(127,\"src\",a3)\nus(132,\"src\",a4)\nus(136,\"src\",a5)\nus(140,\"src\",a6)\nus(206,\"src\",a7)\nus(209,\"src\",a8)\nus(212,\"src\",a9)\nus(216,\"src\",a10)\nus(219,\"src\",a11)\nus(222,\"src\",a12)\nus(226,\"src\",a13)\nus(229,\"src\",a14)\nus(232,\"src\",a15)\nus(236,\"src\",a16)\nus(239,\"src\",a17)\nus(242,\"src\",a18)\nus(246,\"src\",a19)\nus(249,\"src\",a20)\nus(252,\"src\",a21)\nus(256,\"src\",a22)\nus(259,\"src\",a23)\nus(262,\"src\",a24)\nus(266,\"src\",a25)\nus(269,\"src\",a26)\nus(272,\"src\",a27)\nus(276,\"src\",a28)\nus(279,\"src\",a29)\nus(282,\"src\",a30)\nus(286,\"src\",a31)\nus(289,\"src\",a32)\nus(292,\"src\",a33)\nus(296,\"src\",a34)\nus(299,\"src\",a35)\nus(302,\"src\",a36)\nus(306,\"src\",a37)\nus(309,\"src\",a38)\nus(312,\"src\",a39)\nus(316,\"src\",a40)\nus(319,\"src\",a41)\nus(322,\"src\",a42)\nus(326,\"src\",a43)\nus(329,\"src\",a44)\nus(332,\"src\",a45)\nus(385,\"src\",a46)\nus(389,\"src\",a47)\nus(393,\"src\",a48)\nus(398,\"src\",a49)\nus(402,\"src\",a50)\nus(406,\"src\",a51)\nus(412,\"src\",a52)\nus(416,\"src\",a53)\nus(420,\"src\",a54)\nus(425,\"src\",a55)\nus(429,\"src\",a56)\nus(433,\"src\",a57)\nus(438,\"src\",a58)\nus(442,\"src\",a59)\nus(446,\"src\",a60)\nus(451,\"src\",a61)\nus(455,\"src\",a62)\nus(459,\"src\",a63)\nus(333,\"text\",a1)\nus(334,\"text\",a2)\nus(335,\"text\",a3)\nus(336,\"text\",a4)\nus(337,\"text\",a5)\nus(338,\"text\",a6)\nus(339,\"text\",a7)\nus(340,\"text\",a8)\nus(341,\"text\",a9)\nus(342,\"text\",a10)\nus(343,\"text\",a11)\nus(344,\"text\",a12)\nus(345,\"text\",a13)\nus(346,\"text\",a14)\nus(347,\"text\",a15)\nus(348,\"text\",a16)\nus(349,\"text\",a17)\nus(350,\"text\",a18)\nus(351,\"text\",a19)\nus(352,\"text\",a20)\nus(353,\"text\",a21)\nus(354,\"text\",a22)\nus(355,\"text\",a23)\nus(356,\"text\",a24)\nus(357,\"text\",a25)\nus(358,\"text\",a26)\nus(359,\"text\",a27)\nus(360,\"text\",a28)\nus(361,\"text\",a29)\nus(362,\"text\",a30)\nus(363,\"text\",a31)\nus(364,\"text\",a32)\nus(365,\"text\",a33)\nus(366,\"text\",a34)\nus(367,\"text\",a35)\nus(368,\"text\",a36)\nus(369,\"text\",a37)\nus(370,\"text\",a38)\nus(371,\"text\",a39)\nus(372,\"text\",a40)\nus(373,\"text\",a41)\nus(374,\"text\",a42)\nus(375,\"text\",a43)\nus(376,\"text\",a44)\nus(377,\"text\",a45)\nus(386,\"text\",a46)\nus(390,\"text\",a47)\nus(394,\"text\",a48)\nus(399,\"text\",a49)\nus(403,\"text\",a50)\nus(407,\"text\",a51)\nus(413,\"text\",a52)\nus(417,\"text\",a53)\nus(421,\"text\",a54)\nus(426,\"text\",a55)\nus(430,\"text\",a56)\nus(434,\"text\",a57)\nus(439,\"text\",a58)\nus(443,\"text\",a59)\nus(447,\"text\",a60)\nus(452,\"text\",a61)\nus(456,\"text\",a62)\nus(460,\"text\",a63)\n}\n}");
        }
    }
}
