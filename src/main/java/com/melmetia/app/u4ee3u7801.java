/*
 * Builds and writes the game's ini files through script strings. Most methods first load the
 * lengtong.dx tool class into sss.cls. They then run an Android 11 permission block that can show
 * 授权 and end the script, and only after that run the main script. The main script reads the
 * current UserCustom.ini and passes new text containing r. through sss.cls jiami. It keeps any
 * existing [B backup section after the new text and writes the result through the DocFile helper
 * on Android 11, or with plain file calls otherwise. The global sss.ts gates the result toasts and
 * is set true after every run.
 */
package com.melmetia.app;

import com.iapp.app.Aid_YuCodeX;

public class u4ee3u7801 {
    public void unlockAndSaveWithBackup(Aid_YuCodeX code) {
        // sss.cls must be set before the main script, which calls jiami on it for new text
        // containing r.
        code.loadjar("(\"lengtong.dx\",jar)");
        code.cls("(jar,\"com.lengtong.tool.lengtong\",sss.cls)");
        code.ss("(sss.dir+\"UserCustom.ini\",UC路径)");
        // On Android 11 this builds sss.DocFiles on sss.dir2 and asks isPermission. When that is
        // false it shows 弹窗.授权, and endcode stops the block.
        String android11Test = "(sss.Android11)\n{\njavanew(sss.DocFiles,sss.DocFile,\"Activity\",activity,\"String\",sss.dir2)\njavax(is,sss.DocFiles,sss.DocFile,\"isPermission\")\nf(is==false)\n{\nfn 弹窗.授权()\nendcode\n}\n}";
        // Same gate as 解锁: the main script runs only when is() returns false for the permission
        // block.
        if (!code.is(code.f(android11Test))) {
            // Besides the UserCustom merge, this also writes the gyroscope save and
            // UserSettings.ini. On Android 11 with sss.AndroidGo true, @hz/1/<陀螺>.sav is read as
            // bytes and written to Active.sav through fileWrite; otherwise 国服陀螺.解锁2 handles it.
            // UserSettings gets the SoundQuality and ArtQuality block built around ss.yz. Older
            // systems delete Active.sav, copy @hz/1/<文件>.sav over it with overwrite true, write
            // both ini files with fw, and toast success whatever the calls return.
            code.t("()\n{\nufnsui()\n{\nutw(\"\",\"\",\"保存.iyu\",\"\",true,vvv)\n{\n}\n}\nf(sss.Android11)\n{\njavanew(sss.fileRead,sss.DocFile,\"Activity\",activity,\"String\",sss.dir2)\njavax(ydm,sss.fileRead,sss.DocFile,\"fileRead\",\"String\",UC路径)\n}\nelse\n{\nfr(UC路径,ydm)\n}\nf(UC代码 ? \"r.\")\n{\njavax(加密文,null,sss.cls,\"jiami\",\"String\",UC代码)\n}\nelse\n{\ns 加密文=UC代码\n}\nf(ydm ? \"BackUp\")\n{\nsj(ydm,\"[B\",null,backup)\nss(加密文+\"\\n\\n[B\"+backup,UC代码)\n}\nf(backup?\"[UserCustom DeviceProfile]\")\n{\nsj(ydm,\"[B\",\"[UserCustom DeviceProfile]\",backup)\nss(加密文+\"\\n\\n[B\"+backup,UC代码)\n}\nf(sss.Android11)\n{\nf(sss.AndroidGo == true)\n{\nss(\"@hz/1/\"+陀螺+\".sav\",陀螺代码)\n,\notob(\"file\",null,陀螺代码,陀螺仪)\ns 陀螺路径 = \"/storage/emulated/0/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/Active.sav\"\njavanew(sss.fileWrite,sss.DocFile,\"Activity\",activity,\"String\",sss.dir2)\njavax(boo,sss.fileWrite,sss.DocFile,\"fileWrite\",\"String\",陀螺路径,\"byte[]\",陀螺仪)\n}\nelse\n{\nfn 国服陀螺.解锁2(陀螺)\n}\ns yza=\"[SoundQuality]\\n+CVars=SoundQualityType=\"\ns yzb=\"\\n\\n[ArtQuality]\\n+CVars=WaterReflectionSetting=\\n\\n\"\nss(yza+ss.yz+yzb,YZDM)\nss(sss.dir+\"UserSettings.ini\",US路径)\njavanew(sss.fileWrite,sss.DocFile,\"Activity\",activity,\"String\",sss.dir2)\njavax(yzboo,sss.fileWrite,sss.DocFile,\"fileWrite\",\"String\",US路径,\"String\",YZDM)\njavanew(sss.fileWrite,sss.DocFile,\"Activity\",activity,\"String\",sss.dir2)\njavax(boo,sss.fileWrite,sss.DocFile,\"fileWrite\",\"String\",UC路径,\"String\",UC代码)\nf(sss.ts)\n{\nf(boo?\"true\")\n{\nufnsui()\n{\nendutw()\ntw(\"Boom！\\n解锁成功,请重启游戏！\")\n}\n}\nelse\n{\nufnsui()\n{\nendutw()\ntw(\"解锁失败!\")\n}\n}\n}\n}\nelse\n{\ns 陀螺路径 = \"/storage/emulated/0/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames/Active.sav\"\nfd(陀螺路径,sclj)\nss(\"@hz/1/\"+文件+\".sav\",陀螺a)\ns 陀螺b = 陀螺路径\ns 陀螺c = true\nfc(陀螺a, 陀螺b, 陀螺c, 陀螺d)\ns yza=\"[SoundQuality]\\n+CVars=SoundQualityType=\"\ns yzb=\"\\n\\n[ArtQuality]\\n+CVars=WaterReflectionSetting=\\n\\n\"\nss(yza+ss.yz+yzb,YZDM)\nss(sss.dir+\"UserSettings.ini\",US路径)\nfw(US路径,YZDM)\nfw(UC路径,UC代码)\nufnsui()\n{\nendutw()\ntw(\"Boom！\\n解锁成功,请重启游戏！\")\n}\n}\nsss ts=true\n}");
        }
    }

