/*
 * Maps expiry states to the integer codes 1, 2 and 3, exposed through value.
 */
package com.iq.schcloud.common.modal;

public enum ExpiredStatus {
    Normal(1),
    NearExpired(2),
    Expired(3);

    public int value;

    ExpiredStatus(int v) {
        value = v;
    }
}
