/*
 * Checks that the generators refuse incomplete input with a toast and otherwise put the built text
 * on the clipboard.
 */
package com.app.theme;

import com.iapp.app.AppTest;
import org.junit.Test;

/** Coloured text, 说说 text and special names. */
public class ColorTextPanelTest extends AppTest {

	@Test
	public void colouredTextNeedsTextAndColour() {
		// Generating before any text is entered reports 请填写完整, even though the list already has
		// three colours.
		input("ColorTextPanel.加载", "ColorTextPanel.生成代码");
		shows("list ColorTextPanel.43 shows 3 rows");
		shows("toast: 请填写完整!");
		input("set ColorTextPanel.20 text 冲", "ColorTextPanel.生成代码");
		shows("toast: 请选择一种颜色");
		input("set ColorTextPanel.43 selecteditem 红色", "ColorTextPanel.生成代码");
		// The colour name maps to a tag, 红色 to red and 蓝色 to blue, wrapped around the text.
		shows("clipboard: <red>冲</>");
		input("set ColorTextPanel.43 selecteditem 蓝色", "ColorTextPanel.生成代码");
		shows("clipboard: <blue>冲</>");
	}

	@Test
	public void shareTextWrapsTheNick() {
		input("ShareTextGenerator.onLoading", "ShareTextGenerator.generateClick");
		shows("toast: 请输入内容");
		input("set ShareTextGenerator.20 text 小明", "ShareTextGenerator.generateClick");
		shows("clipboard: [em]e10020[/em]{uin:5720,nick:小明,who:1}");
		shows("toast: 生成复制成功！");
	}

	@Test
	public void specialNamesLoadGateMenuAndCopy() {
		input("CopyAndActivate.onLoading");
		shows("view CopyAndActivate.36 background = #ff262626");
		input("CopyAndActivate.activateClick");
		shows("dialog shown: 未激活: 画质助手还未激活-你需要完成任务后才能激活-激活后即可永久免费使用画质助手！ [前往激活]");
		input("ok");
		shows("page opened: 任务1.iyu");
		input("set CopyAndActivate.20 text 名字", "CopyAndActivate.onMenu");
		shows("view CopyAndActivate.20 text = 名字");
		// Three copy handlers run in one input; only the shared toast and an empty clipboard are
		// checked.
		input("CopyAndActivate.copyFirstClick", "ColorTextPanel.复制文字2", "ShareTextGenerator.copySecondClick");
		shows("toast: 已经成功复制:");
		shows("clipboard: ");
	}
}
