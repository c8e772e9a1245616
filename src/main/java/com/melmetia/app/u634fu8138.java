/*
 * Drives a list screen that shows one of four bundled JSON lists of face entries. Each category
 * click recolors four cards so that only the chosen one is blue with white text. It then reads
 * @wj/nl.txt, nl2.txt, nl3.txt or nl4.txt and fills 列表 into view 56. onLoad applies status bar
 * styling and loads the first list without recoloring, so the starting highlight comes from the
 * layout itself.
 */
package com.melmetia.app;

import com.iapp.app.Aid_YuCodeX;

public class u634fu8138 {
    
    public void onBackClick(Aid_YuCodeX ax) {
        ax.end();
    }

    // Highlights the selected tab and loads its face list from the bundled JSON file
    public void onCategory1Click(Aid_YuCodeX ax) {
        // Each card (43, 46, 49, 52) has a matching text view (45, 48, 51, 54). All four pairs are
        // set on every click, so the previously chosen card returns to #F4F4F4 with dark text.
        ax.us("(43,\"app_cardbackgroundcolor\",\"#5889FE\")");
        ax.us("(45,\"textcolor\",\"#ffffffff\")");
        ax.us("(46,\"app_cardbackgroundcolor\",\"#F4F4F4\")");
        ax.us("(48,\"textcolor\",\"#ff2a2a2a\")");
        ax.us("(49,\"app_cardbackgroundcolor\",\"#F4F4F4\")");
        ax.us("(51,\"textcolor\",\"#ff2a2a2a\")");
        ax.us("(52,\"app_cardbackgroundcolor\",\"#F4F4F4\")");
        ax.us("(54,\"textcolor\",\"#ff2a2a2a\")");
        // The file text is parsed into b, then list takes the data entry of b and size takes its
        // length, which the loop below counts down.
        ax.fr("(\"@wj/nl.txt\",a)");
        ax.json("(a,b)");
        ax.json("(b,\"list\",\"data\",list)");
        ax.json("(list,\"size\",size)");
        // size is decremented before each read, so indexes size-1 down to 0 are added in reverse
        // file order. An empty list adds nothing. Columns 16, 6 and 14 get the image, title and
        // ID.
        // 列表 is bound to view 56 with the 捏脸列表.iyu item layout after the loop.
        if (!ax.is(ax.w("(size>0)\n{\ns(size-1,size)\njson(list,\"data\",size,v)\njson(v,\"get\",\"icon\",img)\njson(v,\"get\",\"title\",mc)\njson(v,\"get\",\"ID\",nldm)\nss(\"@img/nl/1/\"+img,tp)\nula(列表,16=tp,6=mc,14=nldm)\n}"))) {
            ax.uls("(56,列表,\"捏脸列表.iyu\",-1,-2)");
        }
    }

    public void onCategory2Click(Aid_YuCodeX ax) {
        ax.us("(46,\"app_cardbackgroundcolor\",\"#5889FE\")");
        ax.us("(48,\"textcolor\",\"#ffffffff\")");
        ax.us("(43,\"app_cardbackgroundcolor\",\"#F4F4F4\")");
        ax.us("(45,\"textcolor\",\"#ff2a2a2a\")");
        ax.us("(49,\"app_cardbackgroundcolor\",\"#F4F4F4\")");
        ax.us("(51,\"textcolor\",\"#ff2a2a2a\")");
        ax.us("(52,\"app_cardbackgroundcolor\",\"#F4F4F4\")");
        ax.us("(54,\"textcolor\",\"#ff2a2a2a\")");
        ax.fr("(\"@wj/nl2.txt\",a)");
        ax.json("(a,b)");
        ax.json("(b,\"list\",\"data\",list)");
        ax.json("(list,\"size\",size)");
        // With a size of 3 the loop reads entries 2, 1 and 0, and an icon a.png becomes
        // @img/nl/2/a.png.
        if (!ax.is(ax.w("(size>0)\n{\ns(size-1,size)\njson(list,\"data\",size,v)\njson(v,\"get\",\"icon\",img)\njson(v,\"get\",\"title\",mc)\njson(v,\"get\",\"ID\",nldm)\nss(\"@img/nl/2/\"+img,tp)\nula(列表,16=tp,6=mc,14=nldm)\n}"))) {
            ax.uls("(56,列表,\"捏脸列表.iyu\",-1,-2)");
        }
    }

