/*
 * Same access dialog for the folder in sss.dir4; closing only dismisses the dialog ss.utwv.
 */
package com.melmetia.app;

import com.iapp.app.Aid_YuCodeX;

public class u6388u67433 {
    
    public void onCloseClick(Aid_YuCodeX ax) {
        ax.java("(null,ss.utwv,\"android.app.Dialog.dismiss\")");
    }

    // Checks folder access and asks for it when not yet granted
    public void onRequestClick(Aid_YuCodeX ax) {
        // The helper is rebuilt from sss.DocFile with sss.dir4 on each click, and isPermission
        // fills is for the check below.
        ax.javanew("(sss.DocFiles,sss.DocFile,\"Activity\",activity,\"String\",sss.dir4)");
        ax.javax("(is,sss.DocFiles,sss.DocFile,\"isPermission\")");
        if (!ax.is(ax.f("(is==false)\n{\ntw(\"直接点击下方蓝色按钮允许授权即可！\")\njavax(null,sss.DocFiles,sss.DocFile,\"goPermission\")\n}\nelse\n{\ntw(\"已授权！\")\n}"))) {
            ax.java("(null,ss.utwv,\"android.app.Dialog.dismiss\")");
        }
    }
    
}
