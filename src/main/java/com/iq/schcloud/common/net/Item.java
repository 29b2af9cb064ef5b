/*
 * Empty class with no fields or methods.
 */
package com.iq.schcloud.common.net;

public class Item {
}
