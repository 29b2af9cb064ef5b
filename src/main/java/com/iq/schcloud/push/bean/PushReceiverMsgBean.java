package com.iq.schcloud.push.bean;

/**
 * 透传消息，由推送通道交给 IPushMessageReceiver.onReceivePassThroughMsg
 */
public class PushReceiverMsgBean {
}
