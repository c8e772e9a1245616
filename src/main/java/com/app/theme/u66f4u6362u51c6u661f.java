/*
 * With window sss.v open, sets view 悬浮窗.1's src to the chosen file and writes that path to
 * sss.xftp.
 */
package com.app.theme;

import com.iapp.app.Aid_YuCodeX;

public class u66f4u6362u51c6u661f {
    
    @Aid_YuCodeX.Params({"文件"})
    public void 更换7a2c9e14b05d(Aid_YuCodeX x) {
        // Needs the crosshair window sss.v; otherwise a toast asks to open it first.
        if (x.is(x.f("(sss.v == null)\n{\ntw(\"请先开启准星\")\n}\nelse\n{\ns tp = 文件\ngvs(sss.v,悬浮窗.1, x)\nus(x,\"src\",tp)\nfw(sss.xftp,tp)\n}"))) {}
    }
}
