/*
 * Event handlers for a web task page, each passing embedded script to Aid_YuCodeX: loading shows a
 * progress dialog, progress updates view 7's text, and a load error hides view 2 and shows a
 * notice whose button ends the page.
 */
package com.app.theme;

import com.iapp.app.Aid_YuCodeX;

public class TaskPage {
    
    public void onCloseClick(Aid_YuCodeX code) {
        code.end();
    }
    
    public void onOpenLinkClick(Aid_YuCodeX code) {
        code.ug("(2,\"url\",u)");
        code.t("()\n{\nhs(u,fhz)\nsyso(fhz)\nsj(fhz,\"链接【\",\"】\",hq)\nhws(hq)\n}");
    }
    
    public void onReceivedError(Aid_YuCodeX code) {
        code.us("(2,\"visibility\",8)");
        code.utw("(null,\"温馨提示\",\"请检查网络\",\"知道了\",true,v)\n{\nend()\n}");
    }
    
    public void onPageFinished(Aid_YuCodeX code) {
        code.ug("(2,\"url\",u)");
        // Only the branch guarded by 全部答对 runs, writing xr to the path held in sss.dtlj.
        code.t("()\n{\nhs(u,fhz)\nf(fhz?\"全部答对\")\n{\nfw(sss.dtlj,xr)\n}\n}");
    }
    
    public void onProgressChanged(Aid_YuCodeX code) {
        code.is(code.f("(st_nS==100)\n{\nug(2,\"title\",a)\nus(7,\"text\",a)\n}\nelse\n{\nss(\"正在加载中...\",a)\nus(7,\"text\",a)\n}"));
    }

    public void onLoading(Aid_YuCodeX code) {
        code.uycl("(\"#ffffffff\",true,0)");

        code.java("(cs, activity, \"android.app.Activity.getWindow\")");
        code.java("(cs2, cs, \"android.view.Window.getDecorView\")");
        // Chains through cs and cs2, so it must follow the two lookups above.
        code.java("(null, cs2, \"android.view.View.setSystemUiVisibility\", \"int\", \"8192\")");

        code.javanew("(对象,\"android.app.ProgressDialog\",\"Context\",activity)");
        code.cls("(\"android.app.ProgressDialog\",类)");
        // The dialog is cancelable, with 返回事件 as its cancel listener.
        code.javax("(对象,对象,类,\"show\",\"Context\",activity,\"CharSequence\",\"\",\"CharSequence\",\"加载中...\",\"boolean\"," +
                "false,\"boolean\",true,\"android.content.DialogInterface$OnCancelListener\",返回事件)");

        // The dialog is cancelled and view 2 loads sss.任务地址 only when is returns false.
        if (!code.is(code.f("(sss.按钮开关==\"关\")\n{\nus(10,\"visibility\",\"gone\")\n}\nelse\n{\nus(10,\"visibility\",\"visible\")\n}"))) code.ufnsui("()\n{\njava(null,对象,\"android.app.Dialog.cancel\")\nus(2,\"url\",sss.任务地址)\n}");
    }
}
