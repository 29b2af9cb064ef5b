/*
 * Base activity that lets a subclass get images from the camera, from the in-app album picker or
 * from a square crop, and hands them back through onImageCallback. A caller starts with
 * toChoosePhoto or startPhotoZoom, which record a request id in mChoosePhotoWhat and raise
 * mIsChoosePhoto. The camera and gallery paths first pass through the permission dispatcher, which
 * calls toCamera or toGallery once access is granted. onActivityResult handles only results that
 * arrive while the flag is raised, turns each source into a list of Image objects and reports it
 * with the request id.
 */
package com.iq.schcloud.common.img;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.PersistableBundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;

import com.iq.schcloud.common.CommonActivity;
import com.iq.schcloud.common.R;
import com.iq.schcloud.common.modal.Image;
import com.iq.schcloud.common.views.CenterItemDialog;
import com.iq.schcloud.common.views.TopNotifyDialog;
import com.cytebex.utils.FileProviderUtils;
import com.cytebex.utils.L;
import com.cytebex.utils.MD5;
import com.cytebex.utils.MyToast;
import com.cytebex.utils.PermisionUtil;
import com.cytebex.utils.PhoneUtil;
import com.cytebex.utils.SPUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.UUID;

/**
 * Activity能够打开本地相册或者相机，并且对照片进行裁剪
 */
public abstract class ImageChooseActivity extends CommonActivity {

    /**
     * Caller-chosen id for the current request. It is passed back to onImageCallback and onCancel
     * and kept across recreation.
     */
    public int mChoosePhotoWhat = CHOOSE_DEFAULT;
    /**
     * Raised while a pick or crop is in flight. onActivityResult ignores results while it is down.
     */
    private boolean mIsChoosePhoto;

    /**
     * Folder on external storage where camera shots are written.
     */
    public static final String IMG_CACHE_PATH_BASE = Environment.getExternalStorageDirectory().getAbsolutePath() + "/img/";
    public String IMG_CACHE_PATH;
    private final String TAG = "ImageChooseActivity";

    public static int CHOOSE_HEAD_CRAP = 1;

    public static int CHOOSE_DEFAULT = 1001;

    // 图片来源：弹框选择 / 本地相册 / 相机
    public static int ACTION_ALL = 0;
    public static int ACTION_GALLERY = 1;
    public static int ACTION_CAMERA = 2;

    private static final int REQUEST_CODE_PHOTO_ZOOM = 0xFFFE;
    private static final int REQUEST_CODE_CAMERA = 0xFFFD;
    private static final int REQUEST_CODE_PHOTO = 0xFFFF;
    /**
     * Preferences key for the camera output path. It is read back when the in-memory path is empty
     * after the activity was recreated.
     */
    private final String CameraCachePath = "ImageChooseActivity_CAMERA_CACHE_PATH";
    public String IMG_CACHE_PATH_NAME;

    public static final int TYPE_HEAD_PHOTO = 11271;

    private Uri outputUri;

    /**
     * 专门存储用户操作的 一个目录
     */
    public static final String getSavePath() {
        // Creates the folder if it is missing, then returns the base path unchanged.
        String path = IMG_CACHE_PATH_BASE;
        File file = new File(path);
        if (!file.exists()) file.mkdirs();
        return path;
    }

    @Override
    public void onSaveInstanceState(Bundle outState, PersistableBundle outPersistentState) {
        super.onSaveInstanceState(outState, outPersistentState);
        // This variant saves only the request id. The single-argument override below also saves
        // the in-flight flag.
        outState.putInt("mChoosePhotoWhat", mChoosePhotoWhat);
    }

    @Override
    public void onCreate(Bundle savedInstanceState, PersistableBundle persistentState) {
        super.onCreate(savedInstanceState, persistentState);
        // Storage permission is requested on creation only in this variant.
        PermisionUtil.verifyStoragePermissions(this);
        if (savedInstanceState != null) {
            mChoosePhotoWhat = savedInstanceState.getInt("mChoosePhotoWhat");
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt("mChoosePhotoWhat", mChoosePhotoWhat);
        outState.putBoolean("mIsChoosePhoto", mIsChoosePhoto);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            mChoosePhotoWhat = savedInstanceState.getInt("mChoosePhotoWhat");
            mIsChoosePhoto = savedInstanceState.getBoolean("mIsChoosePhoto");
        }
    }

    private TopNotifyDialog topNotifyDialog;

    public void toGalleryWithPermission(int count) {
        // The explanation dialog stays shown while the permission check runs. toGallery dismisses
        // it once access is granted.
        topNotifyDialog = new TopNotifyDialog(getString(R.string.permission_title), getString(R.string.permission_content_gallery));
        topNotifyDialog.show(getSupportFragmentManager(), "");
        ImageChooseActivityPermissionsDispatcher.toGalleryWithPermissionCheck(this, count);
    }

