/*
 * Toggles a crosshair overlay window and swaps its icon, all through script text passed to
 * Aid_YuCodeX, which u.f runs and u.is tests. 判断33e077d42635 is the gate: it checks the task and
 * share switches in sss, then hands off to the script function 开启准星.开启 and flips the 准星.26 button
 * label. 开启f538da6a1331 checks overlay permission and either creates the window into sss.v or
 * deletes it, so a null sss.v means the crosshair is off. 更换d8ffa592a055 relies on that same sss.v
 * and saves the chosen icon path to the file named by sss.xftp, which 开启f538da6a1331 reads back
 * when it next builds the window.
 */
package com.melmetia.app;

import com.iapp.app.Aid_YuCodeX;

/**
 * 开启准星 - 准星开启/关闭逻辑
 * 包含：检查准星任务、更换悬浮图标、检查悬浮权限并开启/关闭准星
 */
public class u5f00u542fu51c6u661f {

    /** 检查准星任务：判断任务开关状态，决定弹窗提示或直接开启 */
    public void 判断33e077d42635(Aid_YuCodeX u) {
        // With the task switch at "关" no task file is needed, but if the share switch is "开" the
        // share count sss.dqtimes must reach sss.fxcs; with dqtimes 2 and fxcs 3 the 弹窗.分享 dialog
        // shows instead. With any other task switch value the file at sss.dtlj must exist, or else
        // 弹窗.任务提示 shows. Every opening path also swaps the 准星.26 text between 开启准星 and 关闭准星, so
        // the label names the next action; a label holding any other text is left as it is.
        if (u.is(u.f("(sss.任务开关==\"关\")\n"
                + "{\n"
                + "f(sss.分享开关 == \"开\")\n"
                + "{\n"
                + "f(sss.dqtimes >= sss.fxcs)\n"
                + "{\n"
                + "fn 开启准星.开启()\n"
                + "ug(准星.26,\"text\",a)\n"
                + "f(a == \"开启准星\")\n"
                + "{\n"
                + "us(准星.26,\"text\",\"关闭准星\")\n"
                + "}\n"
                + "else f(a == \"关闭准星\")\n"
                + "{\n"
                + "us(准星.26,\"text\",\"开启准星\")\n"
                + "}\n"
                + "}\n"
                + "else\n"
                + "{\n"
                + "fn 弹窗.分享()\n"
                + "}\n"
                + "}\n"
                + "else\n"
                + "{\n"
                + "fn 开启准星.开启()\n"
                + "ug(准星.26,\"text\",a)\n"
                + "f(a == \"开启准星\")\n"
                + "{\n"
                + "us(准星.26,\"text\",\"关闭准星\")\n"
                + "}\n"
                + "else f(a == \"关闭准星\")\n"
                + "{\n"
                + "us(准星.26,\"text\",\"开启准星\")\n"
                + "}\n"
                + "}\n"
                + "}\n"
                + "else\n"
                + "{\n"
                + "fe(sss.dtlj,dq)\n"
                + "f(dq==true)\n"
                + "{\n"
                + "fn 开启准星.开启()\n"
                + "ug(准星.26,\"text\",a)\n"
                + "f(a == \"开启准星\")\n"
                + "{\n"
                + "us(准星.26,\"text\",\"关闭准星\")\n"
                + "}\n"
                + "else f(a == \"关闭准星\")\n"
                + "{\n"
                + "us(准星.26,\"text\",\"开启准星\")\n"
                + "}\n"
                + "}\n"
                + "else\n"
                + "{\n"
                + "fn 弹窗.任务提示()\n"
                + "}\n"
                + "}"))) {
        }
    }

    /** 更换悬浮图标：将准星图标替换为选中的文件并保存路径 */
    @Aid_YuCodeX.Params({"文件"})
    public void 更换d8ffa592a055(Aid_YuCodeX u) {
        // 文件 is the chosen image path. View 408 and the file at sss.xftp are updated in both
        // branches, but the window's view 1 is set only while the overlay in sss.v exists, since
        // gvs needs a live window to search. The written path is what 开启f538da6a1331 reads with
        // fr(sss.xftp, xftp) the next time it creates the window.
        if (u.is(u.f("(sss.v == null)\n"
                + "{\n"
                + "s tp = 文件\n"
                + "us(408,\"src\",tp)\n"
                + "fw(sss.xftp,tp)\n"
                + "}\n"
                + "else\n"
                + "{\n"
                + "s tp = 文件\n"
                + "gvs(sss.v,悬浮窗.1, x)\n"
                + "us(x,\"src\",tp)\n"
                + "us(408,\"src\",tp)\n"
                + "fw(sss.xftp,tp)\n"
                + "}"))) {
        }
    }

    /** 悬浮权限：检查是否有悬浮窗权限，如果有则开启或关闭准星悬浮窗，否则弹窗请求权限 */
    public void 开启f538da6a1331(Aid_YuCodeX u) {
        // SDK_INT is read as the static field of Build.VERSION so the scripts below can choose
        // between the Settings check and the AppOpsManager check.
        u.javags("(SDK_INT,null,\"android.os.Build$VERSION\",\"SDK_INT\")");
        // canDraw starts false, so the window opens only if one of the checks grants it; otherwise
        // the permission dialog shows.
        u.dims("  canDraw = false ", 0);
        // First script: Settings.canDrawOverlays on API 23 and up, with API below 19 counted as
        // allowed. Second: if canDraw is still false on API 19 and up, AppOpsManager.noteOpNoThrow
        // for this uid and package decides, with mode 0 or no AppOpsManager counted as allowed.
        // Third: if granted, it builds a square window (w and h both take the saved 大小) from the
        // saved x, y and icon, or deletes sss.v and sss.vs and nulls both. If refused, 设置 opens
        // this package's overlay settings on API 23 and up, and 取消 resets 准星.26 to 开启准星.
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
                + "ufnsui()\n"
                + "{\n"
                + "f(sss.v == null)\n"
                + "{\n"
                + "fr(sss.xx, x)\n"
                + "fr(sss.yy, y)\n"
                + "fr(sss.xftp, xftp)\n"
                + "fr(sss.xfdx, 大小)\n"
                + "s x = x\n"
                + "syso(x)\n"
                + "s y = y\n"
                + "s w = 大小\n"
                + "syso(大小)\n"
                + "s h = 大小\n"
                + "s type = 0\n"
                + "s gravity = \"center\"\n"
                + "s flags = 0\n"
                + "s format = 0\n"
                + "uxf(\"悬浮窗.iyu\", x, y, w, h, type, gravity, flags, format, sss.v)\n"
                + "sss xfc = sss.v\n"
                + "gvs(sss.v,悬浮窗.1, hq)\n"
                + "us(hq,\"src\",xftp)\n"
                + "us(63,\"src\",xftp)\n"
                + "}\n"
                + "else\n"
                + "{\n"
                + "uxf(sss.v, \"del\")\n"
                + "sss v = null\n"
                + "uxf(sss.vs, \"del\")\n"
                + "sss vs = null\n"
                + "}\n"
                + "}\n"
                + "}\n"
                + "else\n"
                + "{\n"
                + "utw(null,\"温馨提示\",\"请给予软件悬浮窗权限，否则无法正常使用准星功能！\",\"设置\",\"取消\",true,v)\n"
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
                + "us(准星.26,\"text\",\"开启准星\")\n"
                + "endutw()\n"
                + "}\n"
                + "}"))) {
        }
    }
}
