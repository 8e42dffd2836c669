/*
 * Pairs a gold amount, kept as text, with a selected flag that starts false and changes only
 * through setSelected.
 */
package com.ralbezo.core.booklib.bean;

import java.io.Serializable;

public class VideoListInfo implements Serializable{

    private String gold;
    private boolean selected=false;

    public String getGold() {
        return gold;
    }

    public void setGold(String gold) {
        this.gold = gold;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
