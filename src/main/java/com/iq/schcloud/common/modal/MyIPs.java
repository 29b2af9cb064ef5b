/*
 * Serializable set of gateway addresses plus a code, a name and an integer state that starts at 1.
 * Identity rests only on code: equals and hashCode ignore every other field. So two instances with
 * different gateways but the same code are equal and count as one in a HashSet. The three-gateway
 * constructor leaves code null, which makes all such instances equal to each other.
 */
package com.iq.schcloud.common.modal;

import java.io.Serializable;

public class MyIPs implements Serializable {
    private String name;
    private int state=1;

    private String ssoGateway;
    private String code;
    private String socketGateway;
    private String twcloudGateway;

    public MyIPs() {
    }
    public MyIPs(String code) {
        this.code = code;
    }
    public MyIPs(String ssoGateway,String socketGateway,String twcloudGateway) {
        this.ssoGateway=ssoGateway;
        this.socketGateway=socketGateway;
        this.twcloudGateway=twcloudGateway;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    /**
     * The accessor names spell GateWay with a capital W while the field is ssoGateway, so bean
     * tools that map by property name see ssoGateWay.
     */
    public String getSsoGateWay() {
        return ssoGateway;
    }

    public void setSsoGateWay(String ssoGateWay) {
        this.ssoGateway = ssoGateWay;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getSocketGateway() {
        return socketGateway;
    }

    /**
     * Exposes twcloudGateway under another name; among the shown methods only the three-argument
     * constructor sets it.
     */
    public String getBasePlatGateway() {
        return twcloudGateway;
    }

    public void setSocketGateway(String socketGateway) {
        this.socketGateway = socketGateway;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj==this) {
            return true;
        }
        if (obj != null && getClass() == obj.getClass()) {
            final MyIPs other = (MyIPs) obj;
            // Two null codes count as equal, so the comparison never calls equals on null.
            return (this.code == null ? other.code == null : this.code.equals(other.code));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // A null code hashes to 0, which matches equals treating two null codes as the same.
        return code !=null ? code.hashCode():0;
    }

}
