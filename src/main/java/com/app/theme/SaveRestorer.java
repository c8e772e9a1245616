package com.app.theme;

import com.iapp.app.Aid_YuCodeX;

public class SaveRestorer {

    public void restoreSaves(Aid_YuCodeX code) {
        code.dims("  a = \"/storage/emulated/0/Android/data/com.tencent.ig/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/Active.sav\" ", 0);
        code.dims("  b = \"/storage/emulated/0/Android/data/com.tencent.ig/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/Cached.sav\" ", 0);
        
        code.function("   gad.删除(a)");
        code.function("   gad.删除(b)");
        code.tw("(\"还原成功！\")");
    }
}
