/*
 * Maps message type text or numbers to IMEnum.IMMessageTYPE by scanning values() in declaration
 * order and returning the first match. ALL is skipped, and input that matches nothing becomes
 * TEXT.
 */
package com.iq.schcloud.common.util;

import com.iq.schcloud.common.modal.IMEnum;

/**
 * IM 消息类型在文本值（如 "img"）、数值（如 2）和 IMEnum.IMMessageTYPE 之间的换算。
 * 未知的类型按文本消息处理；ALL 只用于筛选，不作为某条消息的类型。
 */
public class IMMessageTypeUtil {

    public static IMEnum.IMMessageTYPE getMessageType(String msgType) {
        for (IMEnum.IMMessageTYPE type : IMEnum.IMMessageTYPE.values()) {
            // ALL is passed over even if its value equals msgType, so a filter value never comes
            // back as a message type.
            if (type != IMEnum.IMMessageTYPE.ALL && type.strValue.equals(msgType)) {
                return type;
            }
        }
        return IMEnum.IMMessageTYPE.TEXT;
    }

    public static IMEnum.IMMessageTYPE getMessageType(int itemType) {
        for (IMEnum.IMMessageTYPE type : IMEnum.IMMessageTYPE.values()) {
            if (type != IMEnum.IMMessageTYPE.ALL && type.intValue == itemType) {
                return type;
            }
        }
        return IMEnum.IMMessageTYPE.TEXT;
    }
}
