/*
 * Row handlers for DIYlist items that show and edit field 2 of each row.
 */
package com.app.theme;

import com.iapp.app.Aid_YuCodeX;

public class diylist
{
	public void aftertextchanged179338a4c56f(Aid_YuCodeX yc) {
		// Writes the edited text back into field 2 of this row.
		yc.ulas("(st_vW,2,st_sS)");
	}
	public void loadingedb76faba3c9(Aid_YuCodeX yc) {
		yc.ulag("(st_vW,2,默认值)");
		yc.gvs("(st_vW,DIYlist.2,d)");
		yc.us("(d,\"hint\",\"默认值：\"+默认值)");
		yc.gvs("(st_vW,DIYlist.5,dt)");
		yc.dhs("(dh, 0.9, 1, 0.9, 1, 1, 0.5, 1, 0.5)");
		yc.dh("(dh, \"duration\", 300)");
		yc.us("(dt, \"dh\", dh)");
	}
}
