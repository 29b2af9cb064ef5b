/*
 * Serializable pair used for a security assessment: a SecurityData project and a token string,
 * each set and read independently.
 */
package com.iq.schcloud.common.modal;

import java.io.Serializable;

/***
 * 安全助手包装信息
 */
public class SecurityDataWrapper implements Serializable {
    /**
     * The getter and setter follow this field name, so serializers that map by property see it as
     * executeSecurityAssessProject.
     */
    private SecurityData executeSecurityAssessProject;

    /* 令牌  */
    private String securityAssessToken;

    public SecurityData getExecuteSecurityAssessProject() {
        return executeSecurityAssessProject;
    }

    public void setExecuteSecurityAssessProject(SecurityData executeSecurityAssessProject) {
        this.executeSecurityAssessProject = executeSecurityAssessProject;
    }

    public String getSecurityAssessToken() {
        return securityAssessToken;
    }

    public void setSecurityAssessToken(String securityAssessToken) {
        this.securityAssessToken = securityAssessToken;
    }
}
