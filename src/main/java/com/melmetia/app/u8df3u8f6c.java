/*
 * Hands the page name straight to uigo.
 */
package com.melmetia.app;

import com.iapp.app.Aid_YuCodeX;

// 跳转
public class u8df3u8f6c {

    // 跳转界面
    // 功能：打开传入的界面
    @Aid_YuCodeX.Params({"界面"})
    public void 跳转5d0e3a9c71b4(Aid_YuCodeX yucode) {
        yucode.uigo("(界面)");
    }

}
