/*
 * Shows and hides a frame-rate overlay held in sss.xfzl, plus three optional readouts inside it:
 * battery temperature, CPU temperature and CPU frequency. 判断9e56e9703e34 gates on the task switch
 * and task file, then hands off to the script function 开启帧率.判断2, while 判断2105eb931b6e3 checks
 * overlay permission and hands off to 开启帧率.开启. 开启4fe5ec8fadd5 creates the window with its FPS
 * loop, or deletes it. The three readout methods fetch their views from sss.xfzl with gvs, so they
 * need the window to exist, and each one toggles on the current text of its view or of its status
 * label. Status labels 功能.367, 374, 382 and 389 show the state of each part.
 */
package com.melmetia.app;

import com.iapp.app.Aid_YuCodeX;

/**
 * 开启帧率 - 开启/关闭帧率悬浮窗
 * 包含：检查帧率任务、检查悬浮权限、开启/关闭悬浮窗、电池温度、CPU温度、CPU频率
 */
public class u5f00u542fu5e27u7387 {

    /** 检查帧率任务：判断任务开关状态，决定弹窗提示或继续检查权限 */
    public void 判断9e56e9703e34(Aid_YuCodeX u) {
        // Unlike the crosshair gate, the share count is not checked here: a switch at "关" goes
        // straight on, and any other value requires the file at sss.dtlj to exist, or else 弹窗.任务提示
        // shows.
        if (u.is(u.f("(sss.任务开关==\"关\")\n"
                + "{\n"
                + "fn 开启帧率.判断2()\n"
                + "}\n"
                + "else\n"
                + "{\n"
                + "fe(sss.dtlj,dq)\n"
                + "f(dq==true)\n"
                + "{\n"
                + "fn 开启帧率.判断2()\n"
                + "}\n"
                + "else\n"
                + "{\n"
                + "fn 弹窗.任务提示()\n"
                + "}\n"
                + "}"))) {
        }
    }

    /** 开启帧率悬浮窗：检查权限后开启帧率悬浮窗，否则弹窗请求权限 */
    public void 判断2105eb931b6e3(Aid_YuCodeX u) {
        // SDK_INT chooses which permission check runs in the scripts below.
        u.javags("(SDK_INT,null,\"android.os.Build$VERSION\",\"SDK_INT\")");
        // canDraw defaults to false, so without a grant from one of the checks the permission
        // dialog shows.
        u.dims("  canDraw = false ", 0);
        // This is the same permission check as the crosshair's: Settings.canDrawOverlays on API 23
        // and up, AppOpsManager with mode 0 counted as allowed while canDraw is still false on API
        // 19 and up, and API below 19 counted as allowed. A grant goes to 开启帧率.开启. A refusal shows
        // the dialog, whose 设置 opens this package's overlay settings page on API 23 and up, and
        // whose 取消 sets 功能.367 back to 当前状态：关闭.
        if (u.is(u.f("(SDK_INT >= 23)\n"
                + "{\n"
                + "java(canDraw,null,\"android.provider.Settings.canDrawOverlays\",\"Context\",activity)\n"
                + "}\n"
                + "else f(SDK_INT < 19)\n"
                + "{\n"
                + "s canDraw = true\n"
                + "}"))
                || u.is(u.f("(!canDraw && SDK_INT >= 19)\n"
                + "{\n"
                + "java(appops,activity,\"android.app.Activity.getSystemService\",\"String\",\"appops\")\n"
                + "f(appops == null)\n"
                + "{\n"
                + "syso(\"no AppOpsManager\")\n"
                + "s canDraw = true\n"
                + "}\n"
                + "else\n"
                + "{\n"
                + "java(pn,activity,\"android.content.Context.getPackageName\")\n"
                + "java(uid,null,\"android.os.Process.myUid\")\n"
                + "java(mode,appops,\"android.app.AppOpsManager.noteOpNoThrow\",\"int\",24,\"int\",uid,\"String\",pn)\n"
                + "f(mode == 0)\n"
                + "{\n"
                + "s canDraw = true\n"
                + "}\n"
                + "}\n"
                + "}"))
                || !u.is(u.f("(canDraw ? true)\n"
                + "{\n"
                + "fn 开启帧率.开启()\n"
                + "}\n"
                + "else\n"
                + "{\n"
                + "utw(null,\"温馨提示\",\"请给予软件悬浮窗权限，否则无法正常使用帧率显示功能！\",\"设置\",\"取消\",true,v)\n"
                + "{\n"
                + "javags(SDK_INT,null,\"android.os.Build$VERSION\",\"SDK_INT\")\n"
                + "f(SDK_INT >= 23)\n"
                + "{\n"
                + "sit(intent,\"action\",\"android.settings.action.MANAGE_OVERLAY_PERMISSION\")\n"
                + "java(pn,activity,\"android.content.Context.getPackageName\")\n"
                + "ss(\"package:\" + pn, uri)\n"
                + "sit(intent,\"data\",uri)\n"
                + "sit(intent,\"flags\",268435456)\n"
                + "uit(intent,\"result\",0)\n"
                + "}\n"
                + "else\n"
                + "{\n"
                + "ufnsui()\n"
                + "{\n"
                + "tw(\"系统版本太低\")\n"
                + "}\n"
                + "}\n"
                + "}\n"
                + "else\n"
                + "{\n"
                + "us(功能.367,\"text\",\"当前状态：关闭\")\n"
                + "endutw()\n"
                + "}\n"
                + "}"))) {
        }
    }

