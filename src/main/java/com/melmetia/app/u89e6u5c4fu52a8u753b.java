/*
 * Scales the view over 100 ms. Action 0 goes from 1 to 0.9 on both axes, actions 1 and 3 go from
 * 0.9 back to 1, and any other action does nothing.
 */
package com.melmetia.app;

import com.iapp.app.Aid_YuCodeX;

// 触屏动画
public class u89e6u5c4fu52a8u753b {

    // 触屏动画
    // 功能：按下时控件缩小，抬起或取消时恢复原大小
    @Aid_YuCodeX.Params({"控件", "动作", "id"})
    public void 触屏动画2e7d94a1b6c3(Aid_YuCodeX yucode) {
        if (yucode.is(yucode.f("(动作 == 0)\n{\ndhs(dh, 1, 0.9, 1, 0.9, 1, 0.5, 1, 0.5)\ndh(dh, \"duration\", 100)\nus(控件, \"dh\", dh)\ndh(dh, \"start\")\n}\nelse f(动作 == 1 || 动作 == 3)\n{\ndhs(dh, 0.9, 1, 0.9, 1, 1, 0.5, 1, 0.5)\ndh(dh, \"duration\", 100)\nus(控件, \"dh\", dh)\ndh(dh, \"start\")\n}"))) {
        }
    }

}
