/*
 * Applies the same radius as elevation and the same colour as shadowcolor to both views, a then b.
 */
package com.melmetia.app;

import com.iapp.app.Aid_YuCodeX;

// 工具
public class tool {

    // 阴影
    // 功能：给两个控件加上指定颜色和半径的阴影
    @Aid_YuCodeX.Params({"a", "b", "color", "radius"})
    public void DIYshadow3f8a61c2d94e(Aid_YuCodeX yucode) {
        yucode.us("(a,\"elevation\",radius)");
        yucode.us("(a,\"shadowcolor\",color)");
        yucode.us("(b,\"elevation\",radius)");
        yucode.us("(b,\"shadowcolor\",color)");
    }

}
