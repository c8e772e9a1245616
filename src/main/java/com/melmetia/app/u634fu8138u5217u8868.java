package com.melmetia.app;

import com.iapp.app.Aid_YuCodeX;

public class u634fu8138u5217u8868 {
    
    // Copies the face code of the clicked list item to the clipboard
    public void onCopyClick(Aid_YuCodeX ax) {
        // Field 14 of the clicked row holds the ID that the list loader wrote there.
        ax.ufnsui("()\n{\ngvs(st_vW,捏脸列表.14,a)\nug(a,\"text\",fzdm)\nsxb(fzdm)\ntw(\"复制成功！\")\n}");
    }
    
}
