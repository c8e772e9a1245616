/*
 * Builds the 橡皮擦大小 label from the progress value st_nS in a, then passes it to x.us with ss.Xd and
 * "text".
 */
package com.app.theme;

import com.iapp.app.Aid_YuCodeX;

public class EraserSize {
    
    public void onProgressChanged(Aid_YuCodeX x) {
        x.dims("   Dx = st_nS", 1);
        x.ss("(\"橡皮擦大小: \"+st_nS,a)");
        x.us("(ss.Xd,\"text\",a)");
    }
}
