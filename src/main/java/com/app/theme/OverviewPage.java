/*
 * Sends clicks either to the mlua call or to the CPU.iyu page. Both touch handlers run the same
 * 触屏动画 function with st_vW, st_eA and st_vId.
 */
package com.app.theme;

import com.iapp.app.Aid_YuCodeX;

public class OverviewPage {
    
    public void openMlua(Aid_YuCodeX x) {
        x.call("(null,\"mlua\",\"a.b\")");
    }
    
    public void onTouch(Aid_YuCodeX x) {
        x.function("   触屏动画.触屏动画(st_vW,st_eA,st_vId)");
    }
    
    public void openCpu(Aid_YuCodeX x) {
        x.uigo("(\"CPU.iyu\")");
    }
    
    public void onTouchSecond(Aid_YuCodeX x) {
        x.function("   触屏动画.触屏动画(st_vW,st_eA,st_vId)");
    }
}
