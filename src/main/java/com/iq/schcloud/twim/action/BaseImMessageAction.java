/*
 * Empty abstract base that the action classes extend to implement IMMessageAction.
 */
package com.iq.schcloud.twim.action;

public abstract class BaseImMessageAction implements IMMessageAction {
}
