/*
 * Four states a message can be in while sending: default, sending, failed and sent.
 */
package com.iq.schcloud.classcombine.modal;

public enum ClassMsgSendStatus {
    DEFAULT,
    SENDING,
    FAILED,
    SENT
}
