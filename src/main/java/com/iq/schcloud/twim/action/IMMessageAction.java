/*
 * Single-method contract: each action does all its work inside onAction().
 */
package com.iq.schcloud.twim.action;

public interface IMMessageAction {

    void onAction();
}
