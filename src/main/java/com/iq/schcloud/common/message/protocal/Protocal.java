/*
 * Holds the seven fields of one protocol packet. The full constructor sets every field at once.
 * Afterwards only dataContent and typeu can be changed through setters, so type, from, to, fp and
 * the QoS flag keep their built values. The empty constructor leaves the strings null, the ints 0
 * and QoS false until something fills them.
 */
package com.iq.schcloud.common.message.protocal;

/**
 * 协议包：socket 上每一帧的内容。帧格式为 4 字节大端长度 + 本对象的 UTF-8 JSON。
 * type 见 ProtocalType（C 为客户端发出，S 为服务端发出），typeu 为业务子类型；
 * QoS 为 true 的包需要对方用 type 4（FROM_CLIENT_TYPE_OF_RECIVED）回执其 fp。
 */
public class Protocal {
    private int type;
    private String dataContent;
    private String from;
    private String to;
    private String fp;
    private boolean QoS;
    private int typeu;

    public Protocal() {
    }

    /**
     * The arguments follow the field order, so typeu comes last, after the QoS flag.
     */
    public Protocal(int type, String dataContent, String from, String to, String fp, boolean QoS, int typeu) {
        this.type = type;
        this.dataContent = dataContent;
        this.from = from;
        this.to = to;
        this.fp = fp;
        this.QoS = QoS;
        this.typeu = typeu;
    }

    public int getType() {
        return type;
    }

    public String getDataContent() {
        return dataContent;
    }

    public void setDataContent(String dataContent) {
        this.dataContent = dataContent;
    }

    public String getFrom() {
        return from;
    }

    public String getTo() {
        return to;
    }

    public String getFp() {
        return fp;
    }

    public boolean isQoS() {
        return QoS;
    }

    public int getTypeu() {
        return typeu;
    }

    public void setTypeu(int typeu) {
        this.typeu = typeu;
    }
}
