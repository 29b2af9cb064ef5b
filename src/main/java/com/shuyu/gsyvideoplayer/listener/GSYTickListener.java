/*
 * Single-method callback that receives one int value on each tick.
 */
package com.shuyu.gsyvideoplayer.listener;

public interface GSYTickListener {

    void onTick(int percent);

}
