/*
 * Pairs a code with its Chinese display text; neither has a setter.
 */
package com.iq.schcloud.common.modal;

import java.io.Serializable;

public class CodeAndZh implements Serializable {
    private String code;
    private String codeZh;

    public String getCode() {
        return code;
    }

    public String getCodeZh() {
        return codeZh;
    }
}
