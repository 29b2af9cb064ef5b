/*
 * Plain stand-in for the BGAQRCode fork's ZXingView (written for this project's calls). Decoding is
 * QRCodeView's zxing decode; the WeChat detector the fork adds is accepted and not used.
 */
package cn.bingoogolapple.qrcode.zxing;

import android.content.Context;
import android.util.AttributeSet;

import cn.bingoogolapple.qrcode.core.QRCodeView;

import org.opencv.wechat_qrcode.WeChatQRCode;

public class ZXingView extends QRCodeView {

    public ZXingView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setmWeChatQRCode(WeChatQRCode weChatQRCode) {
    }
}
