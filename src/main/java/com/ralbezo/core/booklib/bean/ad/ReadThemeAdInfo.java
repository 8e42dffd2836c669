/*
 * Holds up to four ReadThemeInfo entries, numbered 1 to 4, reached from
 * AdConfigInfo.getReadthemead. There is no indexed access, so a caller choosing a theme by number
 * must map it to the matching getter itself. Any entry may be null.
 */
package com.ralbezo.core.booklib.bean.ad;

import java.io.Serializable;

public class ReadThemeAdInfo  implements Serializable {
   private  ReadThemeInfo      readtheme1;
    private  ReadThemeInfo      readtheme2;
    private  ReadThemeInfo  readtheme3;
    private  ReadThemeInfo  readtheme4;

    public  ReadThemeInfo getReadtheme1() {
        return readtheme1;
    }

    public  void setReadtheme1( ReadThemeInfo readtheme1) {
        this.readtheme1 = readtheme1;
    }

    public  ReadThemeInfo getReadtheme2() {
        return readtheme2;
    }

    public  void setReadtheme2( ReadThemeInfo readtheme2) {
        this.readtheme2 = readtheme2;
    }

    public  ReadThemeInfo getReadtheme3() {
        return readtheme3;
    }

    public  void setReadtheme3( ReadThemeInfo readtheme3) {
        this.readtheme3 = readtheme3;
    }

    public  ReadThemeInfo getReadtheme4() {
        return readtheme4;
    }

    public  void setReadtheme4( ReadThemeInfo readtheme4) {
        this.readtheme4 = readtheme4;
    }
}