    /**
     * UC代码 is the new config text. The merged result is stored back into the same variable before
     * it is saved.
     */
    @Aid_YuCodeX.Params({"UC代码"})
    public void 解锁e3c81f0a5b27(Aid_YuCodeX code) {
        code.loadjar("(\"lengtong.dx\",jar)");
        code.cls("(jar,\"com.lengtong.tool.lengtong\",sss.cls)");
        code.ss("(sss.dir+\"UserCustom.ini\",UC路径)");
        String android11Test = "(sss.Android11)\n{\njavanew(sss.DocFiles,sss.DocFile,\"Activity\",activity,\"String\",sss.dir2)\njavax(is,sss.DocFiles,sss.DocFile,\"isPermission\")\nf(is==false)\n{\nfn 弹窗.授权()\nendcode\n}\n}";
        // Runs the main script only when is() returns false for the permission block. In diyTest a
        // click without access shows 授权.iyu and leaves UserCustom.ini unwritten.
        if (!code.is(code.f(android11Test))) {
            // Merge example: if the current file contains BackUp, the text after [B is cut into
            // backup and appended as 加密文 + "\n\n[B" + backup, the prepended [B restoring the
            // marker. If backup itself holds [UserCustom DeviceProfile], only the part before that
            // header is kept, so the old profile is not written twice. The toast, and the endutw
            // that closes 保存.iyu, run only when sss.ts is already true; ts is set true at the end.
            code.t("()\n{\nufnsui()\n{\nutw(\"\",\"\",\"保存.iyu\",\"\",true,vvv)\n{\n}\n}\nf(sss.Android11)\n{\njavanew(sss.fileRead,sss.DocFile,\"Activity\",activity,\"String\",sss.dir2)\njavax(ydm,sss.fileRead,sss.DocFile,\"fileRead\",\"String\",UC路径)\n}\nelse\n{\nfr(UC路径,ydm)\n}\nf(UC代码 ? \"r.\")\n{\njavax(加密文,null,sss.cls,\"jiami\",\"String\",UC代码)\n}\nelse\n{\ns 加密文=UC代码\n}\nf(ydm ? \"BackUp\")\n{\nsj(ydm,\"[B\",null,backup)\nss(加密文+\"\\n\\n[B\"+backup,UC代码)\n}\nf(backup?\"[UserCustom DeviceProfile]\")\n{\nsj(ydm,\"[B\",\"[UserCustom DeviceProfile]\",backup)\nss(加密文+\"\\n\\n[B\"+backup,UC代码)\n}\nf(sss.Android11)\n{\njavanew(sss.fileWrite,sss.DocFile,\"Activity\",activity,\"String\",sss.dir2)\njavax(boo,sss.fileWrite,sss.DocFile,\"fileWrite\",\"String\",UC路径,\"String\",UC代码)\nf(sss.ts)\n{\nf(boo?\"true\")\n{\nufnsui()\n{\nendutw()\ntw(\"Boom！\\n解锁成功,请重启游戏！\")\n}\n}\nelse\n{\nufnsui()\n{\nendutw()\ntw(\"解锁失败!\")\n}\n}\n}\n}\nelse\n{\nfw(UC路径,UC代码)\nf(sss.ts)\n{\nufnsui()\n{\nendutw()\ntw(\"Boom！\\n解锁成功,请重启游戏！\")\n}\n}\n}\nsss ts=true\n}");
        }
    }


