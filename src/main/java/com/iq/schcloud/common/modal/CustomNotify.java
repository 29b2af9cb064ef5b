/*
 * Mutable record of one in-app reminder. The all-arguments constructor sets every field, and each
 * field also has a getter and a setter, so a stored row can be rebuilt and then changed field by
 * field. equals and hashCode both rest on id, so hash-based sets and maps treat two reminders with
 * the same id as one entry even when their times or read flags differ.
 */
package com.iq.schcloud.common.modal;

/**
 * 自定义提醒（日程、待办等消息的弹窗提醒），存于 CUSTOM_NOTIFY 表，由 CustomNotifyDao 读写。
 * id 为来源消息的 id；showTime 之前不显示，"稍后提醒"会把它推后。相等只看 id。
 */
public class CustomNotify {
    private String id;
    private String fromTitle;
    private String title;
    private String content;
    private long receiveTime;
    /**
     * The getter for this flag is getRead, not isRead.
     */
    private boolean read;
    private long showTime;
    private int userId;

    public CustomNotify(String id, String fromTitle, String title, String content, long receiveTime, boolean read, long showTime, int userId) {
        this.id = id;
        this.fromTitle = fromTitle;
        this.title = title;
        this.content = content;
        this.receiveTime = receiveTime;
        this.read = read;
        this.showTime = showTime;
        this.userId = userId;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getFromTitle() {
        return fromTitle;
    }

    public void setFromTitle(String fromTitle) {
        this.fromTitle = fromTitle;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public long getReceiveTime() {
        return receiveTime;
    }

    public void setReceiveTime(long receiveTime) {
        this.receiveTime = receiveTime;
    }

    public boolean getRead() {
        return read;
    }

    public void setRead(boolean read) {
        this.read = read;
    }

    public long getShowTime() {
        return showTime;
    }

    public void setShowTime(long showTime) {
        this.showTime = showTime;
    }

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // This uses instanceof rather than a class comparison, so a subclass instance with the
        // same id also counts as equal.
        if (!(o instanceof CustomNotify)) return false;
        // A null id equals nothing but the same object, so two reminders that both lack an id stay
        // distinct.
        return id != null && id.equals(((CustomNotify) o).id);
    }

    @Override
    public int hashCode() {
        // A null id hashes to 0, which agrees with equals, because objects with a null id only
        // equal themselves.
        return id == null ? 0 : id.hashCode();
    }
}
