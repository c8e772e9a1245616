package com.melmetia.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.iapp.app.AppTest;
import com.lengtong.tool.lengtong;
import org.junit.Test;

/** The UserCustom.ini tools (代码), sound quality and CryptoFunctions. */
public class u4ee3u7801Test extends AppTest {
	static final String DIR = "/storage/emulated/0/Android/data/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/";
	static final String UC = DIR + "Config/Android/UserCustom.ini";

	private void pubgAccess() {
		h.fn("弹窗.授权()");
		input("授权.onRequestClick", "set st_sC 11", "set st_lC -1", "diy.onactivityresult");
	}

	@Test
	public void toolsNeedFolderAccessOnAndroid11() throws Exception {
		input("set UC代码 +CVars=r.A=1", "代码.unlockAndSaveWithBackup");
		shows("dialog shown: 授权.iyu");
		assertNull(read(UC));
		fresh();
		input("set 路径 " + UC, "代码.deleteCustomConfigChecked");
		shows("dialog shown: 授权.iyu");
		assertEquals("请授权后刷新重试", h.global("解密文"));
		assertNull(h.global("boo"));
		input("代码.deleteCustomConfig");
		assertEquals(false, h.global("boo"));
	}

	@Test
	public void unlockWritesGyroSoundAndConfigThenKeepsBackupEncrypted() throws Exception {
		pubgAccess();
		input("set UC代码 +CVars=r.A=1", "set 陀螺 1", "代码.unlockAndSaveWithBackup");
		shows("dialog shown: 保存.iyu");
		shows("file written: " + DIR + "SaveGames/Active.sav (31 bytes)");
		shows("toast: Boom！\n解锁成功,请重启游戏！");
		assertEquals("[SoundQuality]\n+CVars=SoundQualityType=\n\n[ArtQuality]\n+CVars=WaterReflectionSetting=\n\n", read(DIR + "Config/Android/UserSettings.ini"));
		assertEquals("+CVars=r.A=1", read(UC));
		com.iapp.app.Host.file(UC).delete();
		java.nio.file.Files.writeString(com.iapp.app.Host.file(UC).toPath(), "[UserCustom DeviceProfile]\n+CVars=r.B=2\n\n[BackUp DeviceProfile]\n+CVars=r.B=0");
		input("代码.saveCustomConfig");
		shows("toast: 保存成功！");
		assertEquals(lengtong.jiami("+CVars=r.A=1") + "\n\n[BackUp DeviceProfile]\n+CVars=r.B=0", read(UC));
		input("set id 国服DIY.7", "代码.readCustomConfig");
		shows("view 国服DIY.7 text = +CVars=r.A=1");
	}

	@Test
	public void aConfigThatCannotBeWrittenIsReportedAsFailed() throws Exception {
		pubgAccess();
		java.nio.file.Files.createDirectories(com.iapp.app.Host.file(UC).toPath());
		input("set UC代码 +CVars=r.A=1", "set 陀螺 1", "代码.unlockAndSaveWithBackup");
		shows("toast: 解锁失败!");
		input("diy.loading0d814e883a28", "diy.loadingComplete", "diy.clickibb8ba6dec3fb");
		assertEquals(2, h.log.stream().filter("toast: 解锁失败!"::equals).count());
		hides("解锁成功");
	}

	@Test
	public void onAndroid13TheGyroSaveGoesThroughGad() {
		android(33);
		pubgAccess();
		input("set UC代码 +CVars=r.A=1", "set 陀螺 1", "代码.unlockAndSaveWithBackup");
		shows("file written: " + DIR + "SaveGames/Active.sav (31 bytes)");
		shows("toast: Boom！\n解锁成功,请重启游戏！");
	}

	@Test
	public void readShowsErrorTextForPlainConfigAndEnjoyConfigIsWritten() throws Exception {
		pubgAccess();
		java.nio.file.Files.createDirectories(com.iapp.app.Host.file(DIR + "Config/Android").toPath());
		java.nio.file.Files.writeString(com.iapp.app.Host.file(UC).toPath(), "[UserCustom DeviceProfile]\n+CVars=r.B=2");
		input("set id 国服DIY.7", "代码.readCustomConfig");
		shows("view 国服DIY.7 text = 读取出错，请重置画质后重启游戏再试");
		input("set EC代码 [EnjoyCJZC]", "代码.unlockEnjoyConfig");
		assertEquals("[EnjoyCJZC]", read(DIR + "Config/Android/EnjoyCJZC.ini"));
		input("set 路径 " + UC, "代码.deleteCustomConfigChecked");
		assertNull(read(UC));
		assertEquals(true, h.global("boo"));
	}

	@Test
	public void belowAndroid11FilesAreWrittenDirectly() throws Exception {
		oldAndroid();
		assertEquals(false, h.global("Android11"));
		input("set UC代码 +CVars=r.C=3", "set 文件 1", "代码.unlockAndSaveWithBackup");
		assertTrue(com.iapp.app.Host.file(DIR + "SaveGames/Active.sav").length() == 31);
		assertEquals("+CVars=r.C=3", read(UC));
		shows("toast: Boom！");
		input("set 路径 " + UC, "代码.deleteCustomConfig");
		assertNull(read(UC));
	}

	@Test
	public void soundQualityIsGatedAndYzWritesTheBlock() throws Exception {
		input("set 音质 3", "SoundQualitySetter.applySoundQuality");
		assertNull(read(DIR + "Config/Android/UserSettings.ini"));
		pubgAccess();
		h.fn("代码.YZ(音质)");
		assertEquals("[SoundQuality]\n+CVars=SoundQualityType=3\n\n[ArtQuality]\n+CVars=WaterReflectionSetting=\n\n", read(DIR + "Config/Android/UserSettings.ini"));
	}

	@Test
	public void cryptoFunctionsRoundTrip() {
		input("set nr 画质代码 r.A=1", "CryptoFunctions.加密文");
		String code = (String) h.global("加密文");
		input("set nr " + code, "CryptoFunctions.解密文");
		assertEquals("画质代码 r.A=1", h.global("解密文"));
	}
}