    /**
     * Same read, merge and write as 解锁; only the Android 11 toasts differ, reading 保存成功 or 保存失败.
     */
    public void saveCustomConfig(Aid_YuCodeX code) {
        code.loadjar("(\"lengtong.dx\",jar)");
        code.cls("(jar,\"com.lengtong.tool.lengtong\",sss.cls)");
        code.ss("(sss.dir+\"UserCustom.ini\",UC路径)");
        String android11Test = "(sss.Android11)\n{\njavanew(sss.DocFiles,sss.DocFile,\"Activity\",activity,\"String\",sss.dir2)\njavax(is,sss.DocFiles,sss.DocFile,\"isPermission\")\nf(is==false)\n{\nfn 弹窗.授权()\nendcode\n}\n}";
        if (!code.is(code.f(android11Test))) {
            code.t("()\n{\nufnsui()\n{\nutw(\"\",\"\",\"保存.iyu\",\"\",true,vvv)\n{\n}\n}\nf(sss.Android11)\n{\njavanew(sss.fileRead,sss.DocFile,\"Activity\",activity,\"String\",sss.dir2)\njavax(ydm,sss.fileRead,sss.DocFile,\"fileRead\",\"String\",UC路径)\n}\nelse\n{\nfr(UC路径,ydm)\n}\nf(UC代码 ? \"r.\")\n{\njavax(加密文,null,sss.cls,\"jiami\",\"String\",UC代码)\n}\nelse\n{\ns 加密文=UC代码\n}\nf(ydm ? \"BackUp\")\n{\nsj(ydm,\"[B\",null,backup)\nss(加密文+\"\\n\\n[B\"+backup,UC代码)\n}\nf(backup?\"[UserCustom DeviceProfile]\")\n{\nsj(ydm,\"[B\",\"[UserCustom DeviceProfile]\",backup)\nss(加密文+\"\\n\\n[B\"+backup,UC代码)\n}\nf(sss.Android11)\n{\njavanew(sss.fileWrite,sss.DocFile,\"Activity\",activity,\"String\",sss.dir2)\njavax(boo,sss.fileWrite,sss.DocFile,\"fileWrite\",\"String\",UC路径,\"String\",UC代码)\nf(sss.ts)\n{\nf(boo?\"true\")\n{\nufnsui()\n{\nendutw()\ntw(\"保存成功！\")\n}\n}\nelse\n{\nufnsui()\n{\nendutw()\ntw(\"保存失败！\")\n}\n}\n}\n}\nelse\n{\nfw(UC路径,UC代码)\nf(sss.ts)\n{\nufnsui()\n{\nendutw()\ntw(\"Boom！\\n解锁成功,请重启游戏！\")\n}\n}\n}\nsss ts=true\n}");
        }
    }

