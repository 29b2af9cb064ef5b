package com.iq.schcloud.classcombine.call.manager;

import android.view.SurfaceView;

/**
 * Description : 音视频呼叫通信接口（发送/接收消息）
 *
 */

public interface ICall {
    /**
     * 初始化视频SDK, 开始视频互动
     *
     * @param roomId 房间id
     */
    void init(String roomId);

    /**
     * 绑定视频播放UI
     * @param liveView 对方视频播放
     * @param selfView 自身视频播放
     */
    void bindLiveView(SurfaceView liveView, SurfaceView selfView);

    /**
     * 设置消息监听
     *
     * @param messageReceiveListener 消息监听器
     */
    void setOnMessageReceiveListener(OnCallMessageReceiveListener messageReceiveListener);

    /**
     * 发送挂断消息
     */
    void sendCancel();

    /**
     * 发送接听消息
     */
    void sendAccept();

    /**
     * 发送切换音视频消息
     */
    void switchCall();

    /**
     * 禁用自身推流的视频数据
     */
    void muteVideo();

    /**
     * 视频挂断, 清理资源
     */
    void onDestroy();
}
