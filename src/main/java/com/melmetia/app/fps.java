/*
 * Counts Choreographer frames and, about once a second, hands the measured rate to the script
 * interpreter.
 */
package com.melmetia.app;

import android.view.Choreographer;
import com.iapp.app.Aid_YuCodeX;

// 帧率：每秒统计一次界面绘制的帧数，保存到 sss.fps
public class fps {

    public void getFps(final Aid_YuCodeX yucode) {
        Choreographer.getInstance().postFrameCallback(new Choreographer.FrameCallback() {
            long start;
            int frames;

            @Override
            public void doFrame(long now) {
                // The first frame only sets start, so frames counts the intervals after it.
                if (start == 0) start = now;
                else frames++;
                if (now - start >= 1000000000L) {
                    // Example: 60 frames over 1e9 ns gives "60.0". Locale.ROOT keeps the decimal
                    // point a dot.
                    yucode.dims("    fps = \"" + String.format(java.util.Locale.ROOT, "%.1f", frames * 1e9 / (now - start)) + "\"", 2);
                    start = now;
                    frames = 0;
                }
                Choreographer.getInstance().postFrameCallback(this);
            }
        });
    }
}