    /**
     * Writes EC代码 as it is to EnjoyCJZC.ini under sss.dir, with no merge and no sss.ts gate, so a
     * result toast always shows.
     */
    public void unlockEnjoyConfig(Aid_YuCodeX code) {
        code.loadjar("(\"lengtong.dx\",jar)");
        code.cls("(jar,\"com.lengtong.tool.lengtong\",sss.cls)");
        String android11Test = "(sss.Android11)\n{\njavanew(sss.DocFiles,sss.DocFile,\"Activity\",activity,\"String\",sss.dir2)\njavax(is,sss.DocFiles,sss.DocFile,\"isPermission\")\nf(is==false)\n{\nfn 弹窗.授权()\nendcode\n}\n}";
        if (!code.is(code.f(android11Test))) {
            // On Android 11 the toast follows fileWrite's result boo; the fw branch always reports
            // success.
            code.t("()\n{\nufnsui()\n{\nutw(\"\",\"\",\"保存.iyu\",\"\",true,vvv)\n{\n}\n}\nss(sss.dir+\"EnjoyCJZC.ini\",EC路径)\nf(sss.Android11)\n{\nsyso(sss.dir2)\njavanew(sss.fileWrite,sss.DocFile,\"Activity\",activity,\"String\",sss.dir2)\njavax(boo,sss.fileWrite,sss.DocFile,\"fileWrite\",\"String\",EC路径,\"String\",EC代码)\nf(boo?\"true\")\n{\nufnsui()\n{\nendutw()\ntw(\"Boom！\\n解锁成功,请重启游戏！\")\n}\n}\nelse\n{\nufnsui()\n{\nendutw()\ntw(\"解锁失败!\")\n}\n}\n}\nelse\n{\nfw(EC路径,EC代码)\nufnsui()\n{\nendutw()\ntw(\"Boom！\\n解锁成功,请重启游戏！\")\n}\n}\n}");
        }
    }

    /**
     * 音质 goes between the two fixed sections. For example, 3 gives [SoundQuality]
     * +CVars=SoundQualityType=3, followed by [ArtQuality] +CVars=WaterReflectionSetting= and a
     * blank line.
     */
    @Aid_YuCodeX.Params({"音质"})
    public void YZ8f14d2b6a0c9(Aid_YuCodeX code) {
        // UserSettings.ini is deleted and then rewritten through the DocFile helper on every
        // system, with no permission block and no toast.
        code.t("()\n{\ns a=\"[SoundQuality]\\n+CVars=SoundQualityType=\"\ns b=\"\\n\\n[ArtQuality]\\n+CVars=WaterReflectionSetting=\\n\\n\"\nss(a+音质+b,YZDM)\nss(sss.dir+\"UserSettings.ini\",US路径)\njavanew(sss.fileDelete,sss.DocFile,\"Activity\",activity,\"String\",sss.dir2)\njavax(boo,sss.fileDelete,sss.DocFile,\"fileDelete\",\"String\",US路径)\njavanew(sss.fileWrite,sss.DocFile,\"Activity\",activity,\"String\",sss.dir2)\njavax(boo,sss.fileWrite,sss.DocFile,\"fileWrite\",\"String\",US路径,\"String\",YZDM)\n}");
    }

