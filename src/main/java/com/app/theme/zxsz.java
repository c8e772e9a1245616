package com.app.theme;

import com.iapp.app.Aid_YuCodeX;

public class zxsz {

    public void 设置c41e08b7d2a6(Aid_YuCodeX code) {
        if (code.is(code.f("(sss.v == null)\n{\ntw(\"请先开启准星\")\n}\nelse\n{\nuigo(\"准星设置.iyu\")\n}"))) {
        }
    }
}
