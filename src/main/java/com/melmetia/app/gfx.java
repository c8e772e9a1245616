/*
 * Handles UI events for the gfx layout by passing script text to one Aid_YuCodeX object on each
 * call. The class has no fields, so any state kept between calls lives in script variables such as
 * pd, selecteditem and id, and in the sss names. Five radio handlers keep one option checked among
 * gfx.150 to gfx.156, and sixteen spinner handlers copy a chosen item into a label. Three action
 * handlers read option 150's checked state into pd before branching. Within a handler the Java
 * calls run in order, so a value fetched by one call reaches only the script strings after it.
 */
package com.melmetia.app;

import com.iapp.app.Aid_YuCodeX;

// Event handlers of the gfx layout; the runtime calls each method by its name.
public class gfx {
    // Back button: saves the page state and returns to the main layout.
    public void clicki2f6223597cf2(Aid_YuCodeX YuCodex){
        // The sss.ymbb call runs before uigo, while this layout is still current. The cancel
        // handler passes the same sss.ymbb, with a in place of xr.
        YuCodex.fw("(sss.ymbb,xr)");
        YuCodex.uigo("(\"mian.iyu\")");
        YuCodex.end();
    }

    // Each radio handler unchecks the other options of the group.
    public void clicki1a6db68ed18f(Aid_YuCodeX YuCodex){
        // This handler leaves gfx.150 untouched and clears the other five, so the group is ids
        // 150, 151, 152, 154, 155 and 156. Adding an option to the group means adding a line to
        // every handler.
        YuCodex.us("(gfx.151,\"checked\",false)");
        YuCodex.us("(gfx.152,\"checked\",false)");
        YuCodex.us("(gfx.154,\"checked\",false)");
        YuCodex.us("(gfx.155,\"checked\",false)");
        YuCodex.us("(gfx.156,\"checked\",false)");
    }

    public void clicki0f46b918c2b4(Aid_YuCodeX YuCodex){
        // Leaves gfx.151 alone and clears gfx.150 along with the remaining four.
        YuCodex.us("(gfx.150,\"checked\",false)");
        YuCodex.us("(gfx.152,\"checked\",false)");
        YuCodex.us("(gfx.154,\"checked\",false)");
        YuCodex.us("(gfx.155,\"checked\",false)");
        YuCodex.us("(gfx.156,\"checked\",false)");
    }

    public void clickib114a8ba26ea(Aid_YuCodeX YuCodex){
        // Leaves gfx.152 alone; gfx.150 takes the place that gfx.152 holds in the other lists.
        YuCodex.us("(gfx.151,\"checked\",false)");
        YuCodex.us("(gfx.150,\"checked\",false)");
        YuCodex.us("(gfx.154,\"checked\",false)");
        YuCodex.us("(gfx.155,\"checked\",false)");
        YuCodex.us("(gfx.156,\"checked\",false)");
    }

    public void clicki1743e63510b4(Aid_YuCodeX YuCodex){
        // Leaves gfx.155 alone and clears the rest, including gfx.150.
        YuCodex.us("(gfx.151,\"checked\",false)");
        YuCodex.us("(gfx.152,\"checked\",false)");
        YuCodex.us("(gfx.154,\"checked\",false)");
        YuCodex.us("(gfx.150,\"checked\",false)");
        YuCodex.us("(gfx.156,\"checked\",false)"); 
    }

    public void clicki3ab8916c4fa0(Aid_YuCodeX YuCodex){
        // Leaves gfx.156 alone and clears the rest, including gfx.150.
        YuCodex.us("(gfx.151,\"checked\",false)");
        YuCodex.us("(gfx.152,\"checked\",false)");
        YuCodex.us("(gfx.154,\"checked\",false)");
        YuCodex.us("(gfx.155,\"checked\",false)");
        YuCodex.us("(gfx.150,\"checked\",false)");
    }

