/*
 * Keeps an edited copy of a video's frame list and exercise node list in step with the originals.
 * initEditData rebuilds the copies and replays the recorded edits onto them. initSkipData, the
 * position converters and getPreviewTimeList then relate positions in the edited frames to
 * positions in the originals by element equality. The remaining methods turn node and edit data
 * into seek bar ticks, an exercise page URL and the JSON body for submission.
 */
package com.iq.schcloud.classcombine.video;

import android.text.TextUtils;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.iq.schcloud.classcombine.R;
import com.iq.schcloud.classcombine.video.edit.CutEdit;
import com.iq.schcloud.classcombine.video.edit.IEdit;
import com.iq.schcloud.common.modal.ClassCombineResNodeInfo;
import com.iq.schcloud.common.modal.VideoFrame;
import com.shuyu.gsyvideoplayer.view.TickSeekBar;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class VideoEditHelper {

    /**
     * 初始化编辑数据
     * @param originFrames 原始帧数据
     * @param editFrames 副本帧数据
     * @param originNodes 原始节点数据
     * @param editNodes 副本节点数据
     * @param editData 编辑记录
     */
    public static void initEditData(List<VideoFrame> originFrames, List<VideoFrame> editFrames,
                                    List<ClassCombineResNodeInfo> originNodes, List<ClassCombineResNodeInfo> editNodes, List<IEdit> editData){
        if (originFrames != null && editFrames != null) {
            // Clearing first makes a repeated call rebuild the copy instead of appending to it.
            editFrames.clear();
            editFrames.addAll(originFrames);
        }
        if (originNodes != null && editNodes != null) {
            editNodes.clear();
            editNodes.addAll(originNodes);
            for (ClassCombineResNodeInfo item : editNodes) { //初始化一份数据给EditNodeSecond
                item.setEditNodeSecond(item.getNodeSecond());
            }
        }
        // Edits are replayed in list order, each applied to the frames and then to the nodes, so
        // later edits act on the result of earlier ones.
        if (editData != null && editData.size() != 0) {
            for (IEdit edit : editData) {
                if (editFrames != null) {
                    edit.onFrameEdit(editFrames);
                }
                if (editNodes != null) {
                    edit.onExercisesEdit(editNodes);
                }
            }
        }
    }

    /**
     * 初始化跳转关系
     * @param skipMap
     * @param originFrames
     * @param currentFrames
     */
    public static void initSkipData(Map<Integer, Integer> skipMap, List<VideoFrame> originFrames, List<VideoFrame> currentFrames) {
        // Maps each original frame index whose frame is no longer in currentFrames to the index of
        // the next original frame that still is, testing presence with contains. For example, with
        // six original frames where 1, 2 and 5 were removed, the map becomes 1 to 3 and 2 to 3;
        // index 5 has no later surviving frame and gets no entry.
        if (skipMap != null && originFrames != null && currentFrames != null) {
            skipMap.clear();
            List<Integer> skips = new ArrayList<>();
            for (int i = 0; i < originFrames.size(); i++) {
                if (!currentFrames.contains(originFrames.get(i))) { //原始数据未找到，忽略
                    skips.add(i);
                }else{ //原始数据找到
                    if (!skips.isEmpty()) { //缓存数据有数据，设置跳转关系
                        for (int j : skips) {
                            skipMap.put(j, i);
                        }
                        skips.clear();
                    }
                }
            }
        }
    }

    /**
     * 生成Tick数据
     * @param nodes
     * @param totalNum
     * @return
     */
    public static List<TickSeekBar.TickData> initTickData(List<ClassCombineResNodeInfo> nodes, int totalNum){
        List<TickSeekBar.TickData> beans = new ArrayList<>();
        for (ClassCombineResNodeInfo item : nodes) {
            // The tick position is the node time as a fraction of totalNum; for example, 30 over
            // 120 gives 0.25. The unedited nodeSecond is used here, and a totalNum of 0 gives an
            // infinite or NaN fraction from float division.
            beans.add(new TickSeekBar.TickData((item.getNodeSecond() * 1.0f) / totalNum, R.color.classCombineBaseColor));
        }
        return beans;
    }

    /**
     * 获取习题url
     * @param item
     * @param exercisesUrl
     * @return
     */
    public static String getExercisesUrl(VideoFrame item, String exercisesUrl, int resInfoId, int resVideoId){
        if (TextUtils.isEmpty(exercisesUrl))
            return null;
        // A URL with no '?' gets its first added parameter after '?', otherwise after '&'. The
        // values are appended without encoding.
        boolean hasNoQuery = exercisesUrl.indexOf("?") == -1;
        return exercisesUrl + (hasNoQuery ? "?" : "&") + "nodeSecond=" + item.getOriginFrameSecond() + "&resInfoId=" + resInfoId + "&resVideoId=" + resVideoId + "&toolbar=false";
    }

    /**
     * 获取提交数据
     * @param edits
     * @return
     */
    public static JsonObject getSubmitInfo(int id, int resVideoId, List<IEdit> edits, List<ClassCombineResNodeInfo> nodeEditInfoList){
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("id", id);
        jsonObject.addProperty("resVideoId", resVideoId);
        // A non-empty edit list always adds a cuts array, which stays empty when none of the edits
        // is a CutEdit; other edit kinds are not sent.
        if (edits != null && edits.size() > 0) {
            JsonArray jsonArray = new JsonArray();
            for (IEdit edit : edits) {
                if (edit instanceof CutEdit) {
                    JsonObject jsonObject1 = new JsonObject();
                    CutEdit cutEdit = (CutEdit) edit;
                    jsonObject1.addProperty("startTime", cutEdit.getSmallRange());
                    jsonObject1.addProperty("endTime", cutEdit.getBigRange());
                    jsonArray.add(jsonObject1);
                }
            }
            jsonObject.add("cuts", jsonArray);
        }
        if (nodeEditInfoList != null && nodeEditInfoList.size() > 0) {
            JsonArray jsonArray = new JsonArray();
            for (ClassCombineResNodeInfo item : nodeEditInfoList) {
                JsonObject jsonObject2 = new JsonObject();
                jsonObject2.addProperty("id", item.getNodeId());
                jsonObject2.addProperty("resInfoId", item.getResInfoId());
                // The edited time is sent, not the original nodeSecond.
                jsonObject2.addProperty("nodeSecond", item.getEditNodeSecond());
                jsonObject2.addProperty("questionNumber", item.getQuestionNumber());
                jsonArray.add(jsonObject2);
            }
            jsonObject.add("timeNodeList", jsonArray);
        }
        return jsonObject;
    }

    /**
     * 获取预览图的帧对应的原始数据索引
     * @param originFrames
     * @param currentFrames
     * @return
     */
    public static int[] getPreviewTimeList(List<VideoFrame> originFrames, List<VideoFrame> currentFrames){
        int position = 0;
        // Picks six evenly spaced positions in the current frames, first and last included. With
        // 23 frames the step is 22 / 5 = 4, giving positions 0, 4, 8, 12, 16 and 22. With 0
        // frames, every position falls outside the list and maps to 0.
        int step = (currentFrames.size() - 1) / 5;
        // The first entry maps the first surviving frame to its original index.
        int position1 = currentPosToOriginPos(originFrames, currentFrames, position);
        int position2 = currentPosToOriginPos(originFrames, currentFrames, position + step * 1);
        int position3 = currentPosToOriginPos(originFrames, currentFrames,position + step * 2);
        int position4 = currentPosToOriginPos(originFrames, currentFrames,position + step * 3);
        int position5 = currentPosToOriginPos(originFrames, currentFrames,position + step * 4);
        int position6 = currentPosToOriginPos(originFrames, currentFrames, currentFrames.size() - 1);
        return new int[]{position1, position2, position3, position4, position5, position6};
    }

    /**
     * 当前列表坐标转原始列表坐标
     * @param originFrames
     * @param currentFrames
     * @param position
     * @return
     */
    public static int currentPosToOriginPos(List<VideoFrame> originFrames, List<VideoFrame> currentFrames, int position){
        // A position outside the current list yields 0 rather than an error, while a frame not
        // found among the originals yields -1 from indexOf.
        if (position < 0 || position >= currentFrames.size())
            return 0;
        else {
            return originFrames.indexOf(currentFrames.get(position));
        }
    }

    /**
     * 原始列表坐标转当前列表坐标
     * @param originFrames
     * @param currentFrames
     * @param position
     * @return
     */
    public static int originPosToCurrentPos(List<VideoFrame> originFrames, List<VideoFrame> currentFrames, int position){
        // An out-of-range original position likewise yields 0, and an original frame that is
        // absent from the current list yields -1.
        if (position < 0 || position >= originFrames.size())
            return 0;
        else {
            return currentFrames.indexOf(originFrames.get(position));
        }
    }
}
