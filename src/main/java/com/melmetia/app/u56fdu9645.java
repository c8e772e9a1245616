/*
 * Deletes the old UserCustom.ini first, then copies the chosen @hz asset onto that path with c
 * true, and toasts success whatever d holds.
 */
package com.melmetia.app;

import com.iapp.app.Aid_YuCodeX;

// 国际服
public class u56fdu9645 {

    // 解锁画质
    // 功能：把 @hz/ 下的画质文件复制成国际服的 UserCustom.ini
    @Aid_YuCodeX.Params({"文件"})
    public void 解锁d47a2c6e90b1(Aid_YuCodeX yucode) {
        yucode.dims("  路径 = \"/storage/emulated/0/Android/data/com.tencent.ig/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android/UserCustom.ini\" ", 0);
        yucode.fd("(路径,sclj)");
        yucode.ss("(\"@hz/\"+文件,a)");
        yucode.dims("  c = true ", 0);
        yucode.fc("(a, 路径, c, d)");
        yucode.tw("(\"Boom！\\n解锁成功,请重启游戏！\")");
    }

}
