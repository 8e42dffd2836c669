/*
 * A user count and a total reward as strings plus a list of UserListInfo, behind accessors that
 * share references.
 */
package com.ralbezo.core.booklib.bean;

import java.io.Serializable;
import java.util.List;

/**
 * The users a referer brought in, with their count and the total reward they earned. Counts and
 * rewards are plain strings; userlist is null until set.
 */
public class RefererUserLogInfo implements Serializable {
    /**
     * Not derived from userlist, so it can differ from userlist.size(). For example, a count of
     * "20" can sit beside a list of 10 entries.
     */
    private String usercnt;
    private String totalreward;
    private List<UserListInfo> userlist;

    public String getUsercnt() {
        return usercnt;
    }

    public void setUsercnt(String usercnt) {
        this.usercnt = usercnt;
    }

    public String getTotalreward() {
        return totalreward;
    }

    public void setTotalreward(String totalreward) {
        this.totalreward = totalreward;
    }

    public List<UserListInfo> getUserlist() {
        return userlist;
    }

    public void setUserlist(List<UserListInfo> userlist) {
        this.userlist = userlist;
    }
}
