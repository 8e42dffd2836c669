/*
 * Wraps one list of RankBean; the stored list reference is returned as it is and may be null.
 */
package com.ralbezo.core.booklib.bean.store;

import java.io.Serializable;
import java.util.List;

/**
 * The rank lists the store offers. ranklist is null until set.
 */
public class BookRankBean implements Serializable {
    private List<RankBean> ranklist;

    public List<RankBean> getRanklist() {
        return ranklist;
    }

    public void setRanklist(List<RankBean> ranklist) {
        this.ranklist = ranklist;
    }
}