    /**
     * Reads UserCustom.ini the same two ways as 解锁, passes the relevant part to sss.cls jiemi, and
     * shows the result as the text of view id.
     */
    public void readCustomConfig(Aid_YuCodeX code) {
        code.loadjar("(\"lengtong.dx\",jar)");
        code.cls("(jar,\"com.lengtong.tool.lengtong\",sss.cls)");
        // This variant sets sss.解密文 to a retry hint before endcode, so the global holds text even
        // when access is missing.
        String android11Test = "(sss.Android11)\n{\njavanew(sss.DocFiles,sss.DocFile,\"Activity\",activity,\"String\",sss.dir2)\njavax(is,sss.DocFiles,sss.DocFile,\"isPermission\")\nf(is==false)\n{\nfn 弹窗.授权()\nsss 解密文=\"请授权后刷新重试\"\nendcode\n}\n}";
        if (!code.is(code.f(android11Test))) {
            // With a BackUp section, only the text before [B is used. Otherwise the text after
            // [UserCustom DeviceProfile] is taken and all spaces are removed. A jiemi result
            // containing null becomes the reset-and-retry message.
            code.t("()\n{\nss(sss.dir+\"UserCustom.ini\",路径)\nf(sss.Android11)\n{\njavanew(sss.fileRead,sss.DocFile,\"Activity\",activity,\"String\",sss.dir2)\njavax(加密代码1,sss.fileRead,sss.DocFile,\"fileRead\",\"String\",路径)\n}\nelse\n{\nfr(路径,加密代码1)\n}\nf(加密代码1? \"BackUp\")\n{\nsj(加密代码1,null,\"[B\",加密代码)\n}\nelse\n{\nsj(加密代码1,\"[UserCustom DeviceProfile]\",null,加密代码)\nsr(加密代码,\" \",\"\",加密代码)\n}\njavax(sss.解密文,null,sss.cls,\"jiemi\",\"String\",加密代码)\nf(sss.解密文?\"null\")\n{\nsss 解密文=\"读取出错，请重置画质后重启游戏再试\"\n}\nufnsui()\n{\nus(id,\"text\",sss.解密文)\n}\n}");
        }
    }

    /**
     * Deletes the file at 路径 and publishes the outcome as sss.boo.
     */
    public void deleteCustomConfigChecked(Aid_YuCodeX code) {
        String android11Prepare = "(sss.Android11)\n{\njavanew(sss.DocFiles,sss.DocFile,\"Activity\",activity,\"String\",sss.dir2)\njavax(is,sss.DocFiles,sss.DocFile,\"isPermission\")\nf(is==false)\n{\nfn 弹窗.授权()\nsss 解密文=\"请授权后刷新重试\"\nendcode\n}\n}";
        // On Android 11 sss.boo mirrors fileDelete's result; the fd branch sets sss.boo true
        // whatever fd reports.
        String android11Delete = "(sss.Android11)\n{\njavanew(sss.fileDelete,sss.DocFile,\"Activity\",activity,\"String\",sss.dir2)\njavax(boo,sss.fileDelete,sss.DocFile,\"fileDelete\",\"String\",路径)\nf(boo?\"true\")\n{\nsss boo=true\n}\nelse\n{\nsss boo=false\n}\n}\nelse\n{\nfd(路径,boo)\nsss boo=true\n}";
        // The delete step only runs when the permission check did not stop the script
        if (code.is(code.f(android11Prepare)) || !code.is(code.f(android11Delete))) {
        }
    }

    /**
     * Same delete as deleteCustomConfigChecked, but its permission block only shows 授权; it neither
     * sets 解密文 nor calls endcode.
     */
    public void deleteCustomConfig(Aid_YuCodeX code) {
        String android11Prepare = "(sss.Android11)\n{\njavanew(sss.DocFiles,sss.DocFile,\"Activity\",activity,\"String\",sss.dir2)\njavax(is,sss.DocFiles,sss.DocFile,\"isPermission\")\nf(is==false)\n{\nfn 弹窗.授权()\n}\n}";
        String android11Delete = "(sss.Android11)\n{\njavanew(sss.fileDelete,sss.DocFile,\"Activity\",activity,\"String\",sss.dir2)\njavax(boo,sss.fileDelete,sss.DocFile,\"fileDelete\",\"String\",路径)\nf(boo?\"true\")\n{\nsss boo=true\n}\nelse\n{\nsss boo=false\n}\n}\nelse\n{\nfd(路径,boo)\nsss boo=true\n}";
        // The delete step only runs when the permission check did not stop the script
        if (code.is(code.f(android11Prepare)) || !code.is(code.f(android11Delete))) {
        }
    }
}
