/*
 * Wraps a single TCP address string in a serializable object; the value is stored as given, with
 * no parsing or validation.
 */
package com.iq.schcloud.common.modal;

import java.io.Serializable;

/**
 * @Description 连接的地址信息
 */

public class ConnectUriInfo implements Serializable{
    private String tcpUri;

    public String getTcpUri() {
        return tcpUri;
    }

    public void setTcpUri(String tcpUri) {
        this.tcpUri = tcpUri;
    }
}
