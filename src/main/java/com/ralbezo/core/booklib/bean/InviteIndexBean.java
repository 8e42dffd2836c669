/*
 * Serializable holder for one invite page's data: a recommendation target, scrolling lines, the
 * referrer code, an invite count, ordered step entries and a share object. Every field starts null
 * and moves through plain getters and setters without copying or validation.
 */
package com.ralbezo.core.booklib.bean;

import java.io.Serializable;
import java.util.List;

public class InviteIndexBean  implements Serializable {
    private BookShelfTopRecom rightrecom;//按钮，分享成功后可以跳转到推荐位
    private List<String> topnews;//头部滚动新闻

    private String usercode;//推荐人的encwsyno

    /**
     * The count is kept as text, so callers must parse it before doing arithmetic.
     */
    private String invitecnt;//邀请人数

    private List<StepDataInfo> stepdata;//步骤

    private ShareBean sharelink;//分享

    public BookShelfTopRecom getRightrecom() {
        return rightrecom;
    }

    public void setRightrecom(BookShelfTopRecom rightrecom) {
        this.rightrecom = rightrecom;
    }

    public List<String> getTopnews() {
        return topnews;
    }

    public void setTopnews(List<String> topnews) {
        this.topnews = topnews;
    }

    public String getUsercode() {
        return usercode;
    }

    public void setUsercode(String usercode) {
        this.usercode = usercode;
    }

    public String getInvitecnt() {
        return invitecnt;
    }

    public void setInvitecnt(String invitecnt) {
        this.invitecnt = invitecnt;
    }

    /**
     * Returns the same list instance the bean holds, so changes made by the caller show up here.
     */
    public List<StepDataInfo> getStepdata() {
        return stepdata;
    }

    public void setStepdata(List<StepDataInfo> stepdata) {
        this.stepdata = stepdata;
    }

    public ShareBean getSharelink() {
        return sharelink;
    }

    public void setSharelink(ShareBean sharelink) {
        this.sharelink = sharelink;
    }
}
