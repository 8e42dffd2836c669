/*
 * Serializable container for two strings, a list of BookShelfTopRecom entries and a nested
 * RecomActionBean, all set and read directly without copies.
 */
package com.ralbezo.core.booklib.bean;

import java.io.Serializable;
import java.util.List;

public class ReportActionInfo implements Serializable {

    private String daibi;//代币

    private String userdaili;//推荐人/代理工号

    /**
     * The list has no default, so getActionlist returns null until a list is set; callers
     * iterating it should guard for that.
     */
    private List<BookShelfTopRecom>actionlist;

    private RecomActionBean recomaction;//标题下的推荐

    public String getDaibi() {
        return daibi;
    }

    public void setDaibi(String daibi) {
        this.daibi = daibi;
    }

    public String getUserdaili() {
        return userdaili;
    }

    public void setUserdaili(String userdaili) {
        this.userdaili = userdaili;
    }

    public List<BookShelfTopRecom> getActionlist() {
        return actionlist;
    }

    public void setActionlist(List<BookShelfTopRecom> actionlist) {
        this.actionlist = actionlist;
    }

    public RecomActionBean getRecomaction() {
        return recomaction;
    }

    public void setRecomaction(RecomActionBean recomaction) {
        this.recomaction = recomaction;
    }
}