    /** 帧率悬浮窗：未创建时创建悬浮窗并启动定时FPS检测，已创建时关闭 */
    public void 开启4fe5ec8fadd5(Aid_YuCodeX u) {
        // -2 is ViewGroup.LayoutParams.WRAP_CONTENT, so the overlay sizes to its text. fps.getFps
        // is called once. A background loop then updates the label on the UI thread every 800 ms,
        // until the overlay closes.
        // Closing resets all four status labels, because the battery, CPU and frequency views live
        // inside this overlay and disappear with it. sss.xfzl is nulled so the next call recreates
        // the overlay.
        if (u.is(u.f("(sss.xfzl == null)\n"
                + "{\n"
                + "s w = -2\n"
                + "s h = -2\n"
                + "s gravity = \"top|left\"\n"
                + "uxf(\"帧率.iyu\", w, h, gravity, sss.xfzl)\n"
                + "gvs(sss.xfzl,帧率.2, hq)\n"
                + "us(hq,\"visibility\",\"visible\")\n"
                + "us(功能.367,\"text\",\"当前状态：开启\")\n"
                + "call(null,\"mjava\",\"fps.getFps\")\n"
                + "sj(sss.fps,null,\".\",sss.fps)\n"
                + "t()\n"
                + "{\n"
                + "w(true)\n"
                + "{\n"
                + "ufnsui()\n"
                + "{\n"
                + "sj(sss.fps,null,\".\",sss.fps)\n"
                + "us(hq,\"text\",\"FPS: \"+sss.fps)\n"
                + "}\n"
                + "stop(800)\n"
                + "f(sss.xfzl == null)\n"
                + "{\n"
                + "break\n"
                + "}\n"
                + "}\n"
                + "}\n"
                + "}\n"
                + "else\n"
                + "{\n"
                + "us(功能.367,\"text\",\"当前状态：关闭\")\n"
                + "us(功能.374,\"text\",\"当前状态：关闭\")\n"
                + "us(功能.382,\"text\",\"当前状态：关闭\")\n"
                + "us(功能.389,\"text\",\"当前状态：关闭\")\n"
                + "uxf(sss.xfzl, \"del\")\n"
                + "sss xfzl = null\n"
                + "endcode\n"
                + "}"))) {
        }
    }

    /** 显示电池温度：在/sys/class/thermal中查找电池温度并显示，已显示时隐藏 */
    public void 电池54b3791602e4(Aid_YuCodeX u) {
        // spp is the thermal_zone index being probed; it starts at 0 and goes up by one per
        // directory entry until a battery zone is found.
        u.dims("  spp =\"0\" ", 0);
        // hq2 is view 3 of the overlay in sss.xfzl, so the overlay must be open for this method to
        // find it.
        u.gvs("(sss.xfzl,帧率.3, hq2)");
        // pd2, the label's current text, decides between hiding and showing.
        u.ug("(hq2,\"text\",pd2)");
        // If pd2 matches 电池 under the ? test, as the shown 电池温度 text does, the label is hidden and
        // blanked. Otherwise a background thread lists /sys/class/thermal and, once per entry,
        // reads thermal_zone{spp}/type; the first zone whose type matches battery has its temp
        // file read. That value is in millidegrees, so it becomes the expression "temp/1000" and
        // sn evaluates it: 36500 gives 36.5. If no zone matches, the label stays as it was. The
        // reading is taken once and not refreshed.
        if (u.is(u.f("(pd2?\"电池\")\n"
                + "{\n"
                + "us(功能.382,\"text\",\"当前状态：关闭\")\n"
                + "us(hq2,\"visibility\",\"gone\")\n"
                + "us(hq2,\"text\",\" \")\n"
                + "}\n"
                + "else\n"
                + "{\n"
                + "t()\n"
                + "{\n"
                + "ss(\"/sys/class/thermal/\",aa)\n"
                + "fl(aa,bb)\n"
                + "for(cc;bb)\n"
                + "{\n"
                + "ss(\"/sys/class/thermal/thermal_zone\"+spp+\"/type\",aa1)\n"
                + "fr(aa1,\"utf-8\",bb1)\n"
                + "f(bb1?\"battery\")\n"
                + "{\n"
                + "ss(\"/sys/class/thermal/thermal_zone\"+spp+\"/temp\",aa2)\n"
                + "fr(aa2,\"utf-8\",bb2)\n"
                + "ufnsui()\n"
                + "{\n"
                + "ss(bb2+\"/1000\", bbi)\n"
                + "sn(bbi,bbi1)\n"
                + "ss(\"电池温度：\"+bbi1,bbi1w)\n"
                + "us(功能.382,\"text\",\"当前状态：开启\")\n"
                + "us(hq2,\"visibility\",\"visible\")\n"
                + "us(hq2,\"text\",bbi1w)\n"
                + "}\n"
                + "break\n"
                + "}\n"
                + "s+(1, spp)\n"
                + "}\n"
                + "}\n"
                + "}"))) {
        }
    }

