/*
 * Runs three script steps in order, each reading the variable the previous one set: the path, then
 * its bytes in bArr, then the byte write.
 */
package com.melmetia.app;

import com.iapp.app.Aid_YuCodeX;

// 国服陀螺
public class u56fdu670du9640u87ba {

    // 解锁陀螺仪（安卓13）
    // 功能：把 @hz/1/ 下选中的陀螺仪存档经 gad 写入游戏的 Active.sav（sss.修复路径）
    @Aid_YuCodeX.Params({"陀螺"})
    public void 解锁26b0f9c4e1d83(Aid_YuCodeX yucode) {
        yucode.ss("(\"@hz/1/\"+陀螺+\".sav\",path)");
        yucode.otob("(\"file\",null,path,bArr)");
        yucode.function("   gad.写入字节(sss.修复路径, bArr)");
    }

}
