package com.app.theme;

import static org.junit.Assert.assertEquals;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.client.j2se.BufferedImageLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.iapp.app.AppTest;
import com.iapp.app.Host;
import javax.imageio.ImageIO;
import org.junit.Test;

/** The QR code page. */
public class u4e8cu7ef4u7801Test extends AppTest {

	@Test
	public void generatesARealQrCodeAndSavesIt() throws Exception {
		input("二维码.loadinga90020cb06a0", "二维码.clickia893bbc01652", "二维码.clickidefed00f5168");
		shows("toast: 保存失败!");
		shows("toast: 请不要留空！");
		hides("src = picture");
		input("set 二维码.32 text 你好 FK", "二维码.clickidefed00f5168");
		shows("view 二维码.34 src = picture 400x400");
		shows("toast: 生成成功!");
		input("二维码.clickia893bbc01652", "二维码.clickia893bbc01652");
		shows("picture saved: /storage/emulated/0/Pictures/二维码/");
		shows("toast: 保存成功!");
		java.io.File[] saved = Host.file("/storage/emulated/0/Pictures/二维码").listFiles();
		assertEquals(2, saved.length);
		java.awt.image.BufferedImage png = ImageIO.read(saved[0]);
		assertEquals("你好 FK", new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(new BufferedImageLuminanceSource(png)))).getText());
		input("二维码.clicki377895df350c");
		shows("page closed");
	}
}