    /** 显示CPU温度：读取thermal_zone1中的CPU温度并显示，已显示时隐藏 */
    public void cpud88b6a1e0fe1(Aid_YuCodeX u) {
        // hq3 is view 4 of the overlay in sss.xfzl, so the overlay must be open.
        u.gvs("(sss.xfzl,帧率.4, hq3)");
        // pd3, the label's current text, decides between hiding and showing.
        u.ug("(hq3,\"text\",pd3)");
        // No zone search is done here, unlike the battery readout: thermal_zone1 is read as the
        // CPU zone, and its value is divided by 1000 the same way, so 45000 gives 45. It is read
        // once per call, and calling again while it is shown hides it.
        if (u.is(u.f("(pd3?\"CPU\")\n"
                + "{\n"
                + "us(功能.374,\"text\",\"当前状态：关闭\")\n"
                + "us(hq3,\"visibility\",\"gone\")\n"
                + "us(hq3,\"text\",\" \")\n"
                + "}\n"
                + "else\n"
                + "{\n"
                + "t()\n"
                + "{\n"
                + "ss(\"/sys/class/thermal/thermal_zone1/temp\",aao)\n"
                + "fr(aao,\"utf-8\",bbo)\n"
                + "ufnsui()\n"
                + "{\n"
                + "ss(bbo+\"/1000\", bbo1)\n"
                + "sn(bbo1,bbu)\n"
                + "ss(\"CPU温度：\"+bbu,bbuw)\n"
                + "us(功能.374,\"text\",\"当前状态：开启\")\n"
                + "us(hq3,\"visibility\",\"visible\")\n"
                + "us(hq3,\"text\",bbuw)\n"
                + "}\n"
                + "}\n"
                + "}"))) {
        }
    }

    /** 显示CPU频率：定时读取CPU最大/最小/当前频率并显示，已开启时隐藏 */
    public void 频率7dd9b54b8f9f(Aid_YuCodeX u) {
        // hq4 is view 5 of the overlay in sss.xfzl.
        u.gvs("(sss.xfzl,帧率.5, hq4)");
        // The state comes from status label 功能.389, not from the view. The loop checks that same
        // label, so setting 389 to 当前状态：关闭 is what lets the loop stop; closing the overlay in
        // 开启4fe5ec8fadd5 does that.
        u.ug("(功能.389,\"text\",pd4)");
        // While shown, the max, min and current frequencies from CpuUtils are read again every 800
        // ms on the UI thread; the loop ends once the label reads closed.
        if (u.is(u.f("(pd4?\"开启\")\n"
                + "{\n"
                + "us(功能.389,\"text\",\"当前状态：关闭\")\n"
                + "us(hq4,\"visibility\",\"gone\")\n"
                + "us(hq4,\"text\",\" \")\n"
                + "}\n"
                + "else\n"
                + "{\n"
                + "t()\n"
                + "{\n"
                + "w(true)\n"
                + "{\n"
                + "ufnsui()\n"
                + "{\n"
                + "call(maxfreg,\"mjava\",\"CpuUtils.getMaxFreq\")\n"
                + "call(minfreg,\"mjava\",\"CpuUtils.getMinFreq\")\n"
                + "call(curfreg,\"mjava\",\"CpuUtils.getCurFreq\")\n"
                + "ss(\"Cpu最大频率:\"+maxfreg+\"\\nCpu最小频率:\"+minfreg+\"\\nCpu当前频率:\"+curfreg,info)\n"
                + "us(功能.389,\"text\",\"当前状态：开启\")\n"
                + "us(hq4,\"visibility\",\"visible\")\n"
                + "us(hq4,\"text\",info)\n"
                + "}\n"
                + "stop(800)\n"
                + "ug(功能.389,\"text\",pd4)\n"
                + "f(pd4?\"关闭\")\n"
                + "{\n"
                + "break\n"
                + "}\n"
                + "}\n"
                + "}\n"
                + "}"))) {
        }
    }
}
