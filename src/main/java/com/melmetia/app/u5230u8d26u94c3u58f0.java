package com.melmetia.app;

import com.iapp.app.Aid_YuCodeX;

public class u5230u8d26u94c3u58f0 {
    public void focuschange5652a25962bd(Aid_YuCodeX code) {
        code.gvs("(st_vW,到账铃声.42,a)");
        code.ngde("(5,15,\"#ffffffff\",\"#5889FE\",b)");
        code.us("(a,\"background\",b)");
    }

    public void aftertextchangeddc2f0996965f(Aid_YuCodeX code) {
        code.gvs("(st_vW,到账铃声.42,a)");
        code.ug("(a,\"text\",sss.jiner)");
    }

    public void clickieca7413d392d(Aid_YuCodeX code) {
        code.java("(null,ss.utwv,\"android.app.Dialog.dismiss\")");
    }

    public void clicki622e0f1ee59c(Aid_YuCodeX code) {
        //1.显示转圈加载中
        //2.生成并播放到账音频

        code.javanew("(对象,\"android.app.ProgressDialog\",\"Context\",activity)");
        code.cls("(\"android.app.ProgressDialog\",类)");
        code.javax("(对象,对象,类,\"show\",\"Context\",activity,\"CharSequence\",\"\",\"CharSequence\",\"加载中...\",\"boolean\",false,\"boolean\",false,\"android.content.DialogInterface$OnCancelListener\",返回事件)");

        // 到账金额与生成地址
        code.dims("  aa=sss.jiner ", 0);
        code.dims("  bb=\"https://mm.cqu.cc/share/zhifubaodaozhang/?money=\" ", 0);
        code.ss("(bb+aa,cc)");
        //取1到20的随机数
        code.sran("(1,20,ee)");
        code.t("()\n" +
                "{\n" +
                "hd(cc,\"zfbzbdzls.mp3\",true,dd)\n" +
                "syso(dd)\n" +
                "ufnsui()\n" +
                "{\n" +
                "java(null,对象,\"android.app.Dialog.cancel\")\n" +
                "f(dd == null)\n" +
                "{\n" +
                "tw(\"生成失败!\")\n" +
                "}\n" +
                "else\n" +
                "{\n" +
                "tw(\"生成成功!\")\n" +
                "bfm(\"/storage/emulated/0/zfbzbdzls.mp3\")\n" +
                "}\n" +
                "}\n" +
                "}");
    }
}
