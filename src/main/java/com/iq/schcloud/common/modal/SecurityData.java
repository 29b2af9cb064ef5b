package com.iq.schcloud.common.modal;

import java.io.Serializable;

/**
 * One security assessment step, such as a weak password or a phone check.
 */
public class SecurityData implements Serializable {
    private String name;
    /* 是否必须完成，否则可跳过 */
    private boolean force;
    private Comment comment;

    public String getName() {
        return name;
    }

    public boolean isForce() {
        return force;
    }

    public Comment getComment() {
        return comment;
    }

    public static class Comment implements Serializable {
        private String tip;
        private String subTip;

        public String getTip() {
            return tip;
        }

        public String getSubTip() {
            return subTip;
        }
    }
}
