/*
 * 网 must be set before 网页.iyu opens, since that page reads the address from it.
 */
package com.melmetia.app;

import com.iapp.app.Aid_YuCodeX;

// 跳转网页
public class u8df3u8f6cu7f51u9875 {

    // 跳转网页
    // 功能：在软件的网页界面打开传入的网址
    @Aid_YuCodeX.Params({"网址"})
    public void 跳转a63f1e80c2d7(Aid_YuCodeX yucode) {
        yucode.dims("    网 = 网址", 2);
        yucode.uigo("(\"网页.iyu\")");
    }

}
