/*
 * Bundles help content into one serializable object: a list of HelpClassification groups, a
 * contact phone string and a list of hot Question entries. Both lists are stored and returned by
 * reference and remain null until set.
 */
package com.iq.schcloud.common.modal;

import java.io.Serializable;
import java.util.List;

/**
 * @Description 帮助信息
 */

public class HelpModuleFaq implements Serializable{
    private List<HelpClassification> classifications;
    private String phone;
    private List<Question> hotFaq;

    public List<HelpClassification> getClassifications() {
        return classifications;
    }

    public void setClassifications(List<HelpClassification> classifications) {
        this.classifications = classifications;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public List<Question> getHotFaq() {
        return hotFaq;
    }

    public void setHotFaq(List<Question> hotFaq) {
        this.hotFaq = hotFaq;
    }
}
