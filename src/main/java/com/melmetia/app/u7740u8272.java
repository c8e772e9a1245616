/*
 * One script call: the passed colour becomes the view's background.
 */
package com.melmetia.app;

import com.iapp.app.Aid_YuCodeX;

// 着色
public class u7740u8272 {

    // 控件着色
    // 功能：把控件的背景换成传入的颜色
    @Aid_YuCodeX.Params({"控件", "颜色"})
    public void 控件着色9b2f6e41c07d(Aid_YuCodeX yucode) {
        yucode.us("(控件,\"background\",颜色)");
    }

}
