/*
 * Catalogue of the chat panel's functions and gifts, each constant carrying an icon drawable, an
 * animation asset path, a gift code, a display name and an optional raw sound resource. GIFT,
 * SHARE, HUSH and UNHUSH have an empty animation path and no sound. The gift constants point at
 * JSON files under lottie/. Because the fields have setters and enum constants are single shared
 * instances, a setter call changes the value for every user of that constant for the rest of the
 * process.
 */
package com.iq.schcloud.classcombine.modal;

import com.iq.schcloud.classcombine.R;

import java.io.Serializable;

public enum ClasscombineChatFunction implements Serializable {
    GIFT(R.drawable.classcombine_function_gift, "", "GIFT", "礼物"),
    SHARE(R.drawable.classcombine_function_share, "", "SHARE", "分享"),
    HUSH(R.drawable.classcombine_function_hush, "", "HUSH", "禁言"),
    UNHUSH(R.drawable.classcombine_function_unhush, "", "UNHUSH", "取消禁言"),
    ROCKET(R.drawable.classcombine_gift_rocket, "lottie/rocket.json", "ROCKET", "小火箭", R.raw.rocket),
    BOMB(R.drawable.classcombine_gift_bomb, "lottie/bomb.json", "BOMB", "注意力炸弹", R.raw.bomb),
    TIMER(R.drawable.classcombine_gift_timer, "lottie/clock.json", "TIMER", "倒计时", R.raw.timer),
    CAR(R.drawable.classcombine_gift_car, "lottie/car.json", "CAR", "汽车", R.raw.car),
    BOAT(R.drawable.classcombine_gift_boat, "lottie/boat.json", "BOAT", "游艇", R.raw.boat),
    MOTOR(R.drawable.classcombine_gift_motor, "lottie/motor.json", "MOTOR", "摩托车", R.raw.motor),
    UFO(R.drawable.classcombine_gift_ufo, "lottie/ufo.json", "UFO", "UFO", R.raw.ufo),
    /**
     * The gift code here is "ELECTROCAR", not the constant's own name, so look gifts up by
     * getGiftCode rather than by name().
     */
    ELECTRIC(R.drawable.classcombine_gift_electric, "lottie/electric.json", "ELECTROCAR", "电动车"),
    BIKE(R.drawable.classcombine_gift_bike, "lottie/bike.json", "BIKE", "自行车", R.raw.bike),
    /**
     * SCOOTERS and ELECTRIC use the four-argument constructor, so their soundId stays 0.
     */
    SCOOTERS(R.drawable.classcombine_gift_scooters, "lottie/scooters.json", "SCOOTERS", "滑板车");

    private int imgId;
    private String animation;
    private String giftCode;
    private String name;
    /**
     * Stays 0 for every constant built with the four-argument constructor; a non-zero value is a
     * raw resource id.
     */
    private int soundId;

    ClasscombineChatFunction(int imgId, String animation, String giftCode, String name) {
        this.imgId = imgId;
        this.animation = animation;
        this.giftCode = giftCode;
        this.name = name;
    }

    ClasscombineChatFunction(int imgId, String animation, String giftCode, String name, int soundId) {
        this.imgId = imgId;
        this.animation = animation;
        this.giftCode = giftCode;
        this.name = name;
        this.soundId = soundId;
    }

    public int getImgId() {
        return imgId;
    }

    public void setImgId(int imgId) {
        this.imgId = imgId;
    }

    public String getAnimation() {
        return animation;
    }

    public void setAnimation(String animation) {
        this.animation = animation;
    }

    public String getGiftCode() {
        return giftCode;
    }

    public void setGiftCode(String giftCode) {
        this.giftCode = giftCode;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getSoundId() {
        return soundId;
    }

    public void setSoundId(int soundId) {
        this.soundId = soundId;
    }
}
