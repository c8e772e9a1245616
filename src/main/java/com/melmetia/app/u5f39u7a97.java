/*
 * Each method builds one full-screen dialog by sending the same YuCode steps to the given
 * Aid_YuCodeX, and then shows it. The steps are: set the layout name iyu and the flag bln, create
 * an AppCompatDialog on activity into ss.utwv, build a relative layout ss.载体, load iyu into it,
 * make it the content, change the window background, apply bln to both cancel settings, attach an
 * empty dismiss listener and call show. The methods differ only in layout file and bln, except 提示,
 * which also takes parameters and fills two views. ss.utwv, ss.载体 and hq are reassigned on every
 * call, so they hold the latest dialog.
 */
package com.melmetia.app;

import com.iapp.app.Aid_YuCodeX;

// 弹窗辅助
public class u5f39u7a97 {

    // 显示任务提示弹窗
    // 功能：显示任务提示信息
    public void 任务提示4ff141b74e46(Aid_YuCodeX yucode) {
        // iyu names the layout file that addv loads into ss.载体 below.
        yucode.dims("  iyu =\"任务提示.iyu\" ", 0);
        // bln is "true", so this dialog closes on the back key and on a tap outside it.
        yucode.dims("  bln =\"true\" ", 0);
        // Creates the dialog on the current activity and stores it in ss.utwv, which every later
        // step reads. A later call to any method here overwrites it.
        yucode.javanew("(ss.utwv,\"androidx.appcompat.app.AppCompatDialog\",\"Context\",activity)");
        // Builds the root relative layout with width and height of -1. It must exist before addv
        // can load iyu into it.
        yucode.nvw("(111,111,\"相对布局\",\"width=-1\\nheight=-1\",ss.载体)");
        // Loads the iyu layout into ss.载体. This has to happen before setContentView so the dialog
        // gets the filled view.
        yucode.addv("(ss.载体,iyu)");
        // Makes ss.载体 the dialog's content.
        yucode.java("(null,ss.utwv,\"android.app.Dialog.setContentView\",\"android.view.View\",ss.载体)");
        // Fetches the dialog's Window into hq, because the background is set on the window, not on
        // the dialog.
        yucode.java("(hq,ss.utwv,\"android.app.Dialog.getWindow\")");
        // Sets the window background from a fixed resource id. This affects the area behind the
        // layout, not the layout's own views.
        yucode.java("(null,hq,\"android.view.Window.setBackgroundDrawableResource\",\"int\",17170445)");
        // Both cancel settings read the same bln, so back-key and outside-tap behaviour always
        // match within one dialog.
        yucode.java("(null,ss.utwv,\"android.app.Dialog.setCancelable\",\"boolean\",bln)");
        yucode.java("(null,ss.utwv,\"android.app.Dialog.setCanceledOnTouchOutside\",\"boolean\",bln)");
        // The listener block is empty, so closing the dialog runs no extra code.
        yucode.java("(null,ss.utwv,\"android.app.Dialog.setOnDismissListener\",\".android.content.DialogInterface$OnDismissListener\",null)\n{\n}");
        // Show runs last, after content, window and cancel settings are in place.
        yucode.java("(null,ss.utwv,\"android.app.Dialog.show\")");
    }

    // 显示退出提示弹窗
    // 功能：显示退出提示信息
    public void 退出提示be359b608756(Aid_YuCodeX yucode) {
        yucode.dims("  iyu =\"退出提示.iyu\" ", 0);
        // bln is "false", so this dialog stays open on the back key and on outside taps.
        yucode.dims("  bln =\"false\" ", 0);
        yucode.javanew("(ss.utwv,\"androidx.appcompat.app.AppCompatDialog\",\"Context\",activity)");
        yucode.nvw("(111,111,\"相对布局\",\"width=-1\\nheight=-1\",ss.载体)");
        yucode.addv("(ss.载体,iyu)");
        yucode.java("(null,ss.utwv,\"android.app.Dialog.setContentView\",\"android.view.View\",ss.载体)");
        yucode.java("(hq,ss.utwv,\"android.app.Dialog.getWindow\")");
        yucode.java("(null,hq,\"android.view.Window.setBackgroundDrawableResource\",\"int\",17170445)");
        yucode.java("(null,ss.utwv,\"android.app.Dialog.setCancelable\",\"boolean\",bln)");
        yucode.java("(null,ss.utwv,\"android.app.Dialog.setCanceledOnTouchOutside\",\"boolean\",bln)");
        yucode.java("(null,ss.utwv,\"android.app.Dialog.setOnDismissListener\",\".android.content.DialogInterface$OnDismissListener\",null)\n{\n}");
        yucode.java("(null,ss.utwv,\"android.app.Dialog.show\")");
    }

