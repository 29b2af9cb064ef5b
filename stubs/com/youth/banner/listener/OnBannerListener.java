// Stand-in for Banner 1.4 (OnBannerListener), written for this project's calls.
package com.youth.banner.listener;

public interface OnBannerListener {
    /** position is the 0-based index in the list given to Banner.setImages. */
    void OnBannerClick(int position);
}
