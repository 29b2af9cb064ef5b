/*
 * Schedule bean whose writable fields are the ones a create or edit submission sets: id, title,
 * content, allDay, remindType, the two time strings and the dispatch categories. The timestamps,
 * attachments and infoDispatchers have only getters.
 */
package com.iq.schcloud.common.schedule;

import com.iq.schcloud.common.modal.ExtraFile;
import com.iq.schcloud.common.modal.ScheduleInfoDispatchers;
import com.iq.schcloud.common.modal.TaskDispatchCategoryDTO;

import java.io.Serializable;
import java.util.List;

/**
 * 日程详情，也用作新建/编辑日程时提交的内容。
 * 查询时返回起止时间戳（毫秒），提交时使用起止时间文字 "yyyy-MM-dd HH:mm"。
 */
public class ScheduleDetail implements Serializable {

    /**
     * Has a setter, so a submitted bean can carry the id of an existing schedule.
     */
    private String id;
    private String title;
    private String content;
    private boolean allDay;
    /* 提醒方式：1 不提醒，2 前15分钟，3 前1小时，4/5/6 前1/2/3天 */
    private int remindType;
    /**
     * Text form used on submit. DateFormatUtils.long2Str(startTimeStamp, true) produces it from a
     * loaded stamp and str2Long(startTimeStr, true) converts it back, with only minute precision.
     */
    private String startTimeStr;
    private String endTimeStr;
    /**
     * There is no setter, so edits go through the text fields and the stamps keep the values that
     * were loaded.
     */
    private long startTimeStamp;
    private long endTimeStamp;
    private List<ExtraFile> attachmentDTOS;
    private List<TaskDispatchCategoryDTO> dispatchCategoryDTOS;
    /* 参与人及其处理状态 */
    private List<ScheduleInfoDispatchers> infoDispatchers;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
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

    public boolean isAllDay() {
        return allDay;
    }

    public void setAllDay(boolean allDay) {
        this.allDay = allDay;
    }

    public int getRemindType() {
        return remindType;
    }

    /**
     * Accepts any int; the codes 1 to 6 listed on the field are not checked here.
     */
    public void setRemindType(int remindType) {
        this.remindType = remindType;
    }

    public String getStartTimeStr() {
        return startTimeStr;
    }

    public void setStartTimeStr(String startTimeStr) {
        this.startTimeStr = startTimeStr;
    }

    public String getEndTimeStr() {
        return endTimeStr;
    }

    public void setEndTimeStr(String endTimeStr) {
        this.endTimeStr = endTimeStr;
    }

    public long getStartTimeStamp() {
        return startTimeStamp;
    }

    public long getEndTimeStamp() {
        return endTimeStamp;
    }

    public List<ExtraFile> getAttachmentDTOS() {
        return attachmentDTOS;
    }

    public List<TaskDispatchCategoryDTO> getDispatchCategoryDTOS() {
        return dispatchCategoryDTOS;
    }

    /**
     * Replaces the list reference that is sent along with the submission.
     */
    public void setDispatchCategoryDTOS(List<TaskDispatchCategoryDTO> dispatchCategoryDTOS) {
        this.dispatchCategoryDTOS = dispatchCategoryDTOS;
    }

    public List<ScheduleInfoDispatchers> getInfoDispatchers() {
        return infoDispatchers;
    }
}
