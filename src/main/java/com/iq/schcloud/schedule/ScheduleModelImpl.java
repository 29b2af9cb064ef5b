/*
 * Implements the schedule calls over MyRequest. Each method creates a fresh MyRequest and builds
 * either a string map of form fields or a JSON body. It then posts this through the matching
 * request-interface method with the caller's listener and stores the request in mRequests. cancel
 * is tied to ON_DESTROY and cancels every stored request. For that to happen automatically, the
 * instance must be added as an observer to a lifecycle.
 */
package com.iq.schcloud.schedule;

import android.text.TextUtils;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.iq.schcloud.common.modal.TaskDispatchCategoryDTO;
import com.iq.schcloud.common.net.MyRequest;
import com.iq.schcloud.common.schedule.ScheduleDetail;
import com.cytebex.net.CommonDataListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ScheduleModelImpl implements ScheduleModel {
    /**
     * Holds every request started by this instance, in start order; entries are only appended.
     */
    private List<MyRequest> mRequests = new ArrayList<>();

    @Override
    public void querySemesterWeeks(String semesterId, CommonDataListener commonDataListener) {
        MyRequest mRequest = new MyRequest();
        Map<String, String> map = new HashMap<>();
        map.put("semesterId", semesterId);
        // The request is recorded after post, so cancel can reach it when the lifecycle is
        // destroyed.
        mRequest.post(mRequest.getRequestInterface().querySemesterWeeks(map), commonDataListener);
        mRequests.add(mRequest);
    }

    @Override
    public void queryScheduleWeeks(String weekOfYear, String year, CommonDataListener commonDataListener) {
        // Each call uses its own MyRequest, so cancel handles every started query separately.
        MyRequest mRequest = new MyRequest();
        Map<String, String> map = new HashMap<>();
        map.put("weekOfYear", weekOfYear);
        map.put("year", year);
        mRequest.post(mRequest.getRequestInterface().queryScheduleWeeks(map), commonDataListener);
        mRequests.add(mRequest);
    }

    @Override
    public void queryDaySchedule(String date, CommonDataListener commonDataListener) {
        MyRequest mRequest = new MyRequest();
        Map<String, String> map = new HashMap<>();
        map.put("date", date);
        mRequest.post(mRequest.getRequestInterface().queryDaySchedule(map), commonDataListener);
        mRequests.add(mRequest);
    }

    @Override
    public void queryWeekSchedule(String weekStart, String weekEnd, CommonDataListener commonDataListener) {
        MyRequest mRequest = new MyRequest();
        Map<String, String> map = new HashMap<>();
        map.put("weekStart", weekStart);
        map.put("weekEnd", weekEnd);
        // weekStart and weekEnd are passed through as given; no format is checked in this method.
        mRequest.post(mRequest.getRequestInterface().queryWeekSchedule(map), commonDataListener);
        mRequests.add(mRequest);
    }

    @Override
    public void queryMonthSchedule(String year, String month, CommonDataListener commonDataListener) {
        MyRequest mRequest = new MyRequest();
        Map<String, String> map = new HashMap<>();
        map.put("year", year);
        map.put("month", month);
        mRequest.post(mRequest.getRequestInterface().queryMonthSchedule(map), commonDataListener);
        mRequests.add(mRequest);
    }

    @Override
    public void queryEditSchedule(String id, CommonDataListener commonDataListener) {
        MyRequest mRequest = new MyRequest();
        // The id goes to the request interface as is, without a map.
        mRequest.post(mRequest.getRequestInterface().queryEditSchedule(id), commonDataListener);
        mRequests.add(mRequest);
    }

    @Override
    public void addSchedule(ScheduleDetail detail, CommonDataListener commonDataListener) {
        MyRequest mRequest = new MyRequest();
        JSONObject params = new JSONObject();
        try {
            params.put("id", detail.getId());
            params.put("title", detail.getTitle());
            // content is put unconditionally; org.json removes a key whose value is null, so a
            // null content is absent from the body while an empty string is sent.
            params.put("content", detail.getContent());
            params.put("isAllDay", detail.isAllDay());
            params.put("remindType", detail.getRemindType());
            params.put("startTimeStr", detail.getStartTimeStr());
            params.put("endTimeStr", detail.getEndTimeStr());
            // The recipient list is included only when it has at least one entry; a null or empty
            // list leaves dispatchCategoryDTOS out of the body.
            if (detail.getDispatchCategoryDTOS() != null && detail.getDispatchCategoryDTOS().size() > 0) {
                JSONArray jsonArray = new JSONArray();
                // Each recipient becomes one JSON object with its target id, name, target type and
                // user type, in list order.
                for (TaskDispatchCategoryDTO taskDispatchCategoryDTO : detail.getDispatchCategoryDTOS()) {
                    JSONObject categories = new JSONObject();
                    categories.put("targetId", taskDispatchCategoryDTO.getTargetId());
                    categories.put("targetName", taskDispatchCategoryDTO.getTargetName());
                    categories.put("targetType", taskDispatchCategoryDTO.getTargetType());
                    categories.put("userType", taskDispatchCategoryDTO.getUserType());
                    jsonArray.put(categories);
                }
                params.put("dispatchCategoryDTOS", jsonArray);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), params.toString());
        mRequest.post(mRequest.getRequestInterface().addSchedule(requestBody), commonDataListener);
        mRequests.add(mRequest);
    }

    @Override
    public void editSchedule(ScheduleDetail detail, CommonDataListener commonDataListener) {
        MyRequest mRequest = new MyRequest();
        JSONObject params = new JSONObject();
        try {
            params.put("id", detail.getId());
            params.put("title", detail.getTitle());
            params.put("isAllDay", detail.isAllDay());
            params.put("remindType", detail.getRemindType());
            params.put("startTimeStr", detail.getStartTimeStr());
            params.put("endTimeStr", detail.getEndTimeStr());
            // Unlike in addSchedule, content is sent only when it is non-empty, so a null or empty
            // string leaves the key out of the body.
            if(!TextUtils.isEmpty(detail.getContent())) {
                params.put("content", detail.getContent());
            }
            // Recipients follow the same rule and shape as in addSchedule.
            if (detail.getDispatchCategoryDTOS() != null && detail.getDispatchCategoryDTOS().size() > 0) {
                JSONArray jsonArray = new JSONArray();
                for (TaskDispatchCategoryDTO taskDispatchCategoryDTO : detail.getDispatchCategoryDTOS()) {
                    JSONObject categories = new JSONObject();
                    categories.put("targetId", taskDispatchCategoryDTO.getTargetId());
                    categories.put("targetName", taskDispatchCategoryDTO.getTargetName());
                    categories.put("targetType", taskDispatchCategoryDTO.getTargetType());
                    categories.put("userType", taskDispatchCategoryDTO.getUserType());
                    jsonArray.put(categories);
                }
                params.put("dispatchCategoryDTOS", jsonArray);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The object is serialized only after the try block, so the body holds every field put
        // before any failure.
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), params.toString());
        mRequest.post(mRequest.getRequestInterface().editSchedule(requestBody), commonDataListener);
        mRequests.add(mRequest);
    }

    @Override
    public void deleteSchedule(String id, CommonDataListener commonDataListener) {
        MyRequest mRequest = new MyRequest();
        Map<String, String> map = new HashMap<>();
        // The id is sent as a form field here, while queryEditSchedule passes it directly.
        map.put("id", id);
        mRequest.post(mRequest.getRequestInterface().deleteSchedule(map), commonDataListener);
        mRequests.add(mRequest);
    }

    @Override
    public void queryHasScheduleDates(String year, String month, CommonDataListener commonDataListener) {
        MyRequest mRequest = new MyRequest();
        Map<String, String> map = new HashMap<>();
        map.put("year", year);
        map.put("month", month);
        // Uses the same year and month fields as queryMonthSchedule but posts them to a different
        // endpoint.
        mRequest.post(mRequest.getRequestInterface().queryHasScheduleDates(map), commonDataListener);
        mRequests.add(mRequest);
    }

    /**
     * Runs when an observed lifecycle reaches ON_DESTROY; the requests stay in the list after they
     * are cancelled.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void cancel() {
        for (MyRequest request : mRequests) {
            // Goes through the requests recorded by every method, in start order.
            request.cancel();
        }
    }
}