    // Each spinner handler copies the selected item into its label.
    public void onitemselectedbe3ad7670a10(Aid_YuCodeX YuCodex){
        // Stores the label id gfx.9 in the script variable id before the match below reads it.
        // Every spinner handler pairs spinner gfx.N with label gfx.N+1, here 8 and 9.
        YuCodex.dims("  id = \"gfx.9\" ",0);
        // Puts the spinner's current item into selecteditem. The script that follows compares only
        // that variable, so this call must come first.
        YuCodex.ug("(gfx.8,\"selecteditem\",selecteditem)");
        // Each branch writes exactly the string it matched, so the third option puts that same
        // third string into gfx.9. The chain has no final else, so an item outside the six listed
        // matches no branch. The Java if body is empty, so every effect comes from the script
        // string.
        if(YuCodex.is(YuCodex.f("(selecteditem==\"超流畅\")\n{\nus(id,\"text\",\"超流畅\")\n}\nelse f(selecteditem==\"流畅\")\n{\nus(id,\"text\",\"流畅\")\n}\nelse f(selecteditem==\"均衡\")\n{\nus(id,\"text\",\"均衡\")\n}\nelse f(selecteditem==\"高清\")\n{\nus(id,\"text\",\"高清\")\n}\nelse f(selecteditem==\"HDR\")\n{\nus(id,\"text\",\"HDR\")\n}\nelse f(selecteditem==\"超高清\")\n{\nus(id,\"text\",\"超高清\")\n}"))){}
    }

    public void onitemselectedae29b83f06ee(Aid_YuCodeX YuCodex){
        YuCodex.dims("  id = \"gfx.17\" ",0);
        YuCodex.ug("(gfx.16,\"selecteditem\",selecteditem)");
        // Ten branches here. A new item in spinner gfx.16 needs a matching branch, or label gfx.17
        // will not follow it.
        if(YuCodex.is(YuCodex.f("(selecteditem==\"默认\")\n{\nus(id,\"text\",\"默认\")\n}\nelse f(selecteditem==\"144p\")\n{\nus(id,\"text\",\"144p\")\n}\nelse f(selecteditem==\"360p\")\n{\nus(id,\"text\",\"360p\")\n}\nelse f(selecteditem==\"480p\")\n{\nus(id,\"text\",\"480p\")\n}\nelse f(selecteditem==\"540p\")\n{\nus(id,\"text\",\"540p\")\n}\nelse f(selecteditem==\"640p\")\n{\nus(id,\"text\",\"640p\")\n}\nelse f(selecteditem==\"720p\")\n{\nus(id,\"text\",\"720p\")\n}\nelse f(selecteditem==\"1080p\")\n{\nus(id,\"text\",\"1080p\")\n}\nelse f(selecteditem==\"1080p HD+\")\n{\nus(id,\"text\",\"1080p HD+\")\n}\nelse f(selecteditem==\"1440p\")\n{\nus(id,\"text\",\"1440p\")\n}"))){}
    }

    public void onitemselected69e51a75909a(Aid_YuCodeX YuCodex){
        YuCodex.dims("  id = \"gfx.24\" ",0);
        YuCodex.ug("(gfx.23,\"selecteditem\",selecteditem)");
        // Matching is on the whole string, so the fifth option must keep its parenthesized suffix
        // exactly as written for the branch to fire.
        if(YuCodex.is(YuCodex.f("(selecteditem==\"默认\")\n{\nus(id,\"text\",\"默认\")\n}\nelse f(selecteditem==\"30FPS\")\n{\nus(id,\"text\",\"30FPS\")\n}\nelse f(selecteditem==\"40FPS\")\n{\nus(id,\"text\",\"40FPS\")\n}\nelse f(selecteditem==\"60FPS\")\n{\nus(id,\"text\",\"60FPS\")\n}\nelse f(selecteditem==\"90FPS(if supported)\")\n{\nus(id,\"text\",\"90FPS(if supported)\")\n}"))){}
    }

    public void onitemselectedf4a9072f2143(Aid_YuCodeX YuCodex){
        YuCodex.dims("  id = \"gfx.31\" ",0);
        YuCodex.ug("(gfx.30,\"selecteditem\",selecteditem)");
        // Pairs spinner gfx.30 with label gfx.31 across five options.
        if(YuCodex.is(YuCodex.f("(selecteditem==\"经典\")\n{\nus(id,\"text\",\"经典\")\n}\nelse f(selecteditem==\"鲜艳\")\n{\nus(id,\"text\",\"鲜艳\")\n}\nelse f(selecteditem==\"写实\")\n{\nus(id,\"text\",\"写实\")\n}\nelse f(selecteditem==\"柔和\")\n{\nus(id,\"text\",\"柔和\")\n}\nelse f(selecteditem==\"电影\")\n{\nus(id,\"text\",\"电影\")\n}"))){}
    }