    // 显示加载弹窗
    // 功能：显示加载状态
    public void 加载74353d0a3110(Aid_YuCodeX yucode) {
        yucode.dims("  iyu =\"加载.iyu\" ", 0);
        // bln is "false", so a back press or an outside tap does not close the loading dialog.
        yucode.dims("  bln =\"false\" ", 0);
        yucode.javanew("(ss.utwv,\"androidx.appcompat.app.AppCompatDialog\",\"Context\",activity)");
        yucode.nvw("(111,111,\"相对布局\",\"width=-1\\nheight=-1\",ss.载体)");
        yucode.addv("(ss.载体,iyu)");
        yucode.java("(null,ss.utwv,\"android.app.Dialog.setContentView\",\"android.view.View\",ss.载体)");
        yucode.java("(hq,ss.utwv,\"android.app.Dialog.getWindow\")");
        yucode.java("(null,hq,\"android.view.Window.setBackgroundDrawableResource\",\"int\",17170445)");
        yucode.java("(null,ss.utwv,\"android.app.Dialog.setCancelable\",\"boolean\",bln)");
        yucode.java("(null,ss.utwv,\"android.app.Dialog.setCanceledOnTouchOutside\",\"boolean\",bln)");
        yucode.java("(null,ss.utwv,\"android.app.Dialog.setOnDismissListener\",\".android.content.DialogInterface$OnDismissListener\",null)\n{\n}");
        yucode.java("(null,ss.utwv,\"android.app.Dialog.show\")");
    }

    // 显示卡密弹窗
    // 功能：显示卡密提示信息
    public void 卡密提示8de7763f48be(Aid_YuCodeX yucode) {
        yucode.dims("  iyu =\"卡密提示.iyu\" ", 0);
        // bln is "false", so this dialog can't be dismissed by back or by an outside tap.
        yucode.dims("  bln =\"false\" ", 0);
        yucode.javanew("(ss.utwv,\"androidx.appcompat.app.AppCompatDialog\",\"Context\",activity)");
        yucode.nvw("(111,111,\"相对布局\",\"width=-1\\nheight=-1\",ss.载体)");
        yucode.addv("(ss.载体,iyu)");
        yucode.java("(null,ss.utwv,\"android.app.Dialog.setContentView\",\"android.view.View\",ss.载体)");
        yucode.java("(hq,ss.utwv,\"android.app.Dialog.getWindow\")");
        yucode.java("(null,hq,\"android.view.Window.setBackgroundDrawableResource\",\"int\",17170445)");
        yucode.java("(null,ss.utwv,\"android.app.Dialog.setCancelable\",\"boolean\",bln)");
        yucode.java("(null,ss.utwv,\"android.app.Dialog.setCanceledOnTouchOutside\",\"boolean\",bln)");
        yucode.java("(null,ss.utwv,\"android.app.Dialog.setOnDismissListener\",\".android.content.DialogInterface$OnDismissListener\",null)\n{\n}");
        yucode.java("(null,ss.utwv,\"android.app.Dialog.show\")");
    }

