package com.melmetia.app;

import com.iapp.app.AppTest;
import org.junit.Test;

/** 捏脸 codes: the list page and its rows (捏脸列表). */
public class u634fu8138Test extends AppTest {

	@Test
	public void tabsListTheirCodesAndRowsCopyTheirId() {
		input("捏脸.onLoad");
		shows("list 捏脸.56 shows 2 rows of 捏脸列表.iyu");
		input("row 捏脸.56 0", "捏脸列表.onCopyClick");
		shows("clipboard: 2022061887654321");
		shows("toast: 复制成功！");
		input("捏脸.onCategory3Click", "row 捏脸.56 1", "捏脸列表.onCopyClick");
		shows("view 捏脸.49 app_cardbackgroundcolor = #5889FE");
		shows("view 捏脸.43 app_cardbackgroundcolor = #F4F4F4");
		shows("clipboard: 2022080155556666");
		input("捏脸.onBackClick");
		shows("page closed");
	}
}
