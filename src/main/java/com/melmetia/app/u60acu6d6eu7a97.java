/*
 * Toggles a floating window. When sss.vs is null it creates one from xf.iyu at 200,200 with width
 * and height -2 at top-left and keeps it in sss.vs. Otherwise it deletes that window and clears
 * sss.vs, so the next press recreates it.
 */
package com.melmetia.app;

import com.iapp.app.Aid_YuCodeX;

// 悬浮窗开关
public class u60acu6d6eu7a97 {

    // 按下开关
    // 功能：开关悬浮窗
    public void pressf0382f23d69f(Aid_YuCodeX yucode) {
        if (yucode.is(yucode.f("(sss.vs == null)\n{\nsss flagas = 0\ns w = -2\ns h = -2\ns gravity = \"top|left\"\nuxf(\"xf.iyu\", 200, 200, w, h,0, gravity, sss.flagas, 0, sss.vs)\n}\nelse\n{\nuxf(sss.vs, \"del\")\nsss vs = null\n}"))) {
        }
    }

    // 加载事件
    // 功能：设置状态栏
    public void loadingaade9eed0e11(Aid_YuCodeX yucode) {
        yucode.uycl("(true)");
    }

}
