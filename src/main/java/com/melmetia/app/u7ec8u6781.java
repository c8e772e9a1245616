/*
 * Delegates to 国际.解锁 with 终极/ prefixed, so that copy reads @hz/终极/<名字>.
 */
package com.melmetia.app;

import com.iapp.app.Aid_YuCodeX;

// 终极画质
public class u7ec8u6781 {

    // 启动
    // 功能：把页面选中的画质预设（@hz/终极/名字）写入国际服
    @Aid_YuCodeX.Params({"名字"})
    public void 启动8c1e5b3f27a0(Aid_YuCodeX yucode) {
        yucode.function("   国际.解锁(\"终极/\"+名字)");
    }

}
