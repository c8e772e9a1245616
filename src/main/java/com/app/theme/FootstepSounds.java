/*
 * Gives one handler per footstep clip, each passing a fixed @yp/qs path to bfm. The quiz uses the
 * same files and names their directions: qf 前方, hf 后方, zq 左前方, zh 左后方, yq 右前方, yh 右后方, gc 高处, dc
 * 低处. onLoading makes the same two setup calls as the quiz page.
 */
package com.app.theme;

import com.iapp.app.Aid_YuCodeX;

public class FootstepSounds {
    
    public void close(Aid_YuCodeX x) {
        x.end();
    }
    
    public void playQf(Aid_YuCodeX x) {
        x.bfm("(\"@yp/qs/qf.mp3\")");
    }
    
    public void playHf(Aid_YuCodeX x) {
        x.bfm("(\"@yp/qs/hf.mp3\")");
    }
    
    public void playZq(Aid_YuCodeX x) {
        x.bfm("(\"@yp/qs/zq.mp3\")");
    }
    
    public void playZh(Aid_YuCodeX x) {
        x.bfm("(\"@yp/qs/zh.mp3\")");
    }
    
    public void playYq(Aid_YuCodeX x) {
        x.bfm("(\"@yp/qs/yq.mp3\")");
    }
    
    public void playYh(Aid_YuCodeX x) {
        x.bfm("(\"@yp/qs/yh.mp3\")");
    }
    
    public void playGc(Aid_YuCodeX x) {
        x.bfm("(\"@yp/qs/gc.mp3\")");
    }
    
    public void playDc(Aid_YuCodeX x) {
        x.bfm("(\"@yp/qs/dc.mp3\")");
    }
    
    public void onLoading(Aid_YuCodeX x) {
        x.uycl("(true)");
        x.ushsp("(true)");
    }
}
