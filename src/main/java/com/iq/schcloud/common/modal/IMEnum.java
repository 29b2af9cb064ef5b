/*
 * Groups the instant-messaging enums under one interface: session kinds, session states, message
 * kinds, message send states and member weights. Each constant stores a fixed code, as a string,
 * an int or both, so it can be matched against codes held elsewhere.
 */
package com.iq.schcloud.common.modal;

public interface IMEnum {
    /**
     * IM对话分类
     */
    enum IMSessionTYPE {
        IM_GROUP("IM_GROUP"),
        IM_O2O("IM_O2O"),
        IM_APP("IM_APP");
        public String value;

        IMSessionTYPE(String v) {
            value = v;
        }
    }

    /**
     * IM 会话状态
     */
    enum IMSessionStatus {
        /**
         * Session states are string codes, not ints, so comparisons must use the string value, for
         * example "-1" for CONFIRM_DELETED.
         */
        CONFIRM_DELETED("-1"),//删除对话
        DELETED("0"),//删除对话
        NORMAL("1"),//对话显示在列表
        HUSH("2"),//对话不显示在列表
        REMOVED("3"),//表示被群主移除
        LEAVE("4");//表示自己退群
        public String value;

        IMSessionStatus(String v) {
            value = v;
        }
    }

    /**
     * 消息类别
     */
    enum IMMessageTYPE {
        ALL("", 0),
        TEXT("text", 1),
        IMAGE("img", 2),
        FILE("file", 3),
        TEMPT("tempt", 4),//作业简报
        GROUP_TIP("groupTip", 5),//群消息
        GROUP_SETTING("groupSetting", 6),//群设置
        APP("app", 7),//应用消息
        VIDEO("video", 8),//视频消息
        LINK("link", 9);//图文消息

        public String strValue;
        public int intValue;

        /**
         * Each message kind keeps a text code and a numeric code side by side, so it can be found
         * from either form.
         */
        IMMessageTYPE(String v, int i) {
            strValue = v;
            intValue = i;
        }
    }

    /**
     * 消息状态
     */
    enum IMMessageStatus {
        NORMAL(0),
        SENDING(1),
        FAILED(2);

        public int value;

        IMMessageStatus(int v) {
            value = v;
        }
    }

    /**
     * 人员权重
     */
    enum IMMemberWeight {
        /**
         * Weights rise with rank, so comparing value numerically orders MEMBER below ADMIN below
         * HOST.
         */
        MEMBER(1),
        ADMIN(2),
        HOST(3);
        public int value;

        IMMemberWeight(int v) {
            value = v;
        }
    }
}
