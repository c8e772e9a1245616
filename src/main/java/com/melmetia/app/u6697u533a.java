/*
 * Routes a chosen @hz asset into UserDefineConfig.ini under sss.dir3. 解锁 and unlockWithDocUtil
 * check folder access on Android 11 and then hand off to android or android2. Older systems go to
 * 使用, which deletes the target and copies the asset over it. unlock only decides between a notice
 * and the task dialog.
 */
package com.melmetia.app;

import com.iapp.app.Aid_YuCodeX;

/**
 * Each method hands an iyu script string to the interpreter; the Java bodies only pass the script
 * on and ignore its result.
 */
public class u6697u533a {
    
    public void unlock(Aid_YuCodeX x) {
        // The notice shows when the task switch is off or when dq from fe(sss.dtlj) is true; the
        // task dialog opens only when both checks fail.
        if (x.is(x.f("(sss.任务开关==\"关\")\n{\nfn 弹窗.提示(\"true\", \"画质正在研发测试阶段，暂时不可用，要是已经急不可耐了的话，可以向客服反馈，如果反馈的人比较多的话，我们会采取个别用户的意见，立即加快画质开发的进度！\", \"知 道 了\", null)\n}\nelse\n{\nfe(sss.dtlj,dq)\nf(dq==true)\n{\nfn 弹窗.提示(\"true\", \"画质正在研发测试阶段，暂时不可用，要是已经急不可耐了的话，可以向客服反馈，如果反馈的人比较多的话，我们会采取个别用户的意见，立即加快画质开发的进度！\", \"知 道 了\", null)\n}\nelse\n{\nufnsui()\n{\nfn 弹窗.任务提示()\n}\n}\n}"))) {}
    }
    
    @Aid_YuCodeX.Params({"文件"})
    public void 解锁5f2b8e0d41c6(Aid_YuCodeX x) {
        x.loadjar("(\"lengtong.dx\",jar)");
        x.cls("(jar,\"com.lengtong.tool.lengtong\",sss.cls)");
        // On Android 11 and later the loaded DocFile class checks access; if isPermission is
        // false, the grant dialog shows and endcode stops the script.
        if (x.is(x.f("(sss.Android11)\n{\njavanew(sss.DocFiles,sss.DocFile,\"Activity\",activity,\"String\",sss.dir4)\njavax(is,sss.DocFiles,sss.DocFile,\"isPermission\")\nf(is==false)\n{\nendutw()\nfn 弹窗.授权3()\nendcode\n}\nfn 暗区.android(文件)\n}\nelse\n{\nfn 暗区.使用(文件)\n}"))) {}
    }
    
    public void unlockWithDocUtil(Aid_YuCodeX x) {
        // Uses a different dex and keeps the class in ss.b rather than sss.cls. The script below
        // creates ss.c from it, and android2 then calls fileWrite on ss.c.
        x.loadjar("(\"lengtong2.dex\",a)");
        x.cls("(a,\"com.lengtong.tool.DocUtil\",ss.b)");
        if (x.is(x.f("(sss.Android11)\n{\njavanew(ss.c,ss.b,\"Activity\",activity,\"String\",sss.dir4)\njavax(is,ss.c,ss.b,\"isPermission\")\nf(is==false)\n{\nendutw()\nfn 弹窗.授权3()\nendcode\n}\nfn 暗区.android2(文件)\n}\nelse\n{\nfn 暗区.使用(文件)\n}"))) {}
    }
    
    @Aid_YuCodeX.Params({"文件"})
    public void android0c7d3a9e6f12(Aid_YuCodeX x) {
        // Writes the @hz asset bytes straight to UserDefineConfig.ini under sss.dir3, so this
        // needs direct file access.
        x.t("()\n{\nufnsui()\n{\nutw(\"\",\"\",\"保存.iyu\",\"\",false,v)\n{\n}\n}\nsyso(\"官方\")\nss(sss.dir3 + \"UserDefineConfig.ini\", 路径)\nss(\"@hz/\"+文件,path)\notob(\"file\",null,path,bArr)\nfn gad.写入字节(路径, bArr)\nufnsui()\n{\nendutw()\ntw(\"Boom！\\n解锁成功,请重启游戏！\")\n}\n}");
    }
    
    @Aid_YuCodeX.Params({"文件"})
    public void android2b94e1f07d35a(Aid_YuCodeX x) {
        // On Android 11 the write goes through ss.c.fileWrite, so unlockWithDocUtil must
        // create ss.c first.
        x.t("()\n{\nufnsui()\n{\nutw(\"\",\"\",\"保存.iyu\",\"\",false,v)\n{\n}\n}\nf(sss.Android11)\n{\nss(\"@hz/\"+文件,path)\nss(sss.dir3 + \"UserDefineConfig.ini\", target)\notob(\"file\",null,path,bArr)\njavax(jg,ss.c,ss.b,\"fileWrite\",\"String\",target,\"byte[]\",bArr)\nufnsui()\n{\nendutw()\ntw(\"Boom！\\n解锁成功,请重启游戏！\")\n}\n}\nelse\n{\nfn 暗区.使用(文件)\n}\n}");
    }
    
    /**
     * Direct-file route, taken when sss.Android11 is false.
     */
    @Aid_YuCodeX.Params({"文件"})
    public void 使用1e6a0c5d9b48(Aid_YuCodeX x) {
        x.ss("(sss.dir3 + \"UserDefineConfig.ini\", 路径)");
        x.fd("(路径,sclj)");
        x.ss("(\"@hz/\"+文件,a)");
        // dims assigns b and c in the script so that fc can take them by name.
        x.dims("  b = 路径 ", 0);
        x.dims("  c = true ", 0);
        // b is the target path and c is true.
        x.fc("(a, b, c, d)");
        // The success toast runs on the UI thread after endutw, whatever fc left in d.
        x.ufnsui("()\n{\nendutw()\ntw(\"Boom！\\n解锁成功,请重启游戏！\")\n}");
    }
}