    // 显示通用提示弹窗
    // 功能：显示提示信息
    @Aid_YuCodeX.Params({"状态", "内容", "按钮", "提示"})
    public void 提示fd35bd8838c5(Aid_YuCodeX yucode) {
        // The four annotated parameters feed this dialog. 状态 becomes bln, 按钮 and 内容 become view
        // texts, and 提示 is copied into 提示信息.
        yucode.dims("  iyu =\"提示.iyu\" ", 0);
        // bln comes from the caller's 状态 rather than a fixed string, so the caller decides whether
        // back and outside taps close this dialog.
        yucode.dims("  bln = 状态 ", 0);
        // Stores 提示 as 提示信息 with a second argument of 2, unlike the 0 used for iyu and bln.
        yucode.dims("    提示信息 = 提示", 2);
        yucode.javanew("(ss.utwv,\"androidx.appcompat.app.AppCompatDialog\",\"Context\",activity)");
        yucode.nvw("(111,111,\"相对布局\",\"width=-1\\nheight=-1\",ss.载体)");
        yucode.addv("(ss.载体,iyu)");
        // Looks up view 8 of the 提示 layout inside ss.載体 into kj. This only works after addv has
        // loaded that layout.
        yucode.gvs("(ss.载体,提示.8,kj)");
        // Writes 按钮 into view 8's text before kj is reused for the next lookup.
        yucode.us("(kj,\"text\",按钮)");
        // Reuses kj for view 13, so the earlier view must already have its text set.
        yucode.gvs("(ss.载体,提示.13,kj)");
        // Writes 内容 into view 13's text.
        yucode.us("(kj,\"text\",内容)");
        yucode.java("(null,ss.utwv,\"android.app.Dialog.setContentView\",\"android.view.View\",ss.载体)");
        yucode.java("(hq,ss.utwv,\"android.app.Dialog.getWindow\")");
        yucode.java("(null,hq,\"android.view.Window.setBackgroundDrawableResource\",\"int\",17170445)");
        yucode.java("(null,ss.utwv,\"android.app.Dialog.setCancelable\",\"boolean\",bln)");
        yucode.java("(null,ss.utwv,\"android.app.Dialog.setCanceledOnTouchOutside\",\"boolean\",bln)");
        yucode.java("(null,ss.utwv,\"android.app.Dialog.setOnDismissListener\",\".android.content.DialogInterface$OnDismissListener\",null)\n{\n}");
        yucode.java("(null,ss.utwv,\"android.app.Dialog.show\")");
    }

    // 显示启动游戏弹窗
    // 功能：显示启动游戏相关信息
    public void 启动游戏df8cba8457a8(Aid_YuCodeX yucode) {
        yucode.dims("  iyu =\"启动游戏.iyu\" ", 0);
        // bln is "true", so this dialog closes on back and on outside taps.
        yucode.dims("  bln =\"true\" ", 0);
        yucode.javanew("(ss.utwv,\"androidx.appcompat.app.AppCompatDialog\",\"Context\",activity)");
        yucode.nvw("(111,111,\"相对布局\",\"width=-1\\nheight=-1\",ss.载体)");
        yucode.addv("(ss.载体,iyu)");
        yucode.java("(null,ss.utwv,\"android.app.Dialog.setContentView\",\"android.view.View\",ss.载体)");
        yucode.java("(hq,ss.utwv,\"android.app.Dialog.getWindow\")");
        yucode.java("(null,hq,\"android.view.Window.setBackgroundDrawableResource\",\"int\",17170445)");
        yucode.java("(null,ss.utwv,\"android.app.Dialog.setCancelable\",\"boolean\",bln)");
        yucode.java("(null,ss.utwv,\"android.app.Dialog.setCanceledOnTouchOutside\",\"boolean\",bln)");
        yucode.java("(null,ss.utwv,\"android.app.Dialog.setOnDismissListener\",\".android.content.DialogInterface$OnDismissListener\",null)\n{\n}");
        yucode.java("(null,ss.utwv,\"android.app.Dialog.show\")");
    }

    // 显示授权弹窗
    // 功能：显示授权信息
    public void 授权c0e4e8f710cb(Aid_YuCodeX yucode) {
        yucode.dims("  iyu =\"授权.iyu\" ", 0);
        // bln is "true", so back and outside taps close this dialog.
        yucode.dims("  bln =\"true\" ", 0);
        yucode.javanew("(ss.utwv,\"androidx.appcompat.app.AppCompatDialog\",\"Context\",activity)");
        yucode.nvw("(111,111,\"相对布局\",\"width=-1\\nheight=-1\",ss.载体)");
        yucode.addv("(ss.载体,iyu)");
        yucode.java("(null,ss.utwv,\"android.app.Dialog.setContentView\",\"android.view.View\",ss.载体)");
        yucode.java("(hq,ss.utwv,\"android.app.Dialog.getWindow\")");
        yucode.java("(null,hq,\"android.view.Window.setBackgroundDrawableResource\",\"int\",17170445)");
        yucode.java("(null,ss.utwv,\"android.app.Dialog.setCancelable\",\"boolean\",bln)");
        yucode.java("(null,ss.utwv,\"android.app.Dialog.setCanceledOnTouchOutside\",\"boolean\",bln)");
        yucode.java("(null,ss.utwv,\"android.app.Dialog.setOnDismissListener\",\".android.content.DialogInterface$OnDismissListener\",null)\n{\n}");
        yucode.java("(null,ss.utwv,\"android.app.Dialog.show\")");
    }