    // Apply button: animates the button, then applies the settings or shows a prompt.
    public void clicki7dd20f1bc6e7(Aid_YuCodeX YuCodex){
        // Raises gfx.188's elevation to 2dp, pauses with stop(150), then drops it back to 0dp,
        // giving a brief press effect before the settings logic runs.
        YuCodex.t("()\n{\nus(gfx.188,\"elevation\",\"2dp\")\nstop(150)\nus(gfx.188,\"elevation\",\"0dp\")\n}");
        // pd holds whether option gfx.150 is checked. Only that option takes the 国际.解锁 path, and
        // every other choice falls through to the sss.开关 gate.
        YuCodex.ug("(gfx.150,\"checked\",pd)");
        // When pd is false and sss.开关 equals 关, the success message shows at once. Otherwise fe is
        // called with sss.dtlj and dq, and the message shows only if dq is then true; if not,
        // 弹窗.任务提示 runs instead.
        if(YuCodex.is(YuCodex.f("(pd == true)\n{\nfn 国际.解锁(\"6\")\n}\nelse\n{\nf(sss.开关==\"关\")\n{\ntw(\"Done！\\n修改成功,尽情享受美妙游戏体验吧！\")\n}\nelse\n{\nfe(sss.dtlj,dq)\nf(dq==true)\n{\ntw(\"Done！\\n修改成功,尽情享受美妙游戏体验吧！\")\n}\nelse\n{\nfn 弹窗.任务提示()\n}\n}\n}"))){}
    }

    public void onitemselectedce37c7e9b483(Aid_YuCodeX YuCodex){
        YuCodex.dims("  id = \"gfx.53\" ",0);
        YuCodex.ug("(gfx.52,\"selecteditem\",selecteditem)");
        // Only three options, so an item outside 低, 中 and 高 leaves label gfx.53 unchanged.
        if(YuCodex.is(YuCodex.f("(selecteditem==\"低\")\n{\nus(id,\"text\",\"低\")\n}\nelse f(selecteditem==\"中\")\n{\nus(id,\"text\",\"中\")\n}\nelse f(selecteditem==\"高\")\n{\nus(id,\"text\",\"高\")\n}"))){}
    }

    public void onitemselected5a1725314334(Aid_YuCodeX YuCodex){
        YuCodex.dims("  id = \"gfx.60\" ",0);
        YuCodex.ug("(gfx.59,\"selecteditem\",selecteditem)");
        // A two-way branch on the same pattern, pairing gfx.59 with gfx.60.
        if(YuCodex.is(YuCodex.f("(selecteditem==\"关闭\")\n{\nus(id,\"text\",\"关闭\")\n}\nelse f(selecteditem==\"开启\")\n{\nus(id,\"text\",\"开启\")\n}"))){}
    }

    public void onitemselected9e7c04845d81(Aid_YuCodeX YuCodex){
        YuCodex.dims("  id = \"gfx.67\" ",0);
        YuCodex.ug("(gfx.66,\"selecteditem\",selecteditem)");
        if(YuCodex.is(YuCodex.f("(selecteditem==\"默认\")\n{\nus(id,\"text\",\"默认\")\n}\nelse f(selecteditem==\"低\")\n{\nus(id,\"text\",\"低\")\n}\nelse f(selecteditem==\"中\")\n{\nus(id,\"text\",\"中\")\n}\nelse f(selecteditem==\"高\")\n{\nus(id,\"text\",\"高\")\n}\nelse f(selecteditem==\"超高\")\n{\nus(id,\"text\",\"超高\")\n}"))){}
    }

    public void onitemselectedae4374c4432a(Aid_YuCodeX YuCodex){
        YuCodex.dims("  id = \"gfx.74\" ",0);
        YuCodex.ug("(gfx.73,\"selecteditem\",selecteditem)");
        if(YuCodex.is(YuCodex.f("(selecteditem==\"默认\")\n{\nus(id,\"text\",\"默认\")\n}\nelse f(selecteditem==\"低\")\n{\nus(id,\"text\",\"低\")\n}\nelse f(selecteditem==\"中\")\n{\nus(id,\"text\",\"中\")\n}\nelse f(selecteditem==\"高\")\n{\nus(id,\"text\",\"高\")\n}"))){}
    }

