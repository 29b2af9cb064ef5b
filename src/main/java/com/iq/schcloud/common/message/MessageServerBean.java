/*
 * Read-mostly data holders: one page of rows, each a message card with titles, text, picture,
 * source, time, read flag, jump URL, action buttons, key-value extras and comment lines. After
 * creation only the read flag and the source icon can change. Getters return the stored lists and
 * array themselves, not copies.
 */
package com.iq.schcloud.common.message;

import com.iq.schcloud.common.modal.KeyValue;

import java.io.Serializable;
import java.util.List;

/**
 * 消息中心分页查询结果。RowsBean 也是模板/应用类 IM 消息 contentTemplate 的内容。
 */
public class MessageServerBean implements Serializable {

    /**
     * Stays null, not empty, until something assigns it; there is no setter here.
     */
    private List<RowsBean> rows;

    public List<RowsBean> getRows() {
        return rows;
    }

    /**
     * Serializable like ActionsBean, so a row and its buttons serialize together.
     */
    public static class RowsBean implements Serializable {
        private String id;
        private String title;
        private String secondTitle;
        private String mobileContent;
        private String picture;
        private String sourceType;
        private String sourceTypeIcon;
        private long receiveTimeStamp;
        private boolean isRead;
        /* 是否作为到点提醒弹出 */
        private boolean showBayWindow;
        private String mobileForwardUrl;
        private List<ActionsBean> actions;
        private List<KeyValue> additionContents;
        private String[] comment;

        public String getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }

        public String getSecondTitle() {
            return secondTitle;
        }

        public String getMobileContent() {
            return mobileContent;
        }

        public String getPicture() {
            return picture;
        }

        public String getSourceType() {
            return sourceType;
        }

        public String getSourceTypeIcon() {
            return sourceTypeIcon;
        }

        /**
         * The only setter besides setIsRead, so the icon can be replaced after the row is built.
         */
        public void setSourceTypeIcon(String sourceTypeIcon) {
            this.sourceTypeIcon = sourceTypeIcon;
        }

        public long getReceiveTimeStamp() {
            return receiveTimeStamp;
        }

        public boolean isIsRead() {
            return isRead;
        }

        /**
         * Flips the read state on this object only; nothing here reports the change elsewhere.
         */
        public void setIsRead(boolean isRead) {
            this.isRead = isRead;
        }

        public boolean isShowBayWindow() {
            return showBayWindow;
        }

        public String getMobileForwardUrl() {
            return mobileForwardUrl;
        }

        public List<ActionsBean> getActions() {
            return actions;
        }

        public List<KeyValue> getAdditionContents() {
            return additionContents;
        }

        /**
         * Returned as the same array, so writes to its elements change this row.
         */
        public String[] getComment() {
            return comment;
        }

        /**
         * 消息卡片上的操作按钮
         */
        public static class ActionsBean implements Serializable {
            /* 如 I_KNOW */
            private String actionCode;
            private String actionName;
            /**
             * Per-button target, separate from the row's own mobileForwardUrl.
             */
            private String mobileForwardUrl;

            public String getActionCode() {
                return actionCode;
            }

            public String getActionName() {
                return actionName;
            }

            public String getMobileForwardUrl() {
                return mobileForwardUrl;
            }
        }
    }
}
