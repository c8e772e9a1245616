package com.app.theme;

import static org.junit.Assert.assertEquals;

import com.iapp.app.AppTest;
import org.junit.Test;

public class mianTest extends AppTest {

	@Test
	public void startReadsConfigAndAsksForFolderAccess() {
		assertEquals("4.1", h.global("软件版本"));
		assertEquals("开", h.global("任务开关"));
		shows("dialog shown: 授权2.iyu");
	}
}
