/*
 * Empty server-side type with no fields or methods, so it carries nothing beyond its class.
 */
package com.iq.schcloud.common.message.protocal.s;

public class PKeepAliveResponse {
}
