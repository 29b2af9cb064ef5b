/*
 * Lets the web page pick a video and uploads it in two stages, reporting one JSON result with the
 * file details, duration and cover URL. doReceiveAction stores bid, fileSrc and saveType, then
 * opens the system picker. doCommitAction resolves the chosen file, checks its size and starts
 * uploadThumbnail. A successful thumbnail upload stores thumbInfo and calls uploadVideo, which
 * computes the MD5 and chunk count and starts uploadFile at chunk 0. Each chunk's success requests
 * the next chunk, and the last chunk's response goes to MyCallBack.onSuccess. Every failure path
 * shown ends in MyCallBack.onFailure, which replies with an error and dismisses the progress
 * dialog.
 */
package com.iq.schcloud.common.web.action;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.text.TextUtils;

import com.iq.schcloud.common.Constants;
import com.iq.schcloud.common.R;
import com.iq.schcloud.common.listener.UploadListener;
import com.iq.schcloud.common.modal.ExtraFile;
import com.iq.schcloud.common.modal.VideoData;
import com.iq.schcloud.common.net.RequestParams;
import com.iq.schcloud.common.net.UpLoadRequest;
import com.iq.schcloud.common.util.FileUtils;
import com.iq.schcloud.common.util.MyIPManager;
import com.iq.schcloud.common.web.fragment.BaseWebFragment;
import com.cytebex.net.CommonDataListener;
import com.cytebex.utils.BitmapUtil;
import com.cytebex.utils.L;
import com.cytebex.utils.MD5;
import com.cytebex.utils.MyUtils;
import com.tencent.smtt.sdk.WebView;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.text.DecimalFormat;
import java.util.HashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

public class UploadVideoJsAction extends BaseJsAction {
    private final String TAG = "UploadVideoJsAction";

    /**
     * Thumbnails are written here as timestamped JPEG files before they are uploaded.
     */
    private final String SAVE_PATH = Constants.CACHE_FILE_ROOT_PATH + "/videothumb/";

    private String bid;
    private String fileSrc;
    private String saveType;
    /**
     * Chunk size of 1 MiB (1048576 bytes). It is used both to find each chunk's byte offset and to
     * turn per-chunk progress into progress over the whole file.
     */
    private final int PART_SIZE = 1024 * 1024;
    /**
     * Single sink for the final result, every error and whole-file progress, so one object owns
     * the reply to the page and closing the dialog.
     */
    private MyCallBack myCallBack = new MyCallBack();
    private ExtraFile thumbInfo;
    private VideoData videoData;
    private File sourceFile;

    public UploadVideoJsAction(BaseWebFragment baseWebFragment, JsDataParse jsDataParse, WebView mWeb) {
        super(baseWebFragment, jsDataParse, mWeb);
    }

    @Override
    public void doReceiveAction() {
        String data = mData.getData();
        if (!TextUtils.isEmpty(data)) {
            try {
                JSONObject jsonObject = new JSONObject(data);
                bid = jsonObject.getString("uuid");
                fileSrc = jsonObject.getString("fileSrc");
                if (jsonObject.has("saveType")) {
                    saveType = jsonObject.getString("saveType");
                }
            } catch (JSONException e) {
                e.printStackTrace();
                // Unlike the image upload, a parse failure is reported to the page right away and
                // the picker is not opened.
                myCallBack.onFailure(-1, e.getMessage());
                return;
            }
        }
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        intent.setType("video/*");
        jump(intent);
    }

    @Override
    public void doCommitAction(int requestCode, int resultCode, Intent intent) {
        Uri mVideoUri = null;
        // A cancelled pick or a result without data leaves the Uri null and is reported as a
        // failed choice.
        if (null != intent && resultCode == Activity.RESULT_OK) {
            mVideoUri = intent.getData();
        }
        if (mVideoUri == null) {
            myCallBack.onFailure(-1, mContext.getString(R.string.common_file_choose_fail));
            return;
        }
        // An empty path means the Uri could not be mapped to a file, and the upload stops.
        String uri = FileUtils.getPath(mContext, mVideoUri);
        if (TextUtils.isEmpty(uri)) {
            myCallBack.onFailure(-1, mContext.getString(R.string.common_file_choose_fail));
            return;
        }
        sourceFile = new File(uri);
        // The size limit is checked before any thumbnail or network work starts.
        if (sourceFile.length() > Constants.MAX_UPLOAD_FILE_SIZE) {
            myCallBack.onFailure(-1, mContext.getString(R.string.common_file_too_large));
            return;
        }
        uploadThumbnail(uri);
    }

