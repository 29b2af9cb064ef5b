/*
 * action() delivers one parsed message's events, and Vote holds the vote-state strings sent with
 * vote events.
 */
package com.iq.schcloud.classcombine.tabs.interaction.message;

public interface IMessageAction {
    void action();


    interface Vote {
        String VOTE_TYPE_START = "start";
        String VOTE_TYPE_VOTING = "voting";
        String VOTE_TYPE_END = "end";
    }
}
