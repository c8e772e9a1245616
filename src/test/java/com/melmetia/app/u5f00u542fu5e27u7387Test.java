package com.melmetia.app;

import com.iapp.app.AppTest;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.After;
import org.junit.Test;

/** The frame-rate overlay (开启帧率). */
public class u5f00u542fu5e27u7387Test extends AppTest {

	@After
	public void realSys() {
		System.clearProperty("iapp.sys");
	}

	private void thermal(String... zones) throws Exception {
		Path sys = Files.createTempDirectory("sys");
		for (int i = 0; i < zones.length; i += 2) {
			Path z = Files.createDirectories(sys.resolve("class/thermal/thermal_zone" + i / 2));
			Files.writeString(z.resolve("type"), zones[i] + "\n");
			Files.writeString(z.resolve("temp"), zones[i + 1] + "\n");
		}
		System.setProperty("iapp.sys", sys.toString());
	}

	@Test
	public void frameRateIsGated() {
		input("FunctionPanel.判断");
		shows("dialog shown: 任务提示.iyu");
		hides("overlay opened");
	}

	@Test
	public void withoutPermissionOffersSettingsOrResetsLabel() {
		h.fn("开启帧率.判断2()");
		shows("dialog shown: 温馨提示: 请给予软件悬浮窗权限，否则无法正常使用帧率显示功能！ [设置|取消]");
		input("ok");
		shows("intent: android.settings.action.MANAGE_OVERLAY_PERMISSION");
		h.overlayPermission(false);
		h.fn("开启帧率.判断2()");
		input("cancel");
		shows("view 功能.367 text = 当前状态：关闭");
	}

	@Test
	public void overlayShowsFpsAndSecondCallClosesIt() throws Exception {
		overlayAllowed();
		System.setProperty("iapp.wait", "2500");
		h.fn("开启帧率.判断2()");
		System.setProperty("iapp.wait", "1500");
		shows("overlay opened: 帧率.iyu");
		shows("view 功能.367 text = 当前状态：开启");
		// The UI clock runs in 10 ms steps, so a 16 ms frame comes every 20 ms: 50 in the first second.
		org.junit.Assert.assertEquals("view 帧率.2 text = FPS: 50", h.log.stream().filter(l -> l.matches("view 帧率.2 text = FPS: \\d+")).findFirst().orElse(null));
		fresh();
		h.fn("开启帧率.开启()");
		shows("overlay closed: 帧率.iyu");
		shows("view 功能.389 text = 当前状态：关闭");
		fresh();
		Thread.sleep(1000);
		h.settle();
		hides("text = FPS");
		input("FunctionPanel.电池帧率");
		shows("请先开启帧率显示才能使用");
	}

	@Test
	public void batteryAndCpuTemperaturesToggle() throws Exception {
		thermal("cpu-thermal", "47000", "battery", "31000");
		overlayAllowed();
		h.fn("开启帧率.开启()");
		input("FunctionPanel.电池帧率");
		shows("view 帧率.3 text = 电池温度：31");
		shows("view 功能.382 text = 当前状态：开启");
		input("FunctionPanel.cpu帧率");
		shows("view 帧率.4 text = CPU温度：31");
		input("set 帧率.4 text CPU温度：31", "FunctionPanel.cpu帧率", "set 帧率.3 text 电池温度：31", "FunctionPanel.电池帧率");
		shows("view 帧率.4 visibility = gone");
		shows("view 帧率.3 visibility = gone");
	}

	@Test
	public void frequencyShowsAndTogglesOff() throws Exception {
		thermal();
		Path cpu = Files.createDirectories(Path.of(System.getProperty("iapp.sys"), "devices/system/cpu/cpu0/cpufreq"));
		Files.writeString(cpu.resolve("cpuinfo_max_freq"), "2841600\n");
		Files.writeString(cpu.resolve("cpuinfo_min_freq"), "300000\n");
		Files.writeString(cpu.resolve("scaling_cur_freq"), "1804800\n");
		overlayAllowed();
		h.fn("开启帧率.开启()");
		input("FunctionPanel.频率帧率");
		shows("view 帧率.5 text = Cpu最大频率:2841MHz\nCpu最小频率:300MHz\nCpu当前频率:1804MHz");
		shows("view 功能.389 text = 当前状态：开启");
		input("FunctionPanel.频率帧率");
		shows("view 帧率.5 visibility = gone");
		fresh();
		Thread.sleep(1000);
		h.settle();
		hides("当前状态：开启");
	}
}
