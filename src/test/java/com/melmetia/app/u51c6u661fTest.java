package com.melmetia.app;

import static org.junit.Assert.assertEquals;

import com.iapp.app.AppTest;
import com.iapp.app.Host;
import java.nio.file.Files;
import org.junit.Test;

/** The 准星 page, the 开启准星 module and the crosshair settings window (xf). */
public class u51c6u661fTest extends AppTest {

	private String saved(String name) throws Exception {
		return Files.readString(Host.file((String) h.global(name)).toPath());
	}

	@Test
	public void pageIsGatedAndAsksForCrosshairFirst() {
		input("准星.clickia90eef7ba501");
		shows("dialog shown: 任务提示.iyu");
		hides("overlay opened");
		input("准星.clicki886e5c51c69a");
		shows("dialog shown: 使用提示: 请先开启准星！ [确定]");
		input("ok", "准星.clicki78f12cdb7d0b");
		hides("file written: /storage/emulated/0/Android/data/com.melmetia.app/files/配置/xx");
		input("准星.clicki4f6d8d42b1bc", "准星.clicki3c297572f199");
		shows("page opened: 切换准星.iyu");
		shows("toast: 你好像没有安装和平精英？");
	}

	@Test
	public void crosshairOpensFromSavedStateMovesResizesAndCloses() throws Exception {
		overlayAllowed();
		input("mian.restart");
		h.fn("开启准星.开启()");
		shows("overlay opened: 悬浮窗.iyu at null,null size nullxnull");
		shows("view 悬浮窗.1 src = @xk/color_zx23.png");
		shows("view 准星.63 src = @xk/color_zx23.png");
		input("准星.clicki78f12cdb7d0b", "准星.clicki78f12cdb7d0b", "准星.clicki3c3c33826f31");
		assertEquals("10", saved("xx"));
		assertEquals("-5", saved("yy"));
		shows("overlay 悬浮窗.iyu updated: {x=10, y=-5}");
		input("准星.clicki24c4b9368dfb");
		shows("toast: 已经不能再小了！");
		input("准星.clicki02f3f35d28fd");
		assertEquals("10", saved("xfdx"));
		shows("view 悬浮窗.1 width = 10");
		input("准星.clicki886e5c51c69a");
		shows("overlay opened: xf.iyu at 200,200");
		shows("toast: Tips：长按准星也可以开启准星设置悬浮窗！");
		fresh();
		h.fn("开启准星.开启()");
		shows("overlay closed: 悬浮窗.iyu");
		shows("overlay closed: xf.iyu");
		h.fn("开启准星.开启()");
		shows("overlay opened: 悬浮窗.iyu at 10,-5 size 10x10");
	}

	@Test
	public void withoutOverlayPermissionResetsLabelOrOpensSettingsWhereTheUserAllowsIt() {
		h.fn("开启准星.开启()");
		shows("dialog shown: 温馨提示: 请给予软件悬浮窗权限，否则无法正常使用准星功能！ [设置|取消]");
		input("cancel");
		shows("view 准星.26 text = 开启准星");
		h.fn("开启准星.开启()");
		input("ok");
		shows("intent: android.settings.action.MANAGE_OVERLAY_PERMISSION package:org.robolectric.default (for result 0)");
		shows("overlay permission: switched on by the user in the system settings");
		hides("overlay opened");
		h.fn("开启准星.开启()");
		shows("overlay opened: 悬浮窗.iyu");
	}

	@Test
	public void settingsWindowDragsStepsAndResizes() throws Exception {
		overlayAllowed();
		h.fn("开启准星.开启()");
		input("准星.clicki886e5c51c69a");
		input("set st_eA 0", "set st_rX 100", "set st_rY 100", "xf.onTouch", "set st_eA 2", "set st_rX 130", "set st_rY 110", "xf.onTouch");
		hides("overlay xf.iyu updated");
		input("set st_rX 200", "xf.onTouch");
		shows("overlay xf.iyu updated: {x=168, y=46}");
		input("set xf.44 text 1", "xf.decreaseSizeClick");
		shows("toast: 已经是最小了！");
		input("xf.increaseSizeClick", "xf.increaseXClick", "xf.decreaseYClick");
		shows("view xf.44 text = 2");
		assertEquals("2", saved("xx"));
		assertEquals("-2", saved("yy"));
		input("set xf.44 text 30", "xf.increaseSizeClick");
		shows("toast: 已经是最大了！");
		input("xf.enlargeWindowClick", "xf.enlargeWindowClick", "xf.shrinkWindowClick");
		assertEquals("10", saved("xfdx"));
		input("xf.shrinkWindowClick");
		shows("toast: 已经不能再小了！");
		input("xf.onCloseClick");
		shows("overlay closed: xf.iyu");
	}
}
