/*
 * Plain stand-in for the BGAQRCode scanner view, written for this project's calls. It drives no
 * camera or flashlight: starting the scan reports onScanQRCodeOpenCameraError once (until the
 * camera is stopped) and shows a note. decodeQRCode really decodes a picture file with zxing on a
 * background thread and reports the text, or null when none is found, on the main thread.
 */
package cn.bingoogolapple.qrcode.core;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.LuminanceSource;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.GlobalHistogramBinarizer;
import com.google.zxing.common.HybridBinarizer;

import java.util.EnumMap;
import java.util.Map;

public abstract class QRCodeView extends RelativeLayout {

    private final Handler mMain = new Handler(Looper.getMainLooper());
    private final TextView mNote;
    private Delegate mDelegate;
    private boolean mCameraTried;

    public QRCodeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mNote = new TextView(context);
        mNote.setText("无法打开相机");
        mNote.setTextColor(Color.WHITE);
        mNote.setGravity(Gravity.CENTER);
        mNote.setVisibility(GONE);
        addView(mNote, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setDelegate(Delegate delegate) {
        mDelegate = delegate;
    }

    public void startSpot() {
        openCamera();
    }

    public void startSpotAndShowRect() {
        openCamera();
    }

    /**
     * Does nothing here, since no camera frames are read; in the library it stops recognising
     * frames.
     */
    public void stopSpot() {
    }

    public void stopCamera() {
        mCameraTried = false;
    }

    public void openFlashlight() {
    }

    public void closeFlashlight() {
    }

    public void onDestroy() {
        mDelegate = null;
    }

    public void decodeQRCode(String picturePath) {
        new Thread(() -> {
            String result = decode(picturePath);
            mMain.post(() -> {
                if (mDelegate != null) mDelegate.onScanQRCodeSuccess(result);
            });
        }).start();
    }

    private void openCamera() {
        if (mCameraTried) {
            return;
        }
        mCameraTried = true;
        mNote.setVisibility(VISIBLE);
        mMain.post(() -> {
            if (mDelegate != null) mDelegate.onScanQRCodeOpenCameraError();
        });
    }

    private static String decode(String path) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        options.inSampleSize = 1;
        while (Math.max(options.outWidth, options.outHeight) / options.inSampleSize > 2000) {
            options.inSampleSize *= 2;
        }
        options.inJustDecodeBounds = false;
        Bitmap bitmap = BitmapFactory.decodeFile(path, options);
        if (bitmap == null) {
            return null;
        }
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        LuminanceSource source = new RGBLuminanceSource(width, height, pixels);
        Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
        hints.put(DecodeHintType.CHARACTER_SET, "utf-8");
        MultiFormatReader reader = new MultiFormatReader();
        try {
            return reader.decode(new BinaryBitmap(new HybridBinarizer(source)), hints).getText();
        } catch (NotFoundException e) {
            try {
                return reader.decode(new BinaryBitmap(new GlobalHistogramBinarizer(source)), hints).getText();
            } catch (NotFoundException e2) {
                return null;
            }
        }
    }

    public interface Delegate {
        void onScanQRCodeSuccess(String result);

        /**
         * Never called by this stub; the library reports dark surroundings through it while the
         * camera runs.
         */
        void onCameraAmbientBrightnessChanged(boolean isDark);

        void onScanQRCodeOpenCameraError();
    }
}