    public void onitemselected8c693b19a1a1(Aid_YuCodeX YuCodex){
        YuCodex.dims("  id = \"gfx.81\" ",0);
        YuCodex.ug("(gfx.80,\"selecteditem\",selecteditem)");
        if(YuCodex.is(YuCodex.f("(selecteditem==\"默认\")\n{\nus(id,\"text\",\"默认\")\n}\nelse f(selecteditem==\"低\")\n{\nus(id,\"text\",\"低\")\n}\nelse f(selecteditem==\"中\")\n{\nus(id,\"text\",\"中\")\n}\nelse f(selecteditem==\"高\")\n{\nus(id,\"text\",\"高\")\n}"))){}
    }

    public void onitemselectedbd6d9ab09f3b(Aid_YuCodeX YuCodex){
        YuCodex.dims("  id = \"gfx.88\" ",0);
        YuCodex.ug("(gfx.87,\"selecteditem\",selecteditem)");
        if(YuCodex.is(YuCodex.f("(selecteditem==\"默认\")\n{\nus(id,\"text\",\"默认\")\n}\nelse f(selecteditem==\"低\")\n{\nus(id,\"text\",\"低\")\n}\nelse f(selecteditem==\"中\")\n{\nus(id,\"text\",\"中\")\n}\nelse f(selecteditem==\"高\")\n{\nus(id,\"text\",\"高\")\n}"))){}
    }

    public void onitemselecteda1ef6517b367(Aid_YuCodeX YuCodex){
        YuCodex.dims("  id = \"gfx.95\" ",0);
        YuCodex.ug("(gfx.94,\"selecteditem\",selecteditem)");
        // Pairs spinner gfx.94 with label gfx.95; its three strings must match the spinner items
        // exactly.
        if(YuCodex.is(YuCodex.f("(selecteditem==\"默认\")\n{\nus(id,\"text\",\"默认\")\n}\nelse f(selecteditem==\"32位\")\n{\nus(id,\"text\",\"32位\")\n}\nelse f(selecteditem==\"64位\")\n{\nus(id,\"text\",\"64位\")\n}"))){}
    }

    public void onitemselectedd7ad415992d2(Aid_YuCodeX YuCodex){
        YuCodex.dims("  id = \"gfx.102\" ",0);
        YuCodex.ug("(gfx.101,\"selecteditem\",selecteditem)");
        if(YuCodex.is(YuCodex.f("(selecteditem==\"默认\")\n{\nus(id,\"text\",\"默认\")\n}\nelse f(selecteditem==\"低\")\n{\nus(id,\"text\",\"低\")\n}\nelse f(selecteditem==\"中\")\n{\nus(id,\"text\",\"中\")\n}\nelse f(selecteditem==\"高\")\n{\nus(id,\"text\",\"高\")\n}"))){}
    }

    public void onitemselected06930a8fb95f(Aid_YuCodeX YuCodex){
        YuCodex.dims("  id = \"gfx.109\" ",0);
        YuCodex.ug("(gfx.108,\"selecteditem\",selecteditem)");
        if(YuCodex.is(YuCodex.f("(selecteditem==\"关闭\")\n{\nus(id,\"text\",\"关闭\")\n}\nelse f(selecteditem==\"低\")\n{\nus(id,\"text\",\"低\")\n}\nelse f(selecteditem==\"中\")\n{\nus(id,\"text\",\"中\")\n}\nelse f(selecteditem==\"高\")\n{\nus(id,\"text\",\"高\")\n}"))){}
    }

    public void onitemselected0d364422d2c2(Aid_YuCodeX YuCodex){
        YuCodex.dims("  id = \"gfx.116\" ",0);
        YuCodex.ug("(gfx.115,\"selecteditem\",selecteditem)");
        // Pairs spinner gfx.115 with label gfx.116 across three options.
        if(YuCodex.is(YuCodex.f("(selecteditem==\"默认\")\n{\nus(id,\"text\",\"默认\")\n}\nelse f(selecteditem==\"OpenGL引擎\")\n{\nus(id,\"text\",\"OpenGL引擎\")\n}\nelse f(selecteditem==\"Vulkan引擎\")\n{\nus(id,\"text\",\"Vulkan引擎\")\n}"))){}
    }

