/*
 * Callback that receives a type string and a boolean blockName flag.
 */
package com.iq.schcloud.common.web;

public interface WebUrlLoadCallBack {
    void onCallBack(String type, boolean blockName);
}
