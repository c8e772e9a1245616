package com.app.theme;

import com.iapp.app.Aid_YuCodeX;

public class UpdateChecker {
    
    public void checkUpdate(Aid_YuCodeX x) {
        // Shows the update dialog only when the 版本【】 value from sss.zht exceeds the app's own sss.软件版本.
        x.t("()\n{\nhs(sss.zht,gx)\nsj(gx,\"版本【\",\"】\",bb)\nsj(gx,\"链接【\",\"】\",sss.更新链接)\nf(bb > sss.软件版本)\n{\nufnsui()\n{\nfn 弹窗.更新()\n}\n}\nelse\n{\n}\n}");
    }
}
