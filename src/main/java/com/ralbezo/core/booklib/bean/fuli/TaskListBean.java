/*
 * Three strings and a nested BookShelfTopRecom for one task, behind plain accessors with no
 * checks.
 */
package com.ralbezo.core.booklib.bean.fuli;

import com.ralbezo.core.booklib.bean.BookShelfTopRecom;

import java.io.Serializable;

/**
 * One task of the welfare page: name, gift, status as text, and where its button leads.
 */
public class TaskListBean implements Serializable {
    private String taskname;
    private String taskgift;
    /**
     * Raw text, so callers must match the exact string to branch on it; no enum or parsing is
     * applied.
     */
    private String taskstatus;
    /**
     * The nested object is shared, not copied, and must be serializable along with this bean.
     */
    private BookShelfTopRecom taskrecom;

    public String getTaskname() {
        return taskname;
    }

    public void setTaskname(String taskname) {
        this.taskname = taskname;
    }

    public String getTaskgift() {
        return taskgift;
    }

    public void setTaskgift(String taskgift) {
        this.taskgift = taskgift;
    }

    public String getTaskstatus() {
        return taskstatus;
    }

    public void setTaskstatus(String taskstatus) {
        this.taskstatus = taskstatus;
    }

    public BookShelfTopRecom getTaskrecom() {
        return taskrecom;
    }

    public void setTaskrecom(BookShelfTopRecom taskrecom) {
        this.taskrecom = taskrecom;
    }
}
