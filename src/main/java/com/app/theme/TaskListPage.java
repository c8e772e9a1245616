/*
 * Forwards a list item click to one embedded script, which takes items 14, 15, 16 and 18 of 任务列表,
 * pairs them with four sss entries, then opens 任务.iyu.
 */
package com.app.theme;

import com.iapp.app.Aid_YuCodeX;

public class TaskListPage {
    
    public void onItemClick(Aid_YuCodeX code) {
        code.ufnsui("()\n{\ngvs(st_vW,任务列表.14,aa)\ngvs(st_vW,任务列表.15,bb)\ngvs(st_vW,任务列表.16,cc)\ngvs(st_vW,任务列表.18,ee)\nug(aa,\"text\",sss.任务地址)\nug(bb,\"text\",sss.方式)\nug(cc,\"text\",sss.邀请)\nug(ee,\"text\",sss.按钮开关)\nuigo(\"任务.iyu\")\n}");
    }
}
