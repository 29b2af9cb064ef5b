// Stand-in for SmartRefreshLayout 1.1 (RefreshHeader), written for this project's calls.
package com.scwang.smartrefresh.layout.api;

/** The view shown above the content while it is pulled down or refreshing. */
public interface RefreshHeader {
    int STATE_IDLE = 0;
    int STATE_PULLING = 1;
    int STATE_RELEASE_TO_REFRESH = 2;
    int STATE_REFRESHING = 3;

    /** Called by the layout when the pull state changes; state is one of the STATE_ values. */
    void onStateChanged(int state);

    /** colors[0] is the background, colors[1] (if given) the text colour. */
    void setPrimaryColors(int... colors);
}
