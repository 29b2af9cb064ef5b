/*
 * Immutable host and port pair that LocalDataSender reads when it opens a connection.
 */
package com.iq.schcloud.common.message.client.tcp.conf;

/**
 * socket 服务器地址。
 */
public class ConfigEntity {
    public final String serverIP;
    public final int serverPort;

    public ConfigEntity(String serverIP, int serverPort) {
        this.serverIP = serverIP;
        this.serverPort = serverPort;
    }
}
