/*
 * Empty client-side type with no fields or methods, so it carries nothing beyond its class.
 */
package com.iq.schcloud.common.message.protocal.c;

public class PKeepAlive {
}
