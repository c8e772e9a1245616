package com.app.theme;

import com.iapp.app.Aid_YuCodeX;

public class UpdatePrompt {
    
    public void dismissAndOpenCard(Aid_YuCodeX x) {
        // Dismisses the dialog in ss.utwv before switching to 卡密.iyu.
        x.java("(null,ss.utwv,\"android.app.Dialog.dismiss\")");
        x.uigo("(\"卡密.iyu\")");
    }
    
    public void close(Aid_YuCodeX x) {
        x.end();
    }
    
    public void openLink(Aid_YuCodeX x) {
        // Opens the update link (sss.更新链接, from the config), then closes the page.
        x.hws("(sss.更新链接)");
        x.end();
    }
}