    /**
     * 打开本地相册
     */
    protected void toGallery(int count) {
        if (topNotifyDialog != null) {
            topNotifyDialog.dismissAllowingStateLoss();
            topNotifyDialog = null;
        }
        // LocalImageActivity caps the selection at count and returns the picked images under the
        // result extra.
        Intent intent = new Intent(this, LocalImageActivity.class);
        intent.putExtra("count", count);
        startActivityForResult(intent, REQUEST_CODE_PHOTO);
    }

    protected void toCameraWithPermission(String name) {
        topNotifyDialog = new TopNotifyDialog(getString(R.string.permission_title), getString(R.string.permission_content_camera));
        topNotifyDialog.show(getSupportFragmentManager(), "");
        ImageChooseActivityPermissionsDispatcher.toCameraWithPermissionCheck(this, name);
    }

    /**
     * 打开相机
     */
    protected void toCamera(String name) {
        if (topNotifyDialog != null) {
            topNotifyDialog.dismissAllowingStateLoss();
            topNotifyDialog = null;
        }
        // Without external storage the flag is lowered, so no later result is taken for this
        // request.
        if (!PhoneUtil.SDCardExists()) {
            MyToast.show(getString(R.string.common_invalid_sdcard));
            mIsChoosePhoto = false;
            return;
        }

        // When no name is given, the file gets a random hashed name ending in .png.
        if (name == null)
            IMG_CACHE_PATH_NAME = MD5.md5(UUID.randomUUID().toString()) + ".png";
        else
            IMG_CACHE_PATH_NAME = name;

        IMG_CACHE_PATH = IMG_CACHE_PATH_BASE + IMG_CACHE_PATH_NAME;
        // The path is also stored in preferences because the field is lost if the activity is
        // recreated while the camera app is in front.
        SPUtils.put(CameraCachePath, IMG_CACHE_PATH);

        File file = new File(IMG_CACHE_PATH);
        // Creates the folder so the camera app can write to this path.
        if (!file.exists()) file.getParentFile().mkdirs();

        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // The camera app writes the full image to this file, so the result is read from the file
        // and not from the returned intent.
        intent.putExtra(MediaStore.EXTRA_OUTPUT, FileProviderUtils.uriFromFile(this, file));
        startActivityForResult(intent, REQUEST_CODE_CAMERA);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        L.e(TAG, "requestCode:" + requestCode + "   ：resultCode = " + resultCode);
        L.e(TAG, "mChoosePhotoWhat:" + mChoosePhotoWhat);

        // The flag is cleared before dispatch, so a second result for the same request is dropped.
        if (!mIsChoosePhoto) return;
        mIsChoosePhoto = false;

        if (resultCode != RESULT_OK) {
            // Any non-OK result, such as the user backing out, is reported through onCancel with
            // the request id.
            onCancel(mChoosePhotoWhat);
            return;
        } else {
            ArrayList<Image> imgs = new ArrayList<>();
            if (requestCode == REQUEST_CODE_CAMERA) {
                L.e(TAG, "mChoosePhotoWhat:" + mChoosePhotoWhat);
                // A request id of 0 ends camera handling without calling onImageCallback.
                if(mChoosePhotoWhat == 0){
                    return;
                }
                // Falls back to the path saved in preferences when the field is empty, as happens
                // after recreation.
                if (TextUtils.isEmpty(IMG_CACHE_PATH))
                    IMG_CACHE_PATH = SPUtils.get(CameraCachePath);
                File checkFile = new File(IMG_CACHE_PATH);
                L.e(TAG, "IMG_CACHE_PATH:" + IMG_CACHE_PATH);
                // An image is added only if the camera actually wrote the file. Otherwise the
                // callback still runs, with an empty list.
                if (checkFile.exists()) {
                    Image image = new Image();
                    image.setUploadState(Image.UPLOAD_STATE_UNLOAD);
                    image.setSmallUrl(IMG_CACHE_PATH);
                    image.setImgUrl(IMG_CACHE_PATH);
                    imgs.add(image);
                }
            } else if (requestCode == REQUEST_CODE_PHOTO) {
                // Reads the list LocalImageActivity put under result. A null or empty list adds
                // nothing.
                ArrayList<Image> result = (ArrayList<Image>) data.getSerializableExtra("result");
                if(result != null && result.size() != 0){
                    imgs.addAll(result);
                }
            } else if(requestCode == REQUEST_CODE_PHOTO_ZOOM){
                // The crop result is read from outputUri, which startPhotoZoom set. This image
                // gets the small URL and the image id, not the image URL.
                if (outputUri == null) return;
                if(new File(outputUri.getPath()).exists()){
                    Image image = new Image();
                    image.setSmallUrl(outputUri.getPath());
                    image.setImgId(outputUri.getPath());
                    imgs.add(image);
                }
            }

            for (Image img : imgs) {
                L.e(TAG, "image Path = " + img.getUrl());
            }

            // Reports success with the gathered list, which may be empty, then resets the request
            // id to -1.
            onImageCallback(true, mChoosePhotoWhat, imgs);
            mChoosePhotoWhat = -1;
        }
    }


