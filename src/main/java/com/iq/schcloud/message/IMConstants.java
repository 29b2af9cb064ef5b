/*
 * Holds MAX_ADMIN, a shared integer limit fixed at compile time as 12.
 */
package com.iq.schcloud.message;

public class IMConstants {
  public static final int MAX_ADMIN = 12;
}
