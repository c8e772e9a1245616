/*
 * Same access dialog for the folder in sss.rwlj, but closing also ends the screen after dismissing
 * the dialog.
 */
package com.melmetia.app;

import com.iapp.app.Aid_YuCodeX;

public class u6388u67432 {
    
    public void onCloseClick(Aid_YuCodeX ax) {
        ax.java("(null,ss.utwv,\"android.app.Dialog.dismiss\")");
        ax.end();
    }

    // Checks folder access and asks for it when not yet granted
    public void onRequestClick(Aid_YuCodeX ax) {
        ax.javanew("(sss.DocFiles,sss.DocFile,\"Activity\",activity,\"String\",sss.rwlj)");
        ax.javax("(is,sss.DocFiles,sss.DocFile,\"isPermission\")");
        // Here the dialog is dismissed inside the script, and only on the granted branch; the
        // request branch leaves it open.
        if (ax.is(ax.f("(is==false)\n{\ntw(\"直接点击下方蓝色按钮允许授权即可！\")\njavax(null,sss.DocFiles,sss.DocFile,\"goPermission\")\n}\nelse\n{\ntw(\"已授权！\")\njava(null,ss.utwv,\"android.app.Dialog.dismiss\")\n}"))) {
        }
    }
    
}
