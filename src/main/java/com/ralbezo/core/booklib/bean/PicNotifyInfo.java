/*
 * Serializable type holding one private string field with no accessors.
 */
package com.ralbezo.core.booklib.bean;

import java.io.Serializable;

public class PicNotifyInfo implements Serializable {

    private String RecomText; //图片地址
}
