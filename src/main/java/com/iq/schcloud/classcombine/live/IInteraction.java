/*
 * Interaction-area contract: it supplies function and gift items, takes clicks on functions, likes
 * and votes, and reports like or vote changes to one listener.
 */
package com.iq.schcloud.classcombine.live;

import com.iq.schcloud.classcombine.modal.ClasscombineChatFunction;

import java.util.List;

//和互动区相关的方法
public interface IInteraction {
    //设置互动消息变化的监听
    void setOnInteractionMessageChangeListener(OnInteractionMessageChangeListener listener);

    //获取功能区所有数据
    List<ClasscombineChatFunction> getFunctionData();

    //获取礼物特效数据
    List<ClasscombineChatFunction> getGiftData();

    //点击功能
    void clickFunction(ClasscombineChatFunction function);

    //点赞
    void clickLike();

    //投票
    void clickVote();

    /**
     * The code tells the listener which counter changed, and message carries the text for it.
     */
    interface OnInteractionMessageChangeListener{
        //投票变化的标志
        int CODE_VOTE = 1;
        //点赞变化的标志
        int CODE_LIKE = 2;
        //code为CODE_VOTE，CODE_LIKE等
        void onChange(int code, String message);
    }
}
