/*
 * Carries the result of an update check: a has-update flag, a message, a download path and a
 * version string. The flag and both text fields are public as well as having accessors, so code
 * can change them without going through the setters.
 */
package com.ralbezo.core.booklib.bean;

import java.io.Serializable;

/*
 *更新信息
 */
public class AppUpdateInfo implements Serializable{
    /**
     * Gives the flag and the two text fields defined values, so readers need no null check on
     * them. UpdateVersion is not set here and stays null until its setter runs.
     */
    public AppUpdateInfo(){
        HasUpdate = 0;
        UpdateMessage = "";
        UpdateURL = "";
    }

    /**
     * 是否有更新 0表示没有更新，1表示有更新
     */
    public int HasUpdate;

    public int getHasUpdate() {
        return HasUpdate;
    }

    public void setHasUpdate(int hasUpdate) {
        HasUpdate = hasUpdate;
    }

    /**
     * 版本更新信息
     */
    public String UpdateMessage;

    public String getUpdateMessage() {
        return UpdateMessage;
    }

    public void setUpdateMessage(String updateMessage) {
        UpdateMessage = updateMessage;
    }

    /**
     * 版本更新路径
     */
    public String UpdateURL;

    public String getUpdateURL() {
        return UpdateURL;
    }

    public void setUpdateURL(String updateURL) {
        UpdateURL = updateURL;
    }

    /**
     * 更新的版本号
     */
    private String UpdateVersion;

    public String getUpdateVersion() {
        return UpdateVersion;
    }

    public void setUpdateVersion(String updateVersion) {
        UpdateVersion = updateVersion;
    }
}