    // 显示授权2弹窗
    public void 授权2ec423aa1f68e(Aid_YuCodeX yucode) {
        yucode.dims("  iyu =\"授权2.iyu\" ", 0);
        // bln is "false" here, unlike 授权 and 授权3, so this dialog stays open on back and outside
        // taps.
        yucode.dims("  bln =\"false\" ", 0);
        yucode.javanew("(ss.utwv,\"androidx.appcompat.app.AppCompatDialog\",\"Context\",activity)");
        yucode.nvw("(111,111,\"相对布局\",\"width=-1\\nheight=-1\",ss.载体)");
        yucode.addv("(ss.载体,iyu)");
        yucode.java("(null,ss.utwv,\"android.app.Dialog.setContentView\",\"android.view.View\",ss.载体)");
        yucode.java("(hq,ss.utwv,\"android.app.Dialog.getWindow\")");
        yucode.java("(null,hq,\"android.view.Window.setBackgroundDrawableResource\",\"int\",17170445)");
        yucode.java("(null,ss.utwv,\"android.app.Dialog.setCancelable\",\"boolean\",bln)");
        yucode.java("(null,ss.utwv,\"android.app.Dialog.setCanceledOnTouchOutside\",\"boolean\",bln)");
        yucode.java("(null,ss.utwv,\"android.app.Dialog.setOnDismissListener\",\".android.content.DialogInterface$OnDismissListener\",null)\n{\n}");
        yucode.java("(null,ss.utwv,\"android.app.Dialog.show\")");
    }

    // 显示授权3弹窗
    public void 授权354f29d831861(Aid_YuCodeX yucode) {
        yucode.dims("  iyu =\"授权3.iyu\" ", 0);
        // bln is "true", so this dialog can be closed with back or an outside tap.
        yucode.dims("  bln =\"true\" ", 0);
        yucode.javanew("(ss.utwv,\"androidx.appcompat.app.AppCompatDialog\",\"Context\",activity)");
        yucode.nvw("(111,111,\"相对布局\",\"width=-1\\nheight=-1\",ss.载体)");
        yucode.addv("(ss.载体,iyu)");
        yucode.java("(null,ss.utwv,\"android.app.Dialog.setContentView\",\"android.view.View\",ss.载体)");
        yucode.java("(hq,ss.utwv,\"android.app.Dialog.getWindow\")");
        yucode.java("(null,hq,\"android.view.Window.setBackgroundDrawableResource\",\"int\",17170445)");
        yucode.java("(null,ss.utwv,\"android.app.Dialog.setCancelable\",\"boolean\",bln)");
        yucode.java("(null,ss.utwv,\"android.app.Dialog.setCanceledOnTouchOutside\",\"boolean\",bln)");
        yucode.java("(null,ss.utwv,\"android.app.Dialog.setOnDismissListener\",\".android.content.DialogInterface$OnDismissListener\",null)\n{\n}");
        yucode.java("(null,ss.utwv,\"android.app.Dialog.show\")");
    }

    // 显示更新提示弹窗
    // 功能：显示更新提示
    public void 更新99894880b970(Aid_YuCodeX yucode) {
        yucode.dims("  iyu =\"更新提示.iyu\" ", 0);
        // bln is "false", so the dialog stays open on back and outside taps.
        yucode.dims("  bln =\"false\" ", 0);
        yucode.javanew("(ss.utwv,\"androidx.appcompat.app.AppCompatDialog\",\"Context\",activity)");
        yucode.nvw("(111,111,\"相对布局\",\"width=-1\\nheight=-1\",ss.载体)");
        yucode.addv("(ss.载体,iyu)");
        yucode.java("(null,ss.utwv,\"android.app.Dialog.setContentView\",\"android.view.View\",ss.载体)");
        yucode.java("(hq,ss.utwv,\"android.app.Dialog.getWindow\")");
        yucode.java("(null,hq,\"android.view.Window.setBackgroundDrawableResource\",\"int\",17170445)");
        yucode.java("(null,ss.utwv,\"android.app.Dialog.setCancelable\",\"boolean\",bln)");
        yucode.java("(null,ss.utwv,\"android.app.Dialog.setCanceledOnTouchOutside\",\"boolean\",bln)");
        yucode.java("(null,ss.utwv,\"android.app.Dialog.setOnDismissListener\",\".android.content.DialogInterface$OnDismissListener\",null)\n{\n}");
        yucode.java("(null,ss.utwv,\"android.app.Dialog.show\")");
    }

