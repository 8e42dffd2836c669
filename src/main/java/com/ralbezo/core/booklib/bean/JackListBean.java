/*
 * Three strings per entry behind plain accessors; nothing is parsed or checked.
 */
package com.ralbezo.core.booklib.bean;

import java.io.Serializable;

/**
 * One entry of the sign-in jackpot list: who won and how much, as text.
 */
public class JackListBean implements Serializable {
    private String nickname;
    /**
     * Text only; loading the image is up to whoever reads it.
     */
    private String headimg;
    /**
     * The amount is a string, so it must be parsed before comparing: lexically "9" sorts after
     * "12.50".
     */
    private String jackpot;

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getHeadimg() {
        return headimg;
    }

    public void setHeadimg(String headimg) {
        this.headimg = headimg;
    }

    public String getJackpot() {
        return jackpot;
    }

    public void setJackpot(String jackpot) {
        this.jackpot = jackpot;
    }
}