    public void onitemselected6cb37b9838cb(Aid_YuCodeX YuCodex){
        YuCodex.dims("  id = \"gfx.123\" ",0);
        YuCodex.ug("(gfx.122,\"selecteditem\",selecteditem)");
        if(YuCodex.is(YuCodex.f("(selecteditem==\"关闭\")\n{\nus(id,\"text\",\"关闭\")\n}\nelse f(selecteditem==\"开启\")\n{\nus(id,\"text\",\"开启\")\n}"))){}
    }

    public void onitemselected630ee01ad8cd(Aid_YuCodeX YuCodex){
        YuCodex.dims("  id = \"gfx.130\" ",0);
        YuCodex.ug("(gfx.129,\"selecteditem\",selecteditem)");
        if(YuCodex.is(YuCodex.f("(selecteditem==\"默认\")\n{\nus(id,\"text\",\"默认\")\n}\nelse f(selecteditem==\"低\")\n{\nus(id,\"text\",\"低\")\n}\nelse f(selecteditem==\"中\")\n{\nus(id,\"text\",\"中\")\n}\nelse f(selecteditem==\"高\")\n{\nus(id,\"text\",\"高\")\n}"))){}
    }

    public void onitemselected1e69888cc4c9(Aid_YuCodeX YuCodex){
        YuCodex.dims("  id = \"gfx.137\" ",0);
        YuCodex.ug("(gfx.136,\"selecteditem\",selecteditem)");
        // The last spinner pair, gfx.136 and gfx.137, uses the same two options as gfx.59 and
        // gfx.122.
        if(YuCodex.is(YuCodex.f("(selecteditem==\"关闭\")\n{\nus(id,\"text\",\"关闭\")\n}\nelse f(selecteditem==\"开启\")\n{\nus(id,\"text\",\"开启\")\n}"))){}
    }

    // Cancel button: deletes the saved page state and returns to the main layout.
    public void clicki4dbbd3720d56(Aid_YuCodeX YuCodex){
        // After the sss.ymbb call this takes the same uigo and end steps as the back handler, so
        // both exits land on the same layout.
        YuCodex.fd("(sss.ymbb,a)");
        YuCodex.uigo("(\"mian.iyu\")");
        YuCodex.end();
    }

    public void clicki0dbca6264fa9(Aid_YuCodeX YuCodex){
        // Uses the same pd gate as the apply handler. When gfx.150 is checked, the script reads
        // gfx.9's text into 名字 and passes it to 终极.启动. gfx.9 is the label the gfx.8 spinner
        // handler fills, so that spinner's last pick becomes the argument.
        YuCodex.ug("(gfx.150,\"checked\",pd)");
        if(YuCodex.is(YuCodex.f("(pd == true)\n{\nug(gfx.9,\"text\",名字)\nfn 终极.启动(名字)\n}\nelse\n{\nf(sss.开关==\"关\")\n{\ntw(\"Done！\\n修改成功,尽情享受美妙游戏体验吧！\")\n}\nelse\n{\nfe(sss.dtlj,dq)\nf(dq==true)\n{\ntw(\"Done！\\n修改成功,尽情享受美妙游戏体验吧！\")\n}\nelse\n{\nfn 弹窗.任务提示()\n}\n}\n}"))){}
    }

    // Launches the selected game package, or reports that it is missing.
    public void clicki685ea4e6fe13(Aid_YuCodeX YuCodex){
        // Reads option 150's checked state into pd for the script below.
        YuCodex.ug("(150,\"checked\",pd)");
        // When pd is true, uapp is called with the hard-coded package name and its result is
        // stored back into uapp; any value other than true shows the not-installed notice. When pd
        // is false, the same sss.开关 and dq gate as the other handlers applies, but both message
        // paths show the launch-failed text with a second argument of 0.
        if(YuCodex.is(YuCodex.f("(pd == true)\n{\nuapp(\"com.tencent.ig\",uapp)\nf(uapp!=true)\n{\ntw(\"你好像没有安装国际服？\")\n}\n}\nelse\n{\nf(sss.开关==\"关\")\n{\ntw(\"启动失败！可能是未安装对应版本的游戏\",0)\n}\nelse\n{\nfe(sss.dtlj,dq)\nf(dq==true)\n{\ntw(\"启动失败！可能是未安装对应版本的游戏\",0)\n}\nelse\n{\nfn 弹窗.任务提示()\n}\n}\n}"))){}
    }
}
