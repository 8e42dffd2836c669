/*
 * Two strings and one nested BookShelfTopRecom, behind plain accessors that return the stored
 * references.
 */
package com.ralbezo.core.booklib.bean.fuli;

import com.ralbezo.core.booklib.bean.BookShelfTopRecom;

import java.io.Serializable;

/**
 * The invite block of the welfare page: users invited, gift per invite, and where it leads.
 */
public class InviteUserBean implements Serializable {
    /**
     * The count is text; parse it before comparing numerically.
     */
    private String invitecnt;
    private String invitegift;
    /**
     * The nested object is shared by reference, and it must itself be serializable for Java
     * serialization of this bean to succeed.
     */
    private BookShelfTopRecom inviterecom;

    public String getInvitecnt() {
        return invitecnt;
    }

    public void setInvitecnt(String invitecnt) {
        this.invitecnt = invitecnt;
    }

    public String getInvitegift() {
        return invitegift;
    }

    public void setInvitegift(String invitegift) {
        this.invitegift = invitegift;
    }

    public BookShelfTopRecom getInviterecom() {
        return inviterecom;
    }

    public void setInviterecom(BookShelfTopRecom inviterecom) {
        this.inviterecom = inviterecom;
    }
}
