package com.iq.schcloud.common.modal;

import java.io.Serializable;

/**
 * AliRTC channel token returned by createAliRTCToken. No caller reads a member yet.
 */
public class AliRTCInfo implements Serializable {
}
