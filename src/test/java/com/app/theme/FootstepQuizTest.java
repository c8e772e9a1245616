/*
 * Checks the footstep quiz, the direction clips, the sensitivity dialog, the eraser slider and
 * touch scaling on the overview page.
 */
package com.app.theme;

import com.iapp.app.AppTest;
import org.junit.Test;

/** Sensitivity, footsteps, eraser and the overview page. */
public class FootstepQuizTest extends AppTest {

	@Test
	public void quizPlaysAClipAndNamesItsDirection() {
		// Maps each clip code to its direction name; for example, zq is 左前方 and dc is 低处.
		String[][] clips = {{"qf", "前方"}, {"hf", "后方"}, {"zq", "左前方"}, {"zh", "左后方"}, {"yq", "右前方"}, {"yh", "右后方"}, {"gc", "高处"}, {"dc", "低处"}};
		input("FootstepQuiz.onLoading", "FootstepQuiz.checkAnswer");
		shows("dialog shown: 考考你: 已经为你播放一段脚步，仔细听喔！ [查看答案]");
		input("ok", "ok");
		int played = 0;
		for (String[] c : clips) {
			// The quiz picks its clip itself, so the test finds it by the printed sound line and
			// checks that the answer dialog names that direction. Exactly one clip may match.
			if (h.printed("sound: @yp/qs/" + c[0] + ".mp3")) {
				played++;
				shows("dialog shown: 温馨提示: 播放中的脚步是：" + c[1] + " [知道啦]");
				shows("sound pe: player @yp/qs/" + c[0] + ".mp3");
			}
		}
		org.junit.Assert.assertEquals(1, played);
	}

	@Test
	public void soundsSensitivityEraserAndOverview() {
		input("FootstepSounds.playYh", "FootstepSounds.playDc");
		shows("sound: @yp/qs/yh.mp3");
		shows("sound: @yp/qs/dc.mp3");
		input("SensitivityGenerator.showSensitivityInfo");
		shows("dialog shown: 最佳灵敏度: \n自由镜头灵敏度");
		input("set st_nS 35", "EraserSize.onProgressChanged");
		org.junit.Assert.assertEquals(35L, h.page("Dx"));
		shows("text = 橡皮擦大小: 35");
		// st_eA 0 then 1 is a press then a release, giving the shrink scales and then the grow
		// scales.
		input("set st_vW 12", "set st_eA 0", "OverviewPage.onTouch", "set st_eA 1", "OverviewPage.onTouchSecond");
		shows("animation start: {scale=1,0.9,1,0.9,1,0.5,1,0.5, duration=100}");
		shows("view OverviewPage.12 dh = {scale=0.9,1,0.9,1,1,0.5,1,0.5, duration=100}");
		input("OverviewPage.openCpu", "OverviewPage.openMlua");
		shows("page opened: CPU.iyu");
		shows("error: cannot run the mlua module a.b");
	}
}
