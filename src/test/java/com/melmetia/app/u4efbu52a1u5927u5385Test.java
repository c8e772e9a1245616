package com.melmetia.app;

import static org.junit.Assert.assertEquals;

import com.iapp.app.AppTest;
import org.junit.Test;

/** The task hall, its list rows (TaskListPage) and the task page (TaskPage). */
public class u4efbu52a1u5927u5385Test extends AppTest {

	@Test
	public void hallShowsMarqueeAndServersTasks() {
		input("任务大厅.loading");
		shows("view ScrollingTextView added to 任务大厅.76");
		shows("view ScrollingTextView text = 完成任务大厅中的任意一个任务即可激活全部功能");
		input("任务大厅.loadingComplete");
		shows("dialog shown: progress \"加载中...\"");
		shows("dialog closed: progress \"加载中...\"");
		shows("list 任务大厅.12 shows 2 rows of 任务列表.iyu");
		input("任务大厅.clicki3a4f22aeaf2c");
		shows("page closed");
	}

	@Test
	public void eachTaskRowOpensItsOwnTaskPage() {
		input("任务大厅.loadingComplete", "row 任务大厅.12 0", "TaskListPage.onItemClick", "TaskPage.onLoading");
		shows("page opened: 任务.iyu");
		assertEquals("http://server.example/fk/invite2.html", h.global("邀请"));
		assertEquals("内置", h.global("方式"));
		shows("view TaskPage.10 visibility = gone");
		shows("view TaskPage.2 url = http://server.example/fk/task2.html");
		fresh();
		input("row 任务大厅.12 1", "TaskListPage.onItemClick", "TaskPage.onLoading");
		shows("view TaskPage.10 visibility = visible");
		shows("view TaskPage.2 url = http://server.example/fk/task1.html");
	}

	@Test
	public void taskPageProgressLinkErrorAndFinish() {
		input("任务大厅.loadingComplete", "row 任务大厅.12 1", "TaskListPage.onItemClick", "TaskPage.onLoading");
		input("set st_nS 30", "TaskPage.onProgressChanged");
		shows("view TaskPage.7 text = 正在加载中...");
		input("TaskPage.onOpenLinkClick");
		shows("intent: android.intent.action.VIEW http://server.example/fk/invite1.html");
		input("TaskPage.onPageFinished");
		assertEquals(false, com.iapp.app.Host.file((String) h.global("dtlj")).exists());
		input("TaskPage.onReceivedError");
		shows("view TaskPage.2 visibility = 8");
		shows("dialog shown: 温馨提示: 请检查网络 [知道了]");
		input("ok");
		shows("page closed: 任务");
	}
}
