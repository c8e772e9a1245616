package com.app.theme;

import com.iapp.app.Aid_YuCodeX;

public class ShareTextGenerator {

    public void exitClick(Aid_YuCodeX code) {
        code.end();
    }

    public void generateClick(Aid_YuCodeX code) {
        code.ug("(20,\"text\",sr)");
        if (code.is(code.f("(sr==\"\")\n{\ntw(\"请输入内容\")\n}\nelse\n{\nss(\"[em]e10020[/em]{uin:5720,nick:\"+sr+\",who:1}\",b)\nsxb(b)\ntw(\"生成复制成功！\")\n}"))) {
            // empty if
        }
    }

    public void copyFirstClick(Aid_YuCodeX code) {
        code.ss("(\"已经成功复制:\"+sss.mz1,mz)");
        code.tw("(mz)");
        code.sxb("(sss.mz1)");
    }

    public void copySecondClick(Aid_YuCodeX code) {
        code.ss("(\"已经成功复制:\"+sss.mz2,mz)");
        code.tw("(mz)");
        code.sxb("(sss.mz2)");
    }

    public void onLoading(Aid_YuCodeX code) {
        code.uycl("(\"#ffffffff\",true,0)");
        code.java("(cs, activity, \"android.app.Activity.getWindow\")");
        code.java("(cs2, cs, \"android.view.Window.getDecorView\")");
        code.java("(null, cs2, \"android.view.View.setSystemUiVisibility\", \"int\", \"8192\")");
    }
}
