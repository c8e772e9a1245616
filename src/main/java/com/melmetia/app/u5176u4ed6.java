package com.melmetia.app;

import com.iapp.app.Aid_YuCodeX;

/**
 * 其他页
 */

public class u5176u4ed6 {

    //点击解锁
    public void clicki6293638c133c(Aid_YuCodeX code)
    {
        code.function("   暗区.解锁(\"9/1\")");
    }

    //点击解锁
    public void clicki0466283c0910(Aid_YuCodeX code)
    {
        code.function("   暗区.解锁(\"9/1\")");
    }

}
