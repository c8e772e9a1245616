/*
 * Plays a random footstep sound from @yp/qs and asks the user to guess its direction, revealing
 * the answer in a second dialog. checkAnswer draws the number, then hands one script to x.is that
 * holds the whole quiz flow. close ends the page, and onLoading sets up its look.
 */
package com.app.theme;

import com.iapp.app.Aid_YuCodeX;

public class FootstepQuiz {
    
    public void close(Aid_YuCodeX x) {
        x.end();
    }
    
    public void checkAnswer(Aid_YuCodeX x) {
        // pick a random footstep direction 1..8
        x.sran("(1,8,a)");
        // The script compares a with the strings "1" to "8", and each branch differs only in its
        // mp3 and answer text. For example, "5" loads yq.mp3 into b and reveals 右前方. Pressing 查看答案
        // in the first dialog opens the answer dialog, whose own callback calls bfms(b, "pe"). The
        // 出现未知错误 branch runs only if a is outside 1 to 8.
        if (x.is(x.f("(a==\"1\")\n{\nbfm(\"@yp/qs/qf.mp3\",b)\nutw(\"\",\"考考你\",\"已经为你播放一段脚步，仔细听喔！\",\"查看答案\",true,v)\n{\nutw(\"\",\"温馨提示\",\"播放中的脚步是：前方\",\"知道啦\",true,v)\n{\nbfms(b, \"pe\")\n}\n}\n}\nelse f(a==\"2\")\n{\nbfm(\"@yp/qs/hf.mp3\",b)\nutw(\"\",\"考考你\",\"已经为你播放一段脚步，仔细听喔！\",\"查看答案\",true,v)\n{\nutw(\"\",\"温馨提示\",\"播放中的脚步是：后方\",\"知道啦\",true,v)\n{\nbfms(b, \"pe\")\n}\n}\n}\nelse f(a==\"3\")\n{\nbfm(\"@yp/qs/zq.mp3\",b)\nutw(\"\",\"考考你\",\"已经为你播放一段脚步，仔细听喔！\",\"查看答案\",true,v)\n{\nutw(\"\",\"温馨提示\",\"播放中的脚步是：左前方\",\"知道啦\",true,v)\n{\nbfms(b, \"pe\")\n}\n}\n}\nelse f(a==\"4\")\n{\nbfm(\"@yp/qs/zh.mp3\",b)\nutw(\"\",\"考考你\",\"已经为你播放一段脚步，仔细听喔！\",\"查看答案\",true,v)\n{\nutw(\"\",\"温馨提示\",\"播放中的脚步是：左后方\",\"知道啦\",true,v)\n{\nbfms(b, \"pe\")\n}\n}\n}\nelse f(a==\"5\")\n{\nbfm(\"@yp/qs/yq.mp3\",b)\nutw(\"\",\"考考你\",\"已经为你播放一段脚步，仔细听喔！\",\"查看答案\",true,v)\n{\nutw(\"\",\"温馨提示\",\"播放中的脚步是：右前方\",\"知道啦\",true,v)\n{\nbfms(b, \"pe\")\n}\n}\n}\nelse f(a==\"6\")\n{\nbfm(\"@yp/qs/yh.mp3\",b)\nutw(\"\",\"考考你\",\"已经为你播放一段脚步，仔细听喔！\",\"查看答案\",true,v)\n{\nutw(\"\",\"温馨提示\",\"播放中的脚步是：右后方\",\"知道啦\",true,v)\n{\nbfms(b, \"pe\")\n}\n}\n}\nelse f(a==\"7\")\n{\nbfm(\"@yp/qs/gc.mp3\",b)\nutw(\"\",\"考考你\",\"已经为你播放一段脚步，仔细听喔！\",\"查看答案\",true,v)\n{\nutw(\"\",\"温馨提示\",\"播放中的脚步是：高处\",\"知道啦\",true,v)\n{\nbfms(b, \"pe\")\n}\n}\n}\nelse f(a==\"8\")\n{\nbfm(\"@yp/qs/dc.mp3\",b)\nutw(\"\",\"考考你\",\"已经为你播放一段脚步，仔细听喔！\",\"查看答案\",true,v)\n{\nutw(\"\",\"温馨提示\",\"播放中的脚步是：低处\",\"知道啦\",true,v)\n{\nbfms(b, \"pe\")\n}\n}\n}\nelse\n{\ntw(\"出现未知错误！\")\n}"))) {}
    }
    
    public void onLoading(Aid_YuCodeX x) {
        x.uycl("(true)");
        x.ushsp("(true)");
        // The value that ngde builds into b from these sizes and colors is then set as the
        // "background" of view 11.
        x.ngde("(2,10,\"#50999999\",\"#ffffffff\",b)");
        x.us("(11,\"background\",b)");
    }
}
