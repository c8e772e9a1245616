package com.app.theme;

import com.iapp.app.Aid_YuCodeX;

public class SoundQualitySetter {

    public void applySoundQuality(Aid_YuCodeX code) {
        code.t("()\n{\nf(sss.任务开关==\"关\")\n{\nf(sss.Android11 == true)\n{\nf(sss.Android11)\n{\njavanew(sss.DocFiles,sss.DocFile,\"Activity\",activity,\"String\",sss.dir2)\njavax(is,sss.DocFiles,sss.DocFile,\"isPermission\")\nf(is==false)\n{\nufnsui()\n{\nfn 弹窗.授权()\n}\n}\nelse\n{\nfn 代码.YZ(音质)\n}\n}\n}\nelse\n{\ns a=\"[SoundQuality]\\n+CVars=SoundQualityType=\"\ns b=\"\\n\\n[ArtQuality]\\n+CVars=WaterReflectionSetting=\\n\\n\"\nss(a+音质+b,YZDM)\nss(sss.dir+\"UserSettings.ini\",US路径)\nufnsui()\n{\nfw(US路径,YZDM)\n}\n}\n}\nelse\n{\nfe(sss.dtlj,dq)\nf(dq==true)\n{\nf(sss.Android11 == true)\n{\nf(sss.Android11)\n{\njavanew(sss.DocFiles,sss.DocFile,\"Activity\",activity,\"String\",sss.dir2)\njavax(is,sss.DocFiles,sss.DocFile,\"isPermission\")\nf(is==false)\n{\nufnsui()\n{\nfn 弹窗.授权()\n}\n}\nelse\n{\nfn 代码.YZ(音质)\n}\n}\n}\nelse\n{\ns a=\"[SoundQuality]\\n+CVars=SoundQualityType=\"\ns b=\"\\n\\n[ArtQuality]\\n+CVars=WaterReflectionSetting=\\n\\n\"\nss(a+音质+b,YZDM)\nss(sss.dir+\"UserSettings.ini\",US路径)\nufnsui()\n{\nfw(US路径,YZDM)\n}\n}\n}\nelse\n{\n}\n}\n}");
    }
}