    /**
     * 上传文件
     *
     * @param filePath    文件路径
     * @param fileName    文件名
     * @param fileSize    文件大小
     * @param block       总块数
     * @param doneBlock   已完成块数
     * @param md5Fragment 文件摘要
     */
    private void uploadFile(String filePath, final String fileName,
                            final long fileSize, final long block,
                            final int doneBlock, final String md5Fragment) {
        // Byte offset of this chunk. Chunk 2 starts at 2 * 1048576 = 2097152.
        final int firstBlockIndex = doneBlock * PART_SIZE;
        File file = new File(filePath);
        // The last chunk may be shorter than PART_SIZE. Null means the read failed or found no
        // data at this offset.
        byte[] data = getBlock(firstBlockIndex, file, PART_SIZE);
        if (null == data) {
            myCallBack.onFailure(-1, "读取视频文件失败");
            return;
        }
        Map<String, String> fileParam = new HashMap<>();
        // The chunk endpoint receives the page's uuid under "id", while the thumbnail upload sends
        // it as "bid".
        fileParam.put("id", bid);
        fileParam.put("fileName", fileName);
        fileParam.put("fileExt", MyUtils.getFileType(filePath));
        fileParam.put("fileSize", fileSize + "");
        // Every chunk carries the MD5 of the whole file, computed once in uploadVideo.
        fileParam.put("fileMd5", md5Fragment);
        fileParam.put("basePath", "/" + fileSrc);
        fileParam.put("chunk", doneBlock + "");
        // chunk is zero-based and chunks is the total. A 2.5 MiB file sends chunk 0, 1 and 2 with
        // chunks = 3.
        fileParam.put("chunks", block + "");
        RequestBody requestBody =
                RequestBody.create(MediaType.parse("multipart/form-data"), data);
        MultipartBody.Part body =
                MultipartBody.Part.createFormData("file", fileName, requestBody);
        UpLoadRequest request =
                new UpLoadRequest<>(new RequestParams(MyIPManager.getInstance().getBasePlatGateway(), 300));
        request.setUploadListener(new UploadListener() {

            @Override
            public void onRequestProgress(long bytesWritten, long contentLength) {
                // Adds the bytes of the chunks already sent so the percentage covers the whole
                // file. For example, 300000 bytes into chunk 1 reports 1348576 of fileSize, and
                // the chunk's own contentLength is ignored.
                myCallBack.onRequestProgress(bytesWritten + doneBlock * PART_SIZE, fileSize);
            }
        });
        request.post(request.getRequestInterface().sliceUpload(fileParam, body), new CommonDataListener<ExtraFile>() {

            @Override
            public void onSuccess(ExtraFile extraFile) {
                // Only the response to the last chunk (index block - 1) is passed on as the final
                // result. Earlier responses are dropped.
                if (doneBlock == block - 1) {
                    myCallBack.onSuccess(extraFile);
                } else {
                    // The next chunk starts only after this one succeeds, so chunks go strictly in
                    // order.
                    uploadFile(filePath, fileName, fileSize, block, doneBlock + 1, md5Fragment);
                }
            }

            @Override
            public boolean onFailure(int code, String message) {
                // A failed chunk ends the whole upload. No later chunk is sent.
                myCallBack.onFailure(code, message);
                return false;
            }

            @Override
            public void onFinish() {

            }
        });
    }

    /**
     * 视频正式体上传
     */
    private void uploadVideo() {
        if (null == sourceFile) {
            myCallBack.onFailure(-1, "视频文件不存在");
            return;
        }
        if (!sourceFile.exists()) {
            myCallBack.onFailure(-1, "文件不存在");
            return;
        }
        //1、计算md5
        String md5 = "";
        try {
            // Reads the whole file to compute the MD5 before the first chunk is sent.
            md5 = MD5.md5(sourceFile);
        } catch (IOException e) {
            myCallBack.onFailure(-1, "获取视频文件md5失败");
            e.printStackTrace();
            return;
        }
        //2、计算分段块数
        long block = sourceFile.length() / PART_SIZE + (sourceFile.length() % PART_SIZE > 0 ? 1 : 0);
        //3、开始分段上传
        uploadFile(sourceFile.getAbsolutePath(), sourceFile.getName(), sourceFile.length(), Math.max(block, 1), 0, md5);
    }

