/*
 * Groups ranktype, rankname and rankdesc as text fields in a Serializable bean that offers a
 * direct getter and setter for each.
 */
package com.ralbezo.core.booklib.bean.store;

import java.io.Serializable;

public class RankBean implements Serializable {
    /**
     * All three fields start as null, and the setters accept any String, including null or empty,
     * without checks.
     */
    private String ranktype;
    private String rankname;
    private String rankdesc;

    public String getRanktype() {
        return ranktype;
    }

    public void setRanktype(String ranktype) {
        this.ranktype = ranktype;
    }

    public String getRankname() {
        return rankname;
    }

    public void setRankname(String rankname) {
        this.rankname = rankname;
    }

    public String getRankdesc() {
        return rankdesc;
    }

    public void setRankdesc(String rankdesc) {
        this.rankdesc = rankdesc;
    }
}
