/*
 * Action names from the mini-app function menu, and the refresh and reload calls that a host
 * provides.
 */
package com.iq.schcloud.common.web.miniapp;

public interface IMiniAppFunctions {

    String ACTION_CLOSE = "close";
    String ACTION_REFRESH = "refresh";
    String ACTION_RELOAD = "reload";

    void refresh();

    void reload();
}
