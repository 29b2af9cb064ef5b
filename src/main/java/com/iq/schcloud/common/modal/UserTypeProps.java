/*
 * Serializable model for the props object shown in the block comment below, holding the family
 * relation code and text, the duty code and the org id. The sample's dutyZh key has no field here,
 * so its value is not kept.
 */
package com.iq.schcloud.common.modal;

import java.io.Serializable;

/*
* "props": {
"familyRelations": "mother",
"familyRelationsZh": "母亲",
"orgId": 2908,
"dutyCode": "teacher",
"dutyZh": "教师"
},
*
* */
public class UserTypeProps implements Serializable {
    private String familyRelations;
    private String familyRelationsZh;
    private String dutyCode;
    private int orgId;

    public String getFamilyRelations() {
        return familyRelations;
    }

    public void setFamilyRelations(String familyRelations) {
        this.familyRelations = familyRelations;
    }

    public String getFamilyRelationsZh() {
        return familyRelationsZh;
    }

    public void setFamilyRelationsZh(String familyRelationsZh) {
        this.familyRelationsZh = familyRelationsZh;
    }

    public String getDutyCode() {
        return dutyCode;
    }

    public void setDutyCode(String dutyCode) {
        this.dutyCode = dutyCode;
    }

    /**
     * orgId is an int and stays 0 until it is set.
     */
    public int getOrgId() {
        return orgId;
    }

    public void setOrgId(int orgId) {
        this.orgId = orgId;
    }
}
