/*
 * A step name and its status, both strings, behind plain accessors.
 */
package com.ralbezo.core.booklib.bean;

import java.io.Serializable;

/**
 * One step of an invite (e.g. registered, read for a while) and its status as text.
 */
public class StepDataInfo implements Serializable {
    private String stepname;
    /**
     * Kept as raw text, so comparisons must match the exact string, case included.
     */
    private String stepstatus;

    public String getStepname() {
        return stepname;
    }

    public void setStepname(String stepname) {
        this.stepname = stepname;
    }

    public String getStepstatus() {
        return stepstatus;
    }

    public void setStepstatus(String stepstatus) {
        this.stepstatus = stepstatus;
    }
}
