/*
 * Lets the web page choose photos and upload them one at a time, then answers the page with a JSON
 * array describing each file the server accepted. doReceiveAction keeps the page's parameters in
 * fields and opens the picker. The picker's result comes back through doCommitAction, which builds
 * one progress item per image and starts uploadImageInLoop at index 0. The onFinish of each
 * request calls the loop again with the next index, so only one upload runs at a time. When the
 * index reaches the list size, uploadFinish sends the collected results. uploadSucFiles is shared
 * by the whole chain and is cleared before the first upload and after the reply.
 */
package com.iq.schcloud.common.web.action;

import android.content.Intent;
import android.text.TextUtils;

import com.google.gson.reflect.TypeToken;
import com.iq.schcloud.common.listener.UploadListener;
import com.iq.schcloud.common.modal.ExtraFile;
import com.iq.schcloud.common.modal.Image;
import com.iq.schcloud.common.modal.MultiProgressItem;
import com.iq.schcloud.common.modal.MultiProgressStatus;
import com.iq.schcloud.common.net.RequestParams;
import com.iq.schcloud.common.net.UpLoadRequest;
import com.iq.schcloud.common.util.MyIPManager;
import com.iq.schcloud.common.web.fragment.BaseWebFragment;
import com.cytebex.net.CommonDataListener;
import com.cytebex.utils.GsonUtil;
import com.cytebex.utils.L;
import com.tencent.smtt.sdk.WebView;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class UploadImagesJsAction extends BaseJsAction {
    /**
     * Default picker limit of 1. The value stays on the instance, so a later request without a
     * valid "limit" reuses the last accepted one.
     */
    private int limit = 1;
    private String bid;
    private String fileSrc;
    private String saveType;
    /**
     * Only successful uploads are added here, so the array sent to the page can be shorter than
     * the selection.
     */
    private List<ExtraFile> uploadSucFiles = new ArrayList<>();

    public UploadImagesJsAction(BaseWebFragment baseWebFragment, JsDataParse jsDataParse, WebView mWeb) {
        super(baseWebFragment, jsDataParse, mWeb);
    }

    @Override
    public void doReceiveAction() {
        String data = mData.getData();
        if (!TextUtils.isEmpty(data)) {
            try {
                JSONObject jsonObject = new JSONObject(data);
                // getString throws on a missing key, so any key after the first missing one is not
                // read and keeps its earlier value.
                bid = jsonObject.getString("uuid");
                fileSrc = jsonObject.getString("fileSrc");

                String str = jsonObject.getString("limit");
                // isDigitsOnly rejects signs and decimal points. "3" becomes 3, while "-1" or
                // "2.5" leaves limit unchanged.
                if (!TextUtils.isEmpty(str) && TextUtils.isDigitsOnly(str)) {
                    limit = Integer.valueOf(str);
                }
                if (jsonObject.has("saveType")) {
                    saveType = jsonObject.getString("saveType");
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // Runs even when the data is empty or failed to parse, so the picker still opens with the
        // current limit.
        toChoosePhoto(limit);
    }

    @Override
    public void doCommitAction(int requestCode, int resultCode, Intent intent) {
        // Results for another request code get no reply here.
        if (requestCode != getRequestCode()) {
            return;
        }
        ArrayList<Image> mImages = new ArrayList<>();
        if (intent != null) {
            String data = intent.getStringExtra("data");
            if (!TextUtils.isEmpty(data)) {
                // The picker returns the chosen images as a JSON list in the "data" extra.
                ArrayList<Image> selImage = GsonUtil.fromJson(data, new TypeToken<List<Image>>() {
                }.getType());
                if (null != selImage && selImage.size() > 0) {
                    mImages.addAll(selImage);
                }
            }
        }
        // A cancelled or empty selection answers the page with an empty string instead of an
        // array.
        if (mImages.size() == 0) {
            callBack("");
            return;
        }
        // Clears results left over from an earlier run on this instance so they are not reported
        // again.
        uploadSucFiles.clear();
        uploadImageInLoop(mImages, getMultiProgressItems(mImages), 0);
    }

    /**
     * 封装为多进度多文件上传的条目
     *
     * @param selectedImages
     * @return
     */
    private List<MultiProgressItem> getMultiProgressItems(ArrayList<Image> selectedImages) {
        // The returned items line up by index with the images, so uploadImage can use one index
        // for both lists.
        if (null == selectedImages || selectedImages.size() == 0) {
            return Collections.emptyList();
        }
        List<MultiProgressItem> items = new ArrayList<>();
        for (Image image : selectedImages) {
            MultiProgressItem item = new MultiProgressItem();
            item.setImageUrl(image.getShowingImageUrl());
            item.setState(MultiProgressStatus.NOT_BEGIN);
            items.add(item);
        }
        return items;
    }

    /**
     * 所有文件上传完成后调用
     */
    private void uploadFinish() {
        // Entries follow the order in which uploads succeeded. A JSONException while filling one
        // object leaves that file out of the array.
        JSONArray array = new JSONArray();
        for (ExtraFile file : uploadSucFiles) {
            JSONObject object = new JSONObject();
            try {
                object.put("fileName", file.getFileName());
                object.put("fileSize", file.getFileSize());
                object.put("filePath", file.getFileUrl());
                if (!TextUtils.isEmpty(file.getCoverUrl())) {
                    object.put("coverUrl", file.getCoverUrl());
                }
                object.put("id", file.getId());
                array.put(object);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        L.e("uploadFinish", GsonUtil.toJson(array));
        callBack(array);
        // Clearing after the callback keeps the next selection from starting with stale entries.
        uploadSucFiles.clear();
    }

    /**
     * 递归思想
     *
     * @param selectedImages 选中文件集合
     * @param index          当前位置
     */
    private void uploadImageInLoop(final List<Image> selectedImages, final List<MultiProgressItem> items, final int index) {
        // Posts each step to the main thread, including steps triggered from network callbacks, so
        // the fragment's progress view is updated on the UI thread.
        Observable.just("").subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(s -> {
            // This is the only place the chain ends. With 3 images, indexes 0 to 2 upload and the
            // call with index 3 finishes. An empty list never gets here because doCommitAction
            // returns early.
            if (selectedImages.size() == index) {
                uploadFinish();
            } else {
                if (fragment != null) {
                    fragment.showMultiProgressView(items);
                }
                uploadImage(selectedImages, items, index);
            }
        });
    }

    /**
     * 上传一个文件
     *
     * @param selectedImages 当前选中集合
     * @param index          当前条目位置
     */
    private void uploadImage(List<Image> selectedImages, List<MultiProgressItem> items, int index) {
        Image item = selectedImages.get(index);
        MultiProgressItem realitem = items.get(index);
        realitem.setState(MultiProgressStatus.PROGRESSING);
        item.setUploadState(Image.UPLOAD_STATE_LOADING);
        // The image URL is used as a local file path. The whole file becomes the request body.
        File file = new File(item.getUrl());
        Map<String, String> fileParam = new HashMap<>();
        fileParam.put("bid", bid);
        fileParam.put("fileSrc", fileSrc);
        fileParam.put("fileName", file.getName() + "");
        // basePath is fileSrc with a leading slash, so "homework" is sent as "/homework".
        fileParam.put("basePath", "/" + fileSrc);
        if (!TextUtils.isEmpty(saveType)) {
            fileParam.put("saveType", saveType);
        }
        RequestBody requestBody =
                RequestBody.create(MediaType.parse("multipart/form-data"), file);
        MultipartBody.Part body =
                MultipartBody.Part.createFormData("file", file.getName(), requestBody);
        UpLoadRequest request =
                new UpLoadRequest<>(new RequestParams(MyIPManager.getInstance().getBasePlatGateway(), 300));
        request.setUploadListener(new UploadListener() {

            @Override
            public void onRequestProgress(long bytesWritten, long contentLength) {
                // Multiplying before dividing in long arithmetic avoids rounding down to 0 early.
                // For example, 512 of 2048 bytes gives 25.
                realitem.setProgress((int) (bytesWritten * 100 / contentLength));
                if (fragment != null) {
                    fragment.showMultiProgressView(items);
                }
            }
        });
        request.post(request.getRequestInterface().uploadForMinFile(fileParam, body), new CommonDataListener<ExtraFile>() {

            @Override
            public void onSuccess(ExtraFile file) {
                realitem.setProgress(100);
                realitem.setState(MultiProgressStatus.FINISH);
                if (fragment != null) {
                    fragment.showMultiProgressView(items);
                }
                // The server's ExtraFile, not the local image, is what uploadFinish reports later.
                uploadSucFiles.add(file);
                item.setUploadState(Image.UPLOAD_STATE_UPLOAD_SUC);
            }

            @Override
            public boolean onFailure(int code, String message) {
                realitem.setProgress(0);
                realitem.setState(MultiProgressStatus.FAILED);
                if (fragment != null) {
                    fragment.showMultiProgressView(items);
                }
                item.setUploadState(Image.UPLOAD_STATE_UPLOAD_FAIL);
                return false;
            }

            @Override
            public void onFinish() {
                // The loop advances here rather than in onSuccess, so a failed image still leads
                // on to the next one.
                uploadImageInLoop(selectedImages, items, index + 1);
            }
        });
    }
}