    // 显示到账铃声弹窗
    // 功能：显示到账铃声
    public void 到账铃声e1b7c40d9a52(Aid_YuCodeX yucode) {
        yucode.dims("  iyu =\"到账铃声.iyu\" ", 0);
        // bln is "true", so this dialog can be dismissed by back or an outside tap.
        yucode.dims("  bln =\"true\" ", 0);
        yucode.javanew("(ss.utwv,\"androidx.appcompat.app.AppCompatDialog\",\"Context\",activity)");
        yucode.nvw("(111,111,\"相对布局\",\"width=-1\\nheight=-1\",ss.载体)");
        yucode.addv("(ss.载体,iyu)");
        yucode.java("(null,ss.utwv,\"android.app.Dialog.setContentView\",\"android.view.View\",ss.载体)");
        yucode.java("(hq,ss.utwv,\"android.app.Dialog.getWindow\")");
        yucode.java("(null,hq,\"android.view.Window.setBackgroundDrawableResource\",\"int\",17170445)");
        yucode.java("(null,ss.utwv,\"android.app.Dialog.setCancelable\",\"boolean\",bln)");
        yucode.java("(null,ss.utwv,\"android.app.Dialog.setCanceledOnTouchOutside\",\"boolean\",bln)");
        yucode.java("(null,ss.utwv,\"android.app.Dialog.setOnDismissListener\",\".android.content.DialogInterface$OnDismissListener\",null)\n{\n}");
        yucode.java("(null,ss.utwv,\"android.app.Dialog.show\")");
    }

    // 显示情侣空间弹窗
    // 功能：显示情侣空间
    public void 情侣空间7c3a9f05e2b1(Aid_YuCodeX yucode) {
        yucode.dims("  iyu =\"情侣空间.iyu\" ", 0);
        // bln is "true", so back and outside taps close this dialog.
        yucode.dims("  bln =\"true\" ", 0);
        yucode.javanew("(ss.utwv,\"androidx.appcompat.app.AppCompatDialog\",\"Context\",activity)");
        yucode.nvw("(111,111,\"相对布局\",\"width=-1\\nheight=-1\",ss.载体)");
        yucode.addv("(ss.载体,iyu)");
        yucode.java("(null,ss.utwv,\"android.app.Dialog.setContentView\",\"android.view.View\",ss.载体)");
        yucode.java("(hq,ss.utwv,\"android.app.Dialog.getWindow\")");
        yucode.java("(null,hq,\"android.view.Window.setBackgroundDrawableResource\",\"int\",17170445)");
        yucode.java("(null,ss.utwv,\"android.app.Dialog.setCancelable\",\"boolean\",bln)");
        yucode.java("(null,ss.utwv,\"android.app.Dialog.setCanceledOnTouchOutside\",\"boolean\",bln)");
        yucode.java("(null,ss.utwv,\"android.app.Dialog.setOnDismissListener\",\".android.content.DialogInterface$OnDismissListener\",null)\n{\n}");
        yucode.java("(null,ss.utwv,\"android.app.Dialog.show\")");
    }

    // 显示修改密保弹窗
    // 功能：显示修改密保
    public void 修改密保40d6b8e1f3a7(Aid_YuCodeX yucode) {
        yucode.dims("  iyu =\"修改密保.iyu\" ", 0);
        // bln is "true", so this dialog closes on back and on outside taps.
        yucode.dims("  bln =\"true\" ", 0);
        yucode.javanew("(ss.utwv,\"androidx.appcompat.app.AppCompatDialog\",\"Context\",activity)");
        yucode.nvw("(111,111,\"相对布局\",\"width=-1\\nheight=-1\",ss.载体)");
        yucode.addv("(ss.载体,iyu)");
        yucode.java("(null,ss.utwv,\"android.app.Dialog.setContentView\",\"android.view.View\",ss.载体)");
        yucode.java("(hq,ss.utwv,\"android.app.Dialog.getWindow\")");
        yucode.java("(null,hq,\"android.view.Window.setBackgroundDrawableResource\",\"int\",17170445)");
        yucode.java("(null,ss.utwv,\"android.app.Dialog.setCancelable\",\"boolean\",bln)");
        yucode.java("(null,ss.utwv,\"android.app.Dialog.setCanceledOnTouchOutside\",\"boolean\",bln)");
        yucode.java("(null,ss.utwv,\"android.app.Dialog.setOnDismissListener\",\".android.content.DialogInterface$OnDismissListener\",null)\n{\n}");
        yucode.java("(null,ss.utwv,\"android.app.Dialog.show\")");
    }

}