    public void onCategory3Click(Aid_YuCodeX ax) {
        ax.us("(49,\"app_cardbackgroundcolor\",\"#5889FE\")");
        ax.us("(51,\"textcolor\",\"#ffffffff\")");
        ax.us("(46,\"app_cardbackgroundcolor\",\"#F4F4F4\")");
        ax.us("(48,\"textcolor\",\"#ff2a2a2a\")");
        ax.us("(43,\"app_cardbackgroundcolor\",\"#F4F4F4\")");
        ax.us("(45,\"textcolor\",\"#ff2a2a2a\")");
        ax.us("(52,\"app_cardbackgroundcolor\",\"#F4F4F4\")");
        ax.us("(54,\"textcolor\",\"#ff2a2a2a\")");
        ax.fr("(\"@wj/nl3.txt\",a)");
        ax.json("(a,b)");
        ax.json("(b,\"list\",\"data\",list)");
        ax.json("(list,\"size\",size)");
        if (!ax.is(ax.w("(size>0)\n{\ns(size-1,size)\njson(list,\"data\",size,v)\njson(v,\"get\",\"icon\",img)\njson(v,\"get\",\"title\",mc)\njson(v,\"get\",\"ID\",nldm)\nss(\"@img/nl/3/\"+img,tp)\nula(列表,16=tp,6=mc,14=nldm)\n}"))) {
            ax.uls("(56,列表,\"捏脸列表.iyu\",-1,-2)");
        }
    }

    public void onCategory4Click(Aid_YuCodeX ax) {
        ax.us("(52,\"app_cardbackgroundcolor\",\"#5889FE\")");
        ax.us("(54,\"textcolor\",\"#ffffffff\")");
        ax.us("(46,\"app_cardbackgroundcolor\",\"#F4F4F4\")");
        ax.us("(48,\"textcolor\",\"#ff2a2a2a\")");
        ax.us("(49,\"app_cardbackgroundcolor\",\"#F4F4F4\")");
        ax.us("(51,\"textcolor\",\"#ff2a2a2a\")");
        ax.us("(43,\"app_cardbackgroundcolor\",\"#F4F4F4\")");
        ax.us("(45,\"textcolor\",\"#ff2a2a2a\")");
        ax.fr("(\"@wj/nl4.txt\",a)");
        ax.json("(a,b)");
        ax.json("(b,\"list\",\"data\",list)");
        ax.json("(list,\"size\",size)");
        if (!ax.is(ax.w("(size>0)\n{\ns(size-1,size)\njson(list,\"data\",size,v)\njson(v,\"get\",\"icon\",img)\njson(v,\"get\",\"title\",mc)\njson(v,\"get\",\"ID\",nldm)\nss(\"@img/nl/4/\"+img,tp)\nula(列表,16=tp,6=mc,14=nldm)\n}"))) {
            ax.uls("(56,列表,\"捏脸列表.iyu\",-1,-2)");
        }
    }

    // Sets a light status bar with dark icons, then loads the first face list
    public void onLoad(Aid_YuCodeX ax) {
        ax.uycl("(\"#ffffffff\",true,0)");
        // The flag is applied through the decor view of the activity window, so getWindow and
        // getDecorView must run first to fill cs and cs2.
        ax.java("(cs, activity, \"android.app.Activity.getWindow\")");
        ax.java("(cs2, cs, \"android.view.Window.getDecorView\")");
        ax.java("(null, cs2, \"android.view.View.setSystemUiVisibility\", \"int\", \"8192\")");
        // Loads the same file and image folder as the first category, so the screen opens on that
        // list.
        ax.fr("(\"@wj/nl.txt\",a)");
        ax.json("(a,b)");
        ax.json("(b,\"list\",\"data\",list)");
        ax.json("(list,\"size\",size)");
        if (!ax.is(ax.w("(size>0)\n{\ns(size-1,size)\njson(list,\"data\",size,v)\njson(v,\"get\",\"icon\",img)\njson(v,\"get\",\"title\",mc)\njson(v,\"get\",\"ID\",nldm)\nss(\"@img/nl/1/\"+img,tp)\nula(列表,16=tp,6=mc,14=nldm)\n}"))) {
            ax.uls("(56,列表,\"捏脸列表.iyu\",-1,-2)");
        }
    }
    
}
