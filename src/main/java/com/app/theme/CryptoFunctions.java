/*
 * Loads yx.dx, finds com.cjzchz.alone.MainActivity in it, and runs sss.解密文 or sss.加密文 through its
 * method b or c, leaving the String in nr.
 */
package com.app.theme;

import com.iapp.app.Aid_YuCodeX;

public class CryptoFunctions {

	// 加密解密函数

	public void 解密文(Aid_YuCodeX 芸) {
		芸.loadjar("(\"yx.dx\",jar)");
		芸.cls("(jar,\"com.cjzchz.alone.MainActivity\",cls)");
		芸.javax("(sss.解密文,null,cls,\"b\",\"String\",nr)");
	}

	public void 加密文(Aid_YuCodeX 芸) {
		芸.loadjar("(\"yx.dx\",jar)");
		芸.cls("(jar,\"com.cjzchz.alone.MainActivity\",cls)");
		芸.javax("(sss.加密文,null,cls,\"c\",\"String\",nr)");
	}

}
