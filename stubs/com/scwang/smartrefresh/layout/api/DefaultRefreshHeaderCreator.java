// Stand-in for SmartRefreshLayout 1.1 (DefaultRefreshHeaderCreator), written for this project's calls.
package com.scwang.smartrefresh.layout.api;

import android.content.Context;

/** Makes the header of each SmartRefreshLayout created after it is set. */
public interface DefaultRefreshHeaderCreator {
    RefreshHeader createRefreshHeader(Context context, RefreshLayout layout);
}
