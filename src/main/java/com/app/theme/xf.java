package com.app.theme;

import com.iapp.app.Aid_YuCodeX;

public class xf {

    public void onTouch(Aid_YuCodeX code) {
        if (code.is(code.f("(st_eA == 2)\n{\ns-(st_rX, sss.rX, x)\ns-(st_rY, sss.rY, y)\nf(sss.rXY == true || x>64 || x<-64 || y>64 || y<-64)\n{\nsss rXY = true\ns-(32, st_rX)\ns-(64, st_rY)\nus(sss.vs, \"x\", st_rX)\nus(sss.vs, \"y\", st_rY)\nuxf(sss.vs)\n}\n}\nelse f(st_eA == 0)\n{\nsss rX = st_rX\nsss rY = st_rY\nsss rXY = false\n}"))) {
            // empty if
        }
    }

    public void onCloseClick(Aid_YuCodeX code) {
        code.us("(117,\"text\",\"开启悬浮窗\")");
        code.us("(115,\"app_cardbackgroundcolor\",\"#5889FE\")");
        code.uxf("(sss.vs, \"del\")");
        code.dims("    vs = null", 2);
    }

    public void decreaseYClick(Aid_YuCodeX code) {
        code.gvs("(sss.vs,xf.44, x)");
        code.ug("(x,\"text\",获)");
        code.fr("(sss.yy, yy)");
        code.sjian("(获,yy)");
        code.fw("(sss.yy, yy)");
        code.us("(sss.v, \"y\", yy)");
        code.uxf("(sss.v)");
    }

    public void decreaseXClick(Aid_YuCodeX code) {
        code.gvs("(sss.vs,xf.44, x)");
        code.ug("(x,\"text\",获)");
        code.fr("(sss.xx, xx)");
        code.sjian("(获,xx)");
        code.fw("(sss.xx, xx)");
        code.us("(sss.v, \"x\", xx)");
        code.uxf("(sss.v)");
    }

    public void increaseXClick(Aid_YuCodeX code) {
        code.gvs("(sss.vs,xf.44, x)");
        code.ug("(x,\"text\",获)");
        code.fr("(sss.xx, xx)");
        code.sjia("(获,xx)");
        code.fw("(sss.xx, xx)");
        code.us("(sss.v, \"x\", xx)");
        code.uxf("(sss.v)");
    }

    public void increaseYClick(Aid_YuCodeX code) {
        code.gvs("(sss.vs,xf.44, x)");
        code.ug("(x,\"text\",获)");
        code.fr("(sss.yy, yy)");
        code.sjia("(获,yy)");
        code.fw("(sss.yy, yy)");
        code.us("(sss.v, \"y\", yy)");
        code.uxf("(sss.v)");
    }

    public void decreaseSizeClick(Aid_YuCodeX code) {
        code.gvs("(sss.vs,xf.44, x)");
        code.syso("(x)");
        code.ug("(x,\"text\",减)");
        code.syso("(减)");
        if (code.is(code.f("(减 <= 1)\n{\ntw(\"已经是最小了！\")\n}\nelse\n{\ns-(\"1\",减)\nus(x,\"text\",减)\n}"))) {
            // empty if
        }
    }

    public void increaseSizeClick(Aid_YuCodeX code) {
        code.gvs("(sss.vs,xf.44, x)");
        code.syso("(x)");
        code.ug("(x,\"text\",加)");
        code.syso("(加)");
        if (code.is(code.f("(加 >= 30)\n{\ntw(\"已经是最大了！\")\n}\nelse\n{\ns+(\"1\",加)\nus(x,\"text\",加)\n}"))) {
            // empty if
        }
    }

    public void shrinkWindowClick(Aid_YuCodeX code) {
        code.fr("(sss.xfdx,大小)");
        if (code.is(code.f("(大小 <= 10)\n{\ntw(\"已经不能再小了！\")\n}\nelse\n{\ns-(大小,\"10\",大小)\ngvs(sss.xfc,悬浮窗.1, x)\nus(x,\"height\",大小)\nus(x,\"width\",大小)\nuxf(sss.v)\nfw(sss.xfdx,大小)\n}"))) {
            // empty if
        }
    }

    public void enlargeWindowClick(Aid_YuCodeX code) {
        code.fr("(sss.xfdx,大小)");
        if (code.is(code.f("(大小 >= 250)\n{\ntw(\"已经不能再大了！\")\n}\nelse\n{\ns+(大小,\"10\",大小)\ngvs(sss.xfc,悬浮窗.1, x)\nfw(sss.xfdx,大小)\nus(x,\"height\",大小)\nus(x,\"width\",大小)\nuxf(sss.v)\n}"))) {
            // empty if
        }
    }
}