    /**
     * 上传视频缩略图
     *
     * @param filePath 文件路径
     */
    private void uploadThumbnail(String filePath) {
        try {
            // Only a duration that fails to parse as an int is turned into a failure here.
            videoData = getVideoThumb(filePath);
        } catch (NumberFormatException e) {
            myCallBack.onFailure(-1, mContext.getString(R.string.common_file_choose_fail));
            return;
        }
        Bitmap bitmap = videoData.getBitmap();
        // getFrameAtTime gives null when no frame can be taken, and the upload stops before any
        // request is made.
        if (null == bitmap) {
            myCallBack.onFailure(-1, mContext.getString(R.string.common_file_choose_fail));
            L.e(TAG, "获取第一帧图片失败");
            return;
        }
        if (null != fragment) {
            // The dialog opened here stays up through the thumbnail and all chunks until
            // MyCallBack.onFinish dismisses it.
            fragment.showProgressDialog();
        }
        String path = SAVE_PATH;
        // A millisecond timestamp names the file, so separate picks write separate thumbnails.
        String thrumbPath = path + System.currentTimeMillis() + ".jpg";
        File file = new File(thrumbPath);
        BitmapUtil.saveBitmap(file, bitmap);


        Map<String, String> fileParam = new HashMap<>();
        fileParam.put("bid", bid);
        fileParam.put("fileSrc", fileSrc);
        fileParam.put("fileName", file.getName() + "");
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
                if (null == fragment) {
                    return;
                }
                // Thumbnail progress only keeps the dialog visible. It shows no percentage.
                fragment.showProgressDialog();
            }
        });
        request.post(request.getRequestInterface().uploadForMinFile(fileParam, body), new CommonDataListener<ExtraFile>() {

            @Override
            public void onSuccess(ExtraFile extraFile) {
                // The thumbnail's URL becomes coverUrl in the final result. The video upload
                // starts only after this success.
                thumbInfo = extraFile;
                uploadVideo();
            }

            @Override
            public boolean onFailure(int code, String message) {
                // The server's code and message are replaced by -1 and a fixed message.
                myCallBack.onFailure(-1, "缩略图上传失败");
                return false;
            }

            @Override
            public void onFinish() {

            }
        });
    }

    /**
     * Returns the duration metadata, parsed as an int, together with the frame from
     * getFrameAtTime(). A missing duration makes Integer.parseInt throw NumberFormatException,
     * which uploadThumbnail catches.
     */
    public static VideoData getVideoThumb(String path) {
        MediaMetadataRetriever media = new MediaMetadataRetriever();
        try {
            media.setDataSource(path);
            String time = media.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            int duration = Integer.parseInt(time);
            Bitmap b = media.getFrameAtTime();
            return new VideoData(b, duration);
        } finally {
            try {
                media.release();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 获取对应块。
     *
     * @param start 块起始位置
     * @return 块字节数据
     */
    private byte[] getBlock(long start, File file, int blockSize) {
        // Allocates a full chunk-sized buffer and trims it afterwards if fewer bytes were read.
        byte[] buff = new byte[blockSize];
        try (RandomAccessFile randomAccessFile = new RandomAccessFile(file, "r")) {
            randomAccessFile.seek(start);
            int readNum = randomAccessFile.read(buff);
            // read returns -1 when start is at or past the end of the file, and that case gives
            // null.
            if (readNum == -1) {
                return null;
            } else if (readNum == blockSize) {
                return buff;
            } else {
                byte[] realBuff = new byte[readNum];
                System.arraycopy(buff, 0, realBuff, 0, readNum);
                return realBuff;
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Reached only after an IOException. uploadFile reports the null as a read failure.
        return null;
    }

    /**
     * A single instance serves the whole flow. lastProgress lives on it, so repeated percentages
     * are filtered across all chunks.
     */
    class MyCallBack extends CommonDataListener<ExtraFile> implements UploadListener {
        private String lastProgress = "";
        DecimalFormat df = new DecimalFormat("#.00");

        @Override
        public void onSuccess(ExtraFile minFileResult) {
            // Combines the last chunk's server response with videoData.duration and the
            // thumbnail's URL, either of which is left out when null.
            JSONObject object = new JSONObject();
            try {
                object.put("fileName", minFileResult.getFileName());
                object.put("fileSize", minFileResult.getFileSize());
                object.put("filePath", minFileResult.getFileUrl());
                if (null != videoData) {
                    object.put("duration", videoData.getDuration());
                }

                if (null != thumbInfo) {
                    object.put("coverUrl", thumbInfo.getFileUrl());
                }
                object.put("id", minFileResult.getId());
            } catch (JSONException e) {
                e.printStackTrace();
            }
            callBack(object);
            // Called directly so the dialog closes after the reply.
            onFinish();
        }

        @Override
        public boolean onFailure(int code, String message) {
            L.e(TAG, "" + message);
            // Errors go to the page as code -1 with the message and no data.
            callBack(-1, message, null);
            onFinish();
            return false;
        }

        @Override
        public void onFinish() {
            if (null != fragment) {
                fragment.disProgressDialog();
            }
        }

        @Override
        public void onRequestProgress(long bytesWritten, long contentLength) {
            if (null == fragment) {
                return;
            }
            // Whole-file percentage. 1348576 of 2621440 bytes gives about 51.44, shown as
            // "51.44%".
            float percent = 1.0f * bytesWritten / contentLength * 100;
            String str = String.format("%.2f", percent) + "%";
            // 优化点：提高进度条显示效率，不显示相同百分比，不同精度百分比请更改
            if (TextUtils.isEmpty(str)) {
                return;
            }
            // Identical text is skipped, so the dialog only redraws when the two-decimal value
            // changes.
            if (str.equals(lastProgress)) {
                return;
            }
            L.e("upload", "bytesWritten = " + bytesWritten + "; contentLength =" + contentLength
                    + "; percent = " + percent);
            lastProgress = str;
            fragment.showProgressDialog(str);
        }
    }
}
