package com.melmetia.app;

import static org.junit.Assert.assertEquals;

import com.iapp.app.AppTest;
import com.iapp.app.Host;
import org.junit.Test;

/** The 到账铃声 dialog page, opened past the activation gate. */
public class u5230u8d26u94c3u58f0Test extends AppTest {

	@Test
	public void dialogIsGated() {
		input("FunctionPanel.到帐声");
		shows("dialog shown: 任务提示.iyu");
		hides("到账铃声.iyu");
	}

	@Test
	public void generateDownloadsAndPlaysTheSoundForTheAmount() {
		h.fn("弹窗.到账铃声()");
		input("到账铃声.focuschange", "set 到账铃声.42 text 88", "到账铃声.aftertextchangeddc2f0996965f");
		shows("view 到账铃声.42 background = gradient(5,15,#ffffffff,#5889FE)");
		assertEquals("88", h.global("jiner"));
		input("到账铃声.clicki622e0f1ee59c");
		shows("dialog shown: progress \"加载中...\"");
		shows("file written: /storage/emulated/0/zfbzbdzls.mp3");
		shows("toast: 生成成功!");
		shows("sound: /storage/emulated/0/zfbzbdzls.mp3");
		assertEquals(true, Host.file("/storage/emulated/0/zfbzbdzls.mp3").length() > 0);
		input("到账铃声.clickieca7413d392d");
		shows("dialog closed: 到账铃声.iyu");
	}
}
