/*
 * Callback that reports an item position along with an integer tag.
 */
package com.iq.schcloud.common.listener;

public interface OnItemActionListener {
    void onItemAction(int position, int tag);
}
