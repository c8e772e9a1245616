/*
 * Checks whether the app may draw over other apps and asks the user if not. On SDK 23 and up it
 * uses Settings.canDrawOverlays, and below 19 it assumes yes. From 19 on, while still false, it
 * asks AppOpsManager.noteOpNoThrow and treats mode 0 as allowed, or assumes yes when no
 * AppOpsManager is returned. If still false, a dialog offers 设置, which opens the
 * overlay-permission screen for this package on SDK 23 and up, and 取消, which ends the page.
 */
package com.melmetia.app;

import com.iapp.app.Aid_YuCodeX;

// 悬浮窗权限检查
public class u60acu6d6e {

    // 检查悬浮窗权限
    // 功能：检查并请求悬浮窗权限
    public void 悬浮e50ac6607782(Aid_YuCodeX yucode) {
        // SDK_INT is read here and read again inside the 设置 handler before it chooses the intent.
        yucode.javags("(SDK_INT,null,\"android.os.Build$VERSION\",\"SDK_INT\")");
        yucode.dims("  canDraw = false ", 0);
        if (yucode.is(yucode.f("(SDK_INT >= 23)\n{\njava(canDraw,null,\"android.provider.Settings.canDrawOverlays\",\"Context\",activity)\n}\nelse f(SDK_INT < 19)\n{\ns canDraw = true\n}"))) {
        } else if (yucode.is(yucode.f("(!canDraw && SDK_INT >= 19)\n{\njava(appops,activity,\"android.app.Activity.getSystemService\",\"String\",\"appops\")\nf(appops == null)\n{\nsyso(\"no AppOpsManager\")\ns canDraw = true\n}\nelse\n{\njava(pn,activity,\"android.content.Context.getPackageName\")\njava(uid,null,\"android.os.Process.myUid\")\njava(mode,appops,\"android.app.AppOpsManager.noteOpNoThrow\",\"int\",24,\"int\",uid,\"String\",pn)\nf(mode == 0)\n{\ns canDraw = true\n}\n}\n}"))) {
        } else if (yucode.is(yucode.f("(canDraw ? true)\n{\n}\nelse\n{\nutw(\"@icon.png\",\"温馨提示\",\"请给予软件悬浮窗权限，否则无法正常使用软件！\",\"设置\",\"取消\",true,v)\n{\njavags(SDK_INT,null,\"android.os.Build$VERSION\",\"SDK_INT\")\nf(SDK_INT >= 23)\n{\nsit(intent,\"action\",\"android.settings.action.MANAGE_OVERLAY_PERMISSION\")\njava(pn,activity,\"android.content.Context.getPackageName\")\nss(\"package:\" + pn, uri)\nsit(intent,\"data\",uri)\nsit(intent,\"flags\",268435456)\nuit(intent,\"result\",0)\n}\nelse\n{\nufnsui()\n{\ntw(\"系统版本太低\")\n}\n}\n}\nelse\n{\nend()\n}\n}"))) {
        }
    }

}
