package com.iq.schcloud.mine.modal;

import com.iq.schcloud.common.modal.CodeValue;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable holder for four lists of CodeValue code-value pairs, one per field. Each list is
 * stored and returned as given, with no copying, so a caller that changes a returned list changes
 * what this object holds. Any list is null until its setter is called.
 */
public class PersonalInfoDict implements Serializable {

    /**
     * The underscore in the name carries through to the getter and setter names.
     */
    private List<CodeValue> political_status;

    private List<CodeValue> nation;

    private List<CodeValue> sex;

    private List<CodeValue> interest;

    public List<CodeValue> getPolitical_status() {
        return political_status;
    }

    public void setPolitical_status(List<CodeValue> political_status) {
        this.political_status = political_status;
    }

    public List<CodeValue> getNation() {
        return nation;
    }

    public void setNation(List<CodeValue> nation) {
        this.nation = nation;
    }

    public List<CodeValue> getSex() {
        return sex;
    }

    public void setSex(List<CodeValue> sex) {
        this.sex = sex;
    }

    public List<CodeValue> getInterest() {
        return interest;
    }

    public void setInterest(List<CodeValue> interest) {
        this.interest = interest;
    }
}
