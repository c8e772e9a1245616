/*
 * Gathers device details and writes them as text into views of two layouts.
 */
package com.melmetia.app;

import com.iapp.app.Aid_YuCodeX;

public class u624bu673au4fe1u606f {
    
    // Reads battery, Android version, model, resolution and board, then fills both info panels
    public void 信息5b1e0c93a7d4(Aid_YuCodeX ax) {
        // 电量 is reused, so the int becomes text and 85 turns into "85%". The two resolution parts
        // are joined height first, so 2400 and 1080 give 2400*1080, and the same six values go to
        // both the 国服DIY and 功能 views.
        ax.ufnsui("()\n{\njava(电量管理器,activity,\"android.content.Context.getSystemService\",\"String\",\"batterymanager\")\njava(电量,电量管理器,\"android.os.BatteryManager.getIntProperty\",\"int\",4)\nss(电量+\"%\",电量)\njavags(SDK,null,\"android.os.Build$VERSION\",\"SDK_INT\")\njavags(安卓版本,null,\"android.os.Build$VERSION\",\"RELEASE\")\nsjxx(a9)\nsgsz(a9,1,10d)\nsgsz(a9,2,d)\nsl(d,\"\\n\",d)\nsgsz(d,0,手机型号)\nsgsz(d,1,品牌)\nsl(10d,\"\\n\",d01)\nsgsz(d01,2,分辨率宽)\nsgsz(d01,3,分辨率高)\nss(分辨率高+\"*\"+分辨率宽,分辨率)\njavags(硬件品牌,null,\"android.os.Build\",\"BRAND\")\njavags(处理器,null,\"android.os.Build\",\"BOARD\")\nus(国服DIY.178,\"text\",硬件品牌)\nus(国服DIY.205,\"text\",手机型号)\nus(国服DIY.211,\"text\",SDK)\nus(国服DIY.214,\"text\",安卓版本)\nus(国服DIY.199,\"text\",分辨率)\nus(国服DIY.192,\"text\",处理器)\nus(功能.257,\"text\",硬件品牌)\nus(功能.274,\"text\",手机型号)\nus(功能.278,\"text\",SDK)\nus(功能.261,\"text\",安卓版本)\nus(功能.270,\"text\",分辨率)\nus(功能.265,\"text\",处理器)\n}");
    }
}
