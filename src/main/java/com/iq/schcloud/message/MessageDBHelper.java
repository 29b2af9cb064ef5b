/*
 * Holds one static method, getVideoConfig, which returns the constant 1.
 */
package com.iq.schcloud.message;

public class MessageDBHelper {
    public static int getVideoConfig() {
        return 1;
    }
}
