/*
 * Shows fixed sensitivity presets in a dialog and saves the image from view 34 as a time-stamped
 * PNG. onLoading prepares the window.
 */
package com.app.theme;

import com.iapp.app.Aid_YuCodeX;

public class SensitivityGenerator {
    
    public void close(Aid_YuCodeX x) {
        x.end();
    }
    
    public void showSensitivityInfo(Aid_YuCodeX x) {
        x.utw("(null,\"最佳灵敏度\",\"\\n自由镜头灵敏度\\n\\n第三人称:128%\\n第一人称:128%\\n跳伞自由灵敏度:128%\\n\\n镜头灵敏度\\n\\n第三人称:100%\\n第一人称:100%\\n红点:40%\\n2倍镜:28%\\n3倍镜:27%\\n4倍镜:18%\\n6倍镜:13%\\n8倍镜:7%\\n\\n开火灵敏度\\n\\n第三人称:100%\\n第一人称:100%\\n红点:40%\\n2倍镜:30%\\n3倍镜:27%\\n4倍镜:20%\\n6倍镜:19%\\n8倍镜:8%\\n\\n陀螺仪灵敏度\\n\\n第三人称:80%\\n第一人称:80%\\n红点:200%\\n2倍镜:60%\\n3倍镜:72%\\n4倍镜:68%\\n6倍镜:22%\\n8倍镜:18%\\n\\n注意:灵敏度只供参考 自己调整合适的才是王道！\\n\",\"确定\",false,v)\n{\n}");
    }
    
    public void saveImage(Aid_YuCodeX x) {
        // The "src" of view 34 goes into tp, and format 4 of the current time goes into tm.
        x.ug("(34,\"src\",tp)");
        x.time("(4,tm)");
        x.syso("(tm)");
        // Adding tm to the sss.二维码 prefix gives each save its own file name in jg.
        x.ss("(sss.二维码+tm+\".png\",jg)");
        // A null tp skips bfs and shows 保存失败 instead.
        x.is(x.f("(tp != null)\n{\nbfs(tp,jg)\ntw(\"保存成功!\")\n}\nelse\n{\ntw(\"保存失败!\")\n}"));
    }
    
    public void onLoading(Aid_YuCodeX x) {
        x.uycl("(\"#ffffffff\",true,0)");
        // Walks from activity to its Window and then to the decor view, so the flag can be set on
        // it.
        x.java("(cs, activity, \"android.app.Activity.getWindow\")");
        x.java("(cs2, cs, \"android.view.Window.getDecorView\")");
        // 8192 is View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, which asks for dark status-bar icons to
        // suit the white bar set by uycl.
        x.java("(null, cs2, \"android.view.View.setSystemUiVisibility\", \"int\", \"8192\")");
    }
}
