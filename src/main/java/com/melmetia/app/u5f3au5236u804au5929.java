/*
 * Handles three page events. Loading styles the status bar, one click closes the page, and another
 * reads view 32 and opens a QQ chat for that number through a mqqwpa VIEW intent and a chooser.
 */
package com.melmetia.app;

import com.iapp.app.Aid_YuCodeX;

// 强聊页面
public class u5f3au5236u804au5929 {

    // 退出点击事件
    // 功能：关闭页面
    public void clickiae1effb5aa90(Aid_YuCodeX yucode) {
        yucode.end();
    }

    // 私聊点击事件
    // 功能：发起私聊
    public void clickid6bfd24a2f74(Aid_YuCodeX yucode) {
        // Reads view 32's text into gq and its length into c. The f script shows a toast and stops
        // when c is 0.
        yucode.ug("(32, \"text\", gq)");
        yucode.slg("(gq, c)");
        if (yucode.is(yucode.f("(c == 0)\n{\ntw(\"都没有输入，你要和谁聊？\")\nendcode\n}"))) {
        } else {
            yucode.ug("(32, \"text\", gq)");
            yucode.slg("(gq, c)");
            // Input of four characters or fewer is rejected, so the chat only opens for five or
            // more.
            if (yucode.is(yucode.f("(c <= 4)\n{\ntw(\"你确定这输入的是QQ吗？\")\nendcode\n}"))) {
            } else {
                yucode.ug("(32,\"text\",qq)");
                // Joins the typed number into the chat URL as it stands, with no further checks.
                yucode.ss("(\"mqqwpa://im/chat?chat_type=wpa&uin=\"+qq+\"&version=1\",urlqq)");
                yucode.sit("(a,\"action\", \"android.intent.action.VIEW\")");
                yucode.sit("(a,\"data\",urlqq)");
                yucode.uit("(a, \"chooser\", \"示例\")");
            }
        }
    }

    // 加载事件
    // 功能：设置窗口样式
    public void loadingd32d19e60de9(Aid_YuCodeX yucode) {
        yucode.uycl("(\"#ffffffff\",true,0)");
        yucode.java("(cs, activity, \"android.app.Activity.getWindow\")");
        yucode.java("(cs2, cs, \"android.view.Window.getDecorView\")");
        // Passes 8192 as the decor view's system UI flags.
        yucode.java("(null, cs2, \"android.view.View.setSystemUiVisibility\", \"int\", \"8192\")");
    }

}
