/*
 * Button handlers for a prompt dialog: both dismiss ss.utwv first, then confirm toasts sss.提示信息
 * when it is not null and the task button opens 任务大厅.iyu.
 */
package com.melmetia.app;

import com.iapp.app.Aid_YuCodeX;

public class u63d0u793a {
    
    public void onConfirmClick(Aid_YuCodeX ax) {
        ax.java("(null,ss.utwv,\"android.app.Dialog.dismiss\")");
        if (ax.is(ax.f("(sss.提示信息 == null)\n{\n}\nelse\n{\ntw(sss.提示信息)\n}"))) {
        }
    }

    public void onTaskClick(Aid_YuCodeX ax) {
        ax.java("(null,ss.utwv,\"android.app.Dialog.dismiss\")");
        ax.uigo("(\"任务大厅.iyu\")");
    }
    
}
