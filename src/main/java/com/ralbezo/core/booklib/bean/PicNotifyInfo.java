package com.ralbezo.core.booklib.bean;

import java.io.Serializable;

public class PicNotifyInfo implements Serializable {

    /**
     * This field has no accessors, so only reflection-based code can read or set it.
     */
    private String RecomText; //图片地址

    private String edit_cd21d3c1_effd_4862_b221_fe7008bb315b(){return "edit_cd21d3c1_effd_4862_b221_fe7008bb315b";}
}
