/*
 * Acts on the server configuration. 配置 parses the JSON text that hs returns for sss.zht into sss
 * globals. 更新 shows the update dialog when 版本 is newer, and 公告 shows the announcement when 公告开关 is
 * 开. Both of those read globals that 配置 sets, so 配置 runs first.
 */
package com.melmetia.app;

import com.iapp.app.Aid_YuCodeX;

public class u914du7f6e {

    public void 配置1c7e5a0f93b2(Aid_YuCodeX code) {
        code.t("()\n{\nhs(sss.zht,str)\nsss 全局配置 = str\njson(str, item)\njson(item, \"get\", \"任务开关\", sss.任务开关)\njson(item, \"get\", \"版本\", sss.版本)\njson(item, \"get\", \"链接\", sss.更新链接)\njson(item, \"get\", \"公告开关\", sss.公告开关)\njson(item, \"get\", \"公告内容\", sss.公告内容)\njson(item, \"get\", \"任务地址\", sss.任务地址)\njson(item, \"get\", \"按钮开关\", sss.按钮开关)\njson(item, \"get\", \"卡密地址\", sss.卡密地址)\njson(item, \"get\", \"QQ\", sss.QQ)\njson(item, \"get\", \"Q群\", sss.Q群)\njson(item, \"get\", \"快手\", sss.快手)\njson(item, \"get\", \"使用帮助\", sss.使用帮助)\n}");
    }

    public void 更新b84d27e6c015(Aid_YuCodeX code) {
        // mianTest raises 版本 from 4.1 to 4.2 to make this comparison true at start.
        if (code.is(code.f("(sss.版本 > sss.软件版本)\n{\nufnsui()\n{\nfn 弹窗.更新()\n}\n}"))) {
        }
    }

    public void 公告e9a3f61d4c70(Aid_YuCodeX code) {
        code.ufnsui("()\n{\nf(sss.公告开关 == \"开\")\n{\nfn 弹窗.提示(\"true\", sss.公告内容, \"知 道 了\", null)\n}\n}");
    }
}
