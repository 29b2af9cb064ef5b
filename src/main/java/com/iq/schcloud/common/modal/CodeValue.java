package com.iq.schcloud.common.modal;

import java.io.Serializable;

public class CodeValue implements Serializable {
    private String code;
    private String value;

    public CodeValue(String code, String value) {
        this.code = code;
        this.value = value;
    }

    public String getCode() {
        return code;
    }

    public String getValue() {
        return value;
    }

    /**
     * Two entries are equal when their codes are equal, so a picked entry is found again in a
     * freshly loaded dictionary.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CodeValue other = (CodeValue) o;
        return code == null ? other.code == null : code.equals(other.code);
    }

    @Override
    public int hashCode() {
        return code != null ? code.hashCode() : 0;
    }
}
