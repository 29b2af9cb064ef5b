/*
 * No-op action the manager uses for unrecognised codes, so it can call action() unconditionally.
 */
package com.iq.schcloud.classcombine.tabs.interaction.message.zego;

import com.iq.schcloud.classcombine.tabs.interaction.message.IMessageAction;

public class EmptyMessageAction implements IMessageAction {
    @Override
    public void action() {}
}
