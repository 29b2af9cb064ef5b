package com.iq.schcloud.classcombine.modal;

/**
 * Kind of a class chat message. The trailing comments give the Chinese labels.
 */
public enum ClassMsgType {
    SYSTEM,//系统消息
    TEXT,//文本消息
    IMAGE,//图片消息
}