    /**
     * 根据Uri返回Bitmap对象
     */
    public static Bitmap getBitmapFromUri(Uri uri, Context context) {
        // Returns null when the image cannot be read or decoded.
        try {
            return MediaStore.Images.Media.getBitmap(context.getContentResolver(), uri);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }


    /**
     * 进行裁剪
     *
     * @param tempFile 要裁剪的图片文件
     */
    public void startPhotoZoom(File tempFile) {
        // Asks an external crop activity for a 1:1 crop scaled to 320 by 320. The crop is written
        // as a file to outputUri instead of being returned as data.
        Intent intent = new Intent("com.android.camera.action.CROP");
        FileProviderUtils.setIntentDataAndType(this, intent, "image/*", tempFile, true);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        // crop为true是设置在开启的intent中设置显示的view可以剪裁
        intent.putExtra("crop", "true");

        // aspectX aspectY 是宽高的比例
        intent.putExtra("aspectX", 1);
        intent.putExtra("aspectY", 1);

        // outputX outputY 是裁剪图片宽高
        intent.putExtra("outputX", 320);
        intent.putExtra("outputY", 320);
        intent.putExtra("outputFormat", Bitmap.CompressFormat.JPEG.toString());
        intent.putExtra("noFaceDetection", true); // no face detection
        intent.putExtra("return-data", false);


        //创建目标文件
        initOutputUri(tempFile);
        // initOutputUri has just set outputUri, and onActivityResult reads the crop from that same
        // field.
        intent.putExtra(MediaStore.EXTRA_OUTPUT, outputUri);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // The flag is raised here because a crop can be started directly, without toChoosePhoto.
        mIsChoosePhoto = true;
        startActivityForResult(intent, REQUEST_CODE_PHOTO_ZOOM);

    }

    /**
     * Places the crop output beside the source file, named by the current time in milliseconds.
     * For /a/img/x.png it picks /a/img/ followed by the millis and .png.
     */
    private void initOutputUri(File tempFile) {
        //从拍摄的原文件中得到目录
        String path = tempFile.getAbsolutePath();
        //获取文件名前面的目录
        String imagePath = path.substring(0, path.lastIndexOf("/") + 1);
        //新的文件保存到同一个目录，以当前时间命名
        String newImagePath = imagePath + System.currentTimeMillis() + ".png";
        outputUri = Uri.fromFile(new File(newImagePath));
    }


    /**
     * Called with the request id and the images once a camera, gallery or crop result is OK.
     */
    public abstract void onImageCallback(boolean isSuc, int what, ArrayList<Image> imgs);

    /**
     * 弹框选择打开相机或本地相册
     *
     * @param what 用以标识此次操作
     */
    public void toChoosePhoto(int what, int count) {
        // Shows the chooser dialog with no file name.
        toChoosePhoto(what, count, null, ACTION_ALL);
    }

    /**
     * @param what   用以标识此次操作
     * @param action 选择打开相册还是 相机
     */
    public void toChoosePhoto(int what, int count, String name, int action) {
        // The id is stored first, so every path, including cancel, reports it.
        mChoosePhotoWhat = what;
        if (action == ACTION_CAMERA) {
            // The flag is set before the launch call, so a launch that fails at once can clear it.
            mIsChoosePhoto = true;
            toCameraWithPermission(name);
            return;
        } else if (action == ACTION_GALLERY) {
            toGalleryWithPermission(count);
            // Here the flag is raised after the call. The picker result arrives only later, so the
            // flag is already raised by then.
            mIsChoosePhoto = true;
            return;
        }

        // The first dialog item opens the camera and any other item opens the gallery.
        final String[] items = getResources().getStringArray(R.array.common_choose_img_item);
        final CenterItemDialog dialog = new CenterItemDialog();
        dialog.setItems(items, new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> arg0, View v, int position, long id) {
                mIsChoosePhoto = true;
                if (position == 0) {
                    toCameraWithPermission(name);
                } else {
                    toGalleryWithPermission(count);
                }
                dialog.dismiss();
            }
        });
        // Dismissing the dialog without a choice reports onCancel with the stored id.
        dialog.setOnCancelListener(() -> onCancel(mChoosePhotoWhat));
        dialog.show(getSupportFragmentManager(), "");
    }

    /**
     * 用户选择取消
     *
     * @param what 用以标识此次操作
     */
    public void onCancel(int what) {

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwards the results so the dispatcher can run the deferred camera or gallery call.
        ImageChooseActivityPermissionsDispatcher.onRequestPermissionsResult(this, requestCode, grantResults);
    }
}
