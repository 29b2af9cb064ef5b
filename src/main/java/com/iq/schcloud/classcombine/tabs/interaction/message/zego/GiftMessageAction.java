/*
 * Maps the "data" field of a gift message to a ClasscombineChatFunction and reports it through the
 * inherited gift callback. The lookup is a public static method, so other code can resolve a gift
 * code without building an action. Unparseable content, empty data and unknown codes all end
 * without any callback.
 */
package com.iq.schcloud.classcombine.tabs.interaction.message.zego;

import android.text.TextUtils;

import com.iq.schcloud.classcombine.live.manager.OnMessageReceiveListener;
import com.iq.schcloud.classcombine.modal.ClasscombineChatFunction;
import com.iq.schcloud.classcombine.modal.OriginMessage;
import com.iq.schcloud.classcombine.tabs.interaction.message.BaseMessageAction;

import org.json.JSONException;
import org.json.JSONObject;

public class GiftMessageAction extends BaseMessageAction {
    private OriginMessage mMessageContainer;
    public GiftMessageAction(OnMessageReceiveListener listener, OriginMessage message) {
        super(listener);
        mMessageContainer = message;
    }

    @Override
    public void action() {
        String data = "";
        try {
            JSONObject jsonObject = new JSONObject(mMessageContainer.getContent());
            data = jsonObject.getString("data");
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        // 获取对应礼物
        ClasscombineChatFunction gift = getGiftByCode(data);
        if (gift == null) {
            return;
        }
        onGiftMessageReceive(gift);
    }

    /**
     * Compares the code against each listed gift's code in a fixed order and returns the first
     * match, or null for an empty or unmatched code; matching is exact and case-sensitive because
     * it uses String.equals.
     */
    public static ClasscombineChatFunction getGiftByCode(String giftCode) {
        if (TextUtils.isEmpty(giftCode)) {
            return null;
        }
        // 火箭
        if (giftCode.equals(ClasscombineChatFunction.ROCKET.getGiftCode())) {
            return ClasscombineChatFunction.ROCKET;
        }
        // 小车
        if (giftCode.equals(ClasscombineChatFunction.CAR.getGiftCode())) {
            return ClasscombineChatFunction.CAR;
        }
        // 船
        if (giftCode.equals(ClasscombineChatFunction.BOAT.getGiftCode())) {
            return ClasscombineChatFunction.BOAT;
        }
        // 摩托车
        if (giftCode.equals(ClasscombineChatFunction.MOTOR.getGiftCode())) {
            return ClasscombineChatFunction.MOTOR;
        }
        // UFO
        if (giftCode.equals(ClasscombineChatFunction.UFO.getGiftCode())) {
            return ClasscombineChatFunction.UFO;
        }
        if (giftCode.equals(ClasscombineChatFunction.ELECTRIC.getGiftCode())) {
            return ClasscombineChatFunction.ELECTRIC;
        }
        // 自行车
        if (giftCode.equals(ClasscombineChatFunction.BIKE.getGiftCode())) {
            return ClasscombineChatFunction.BIKE;
        }
        // 滑板车
        if (giftCode.equals(ClasscombineChatFunction.SCOOTERS.getGiftCode())) {
            return ClasscombineChatFunction.SCOOTERS;
        }
        // 炸弹
        if (giftCode.equals(ClasscombineChatFunction.BOMB.getGiftCode())) {
            return ClasscombineChatFunction.BOMB;
        }
        // 计时器
        if (giftCode.equals(ClasscombineChatFunction.TIMER.getGiftCode())) {
            return ClasscombineChatFunction.TIMER;
        }
        // Any other code yields null, including the code of a ClasscombineChatFunction value not
        // checked above, and the caller then skips the callback.
        return null;
    }
}
