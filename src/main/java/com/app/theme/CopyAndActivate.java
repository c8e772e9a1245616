package com.app.theme;

import com.iapp.app.Aid_YuCodeX;

public class CopyAndActivate {

    public void exitClick(Aid_YuCodeX code) {
        code.end();
    }

    public void activateClick(Aid_YuCodeX code) {
        code.fe("(sss.dtlj,dq)");
        if (code.is(code.f("(dq==true)\n{\nug(20,\"text\",nr)\nf(nr==\"\")\n{\ngvs(20,编辑框)\njava(null,编辑框,\"android.widget.TextView.setError\",\"CharSequence\",\"请输入内容\")\n}\nelse\n{\nss(\"\u2426\"+nr,sss.mz1)\nss(nr+\"\u2426\",sss.mz2)\nss(\"\u2425\"+nr,sss.mz3)\nss(nr+\"\u2425\",sss.mz4)\nus(29,\"text\",sss.mz1)\nus(31,\"text\",sss.mz2)\nus(33,\"text\",sss.mz3)\nus(35,\"text\",sss.mz4)\n}\n}\nelse\n{\nutw(null,\"未激活\",\"画质助手还未激活-你需要完成任务后才能激活-激活后即可永久免费使用画质助手！\",\"前往激活\",true,v)\n{\nuigo(\"任务1.iyu\")\n}\n}"))) {
             // Empty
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

    public void copyThirdClick(Aid_YuCodeX code) {
        code.ss("(\"已经成功复制:\"+sss.mz3,mz)");
        code.tw("(mz)");
        code.sxb("(sss.mz3)");
    }

    public void copyFourthClick(Aid_YuCodeX code) {
        code.ss("(\"已经成功复制:\"+sss.mz4,mz)");
        code.tw("(mz)");
        code.sxb("(sss.mz4)");
    }

    public void onLoading(Aid_YuCodeX code) {
        code.uycl("(\"#ffffffff\",true,0)");
        code.java("(cs, activity, \"android.app.Activity.getWindow\")");
        code.java("(cs2, cs, \"android.view.Window.getDecorView\")");
        code.java("(null, cs2, \"android.view.View.setSystemUiVisibility\", \"int\", \"8192\")");
        code.utb("(36)");
        code.dims("  color = \"#ff262626\" ", 0);
        code.gvs("(36,kjg)");
        code.function("   着色.控件着色(kjg,color)");
    }

    public void onMenu(Aid_YuCodeX code) {
        code.dims("  aaa=\"\u2425|\u2422|\u241a|\u2426|\u2400|\u2401|\u2403|\u2402|\u2404|\u2405|\u2406|\u2407|\u2408|\u2413\" ", 0);
        code.sl("(aaa,\"|\",aa)");
        code.sgszl("(aa,a)");
        code.s("(a-1,a)");
        if (!code.is(code.f("(a==0)\n{\ns a=1\n}"))) {
            code.sran("(0,a,xx)");
            code.sgsz("(aa,xx,y)");
            code.ug("(20,\"text\",fzdm)");
            code.ss("(fzdm+y,ts)");
            code.us("(20,\"text\",ts)");
        }
    }
}
