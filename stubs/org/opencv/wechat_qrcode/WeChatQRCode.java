/*
 * Plain stand-in for OpenCV's wechat_qrcode detector (written for this project's calls), in pure
 * Java. It loads no models and detects nothing; the scanner view decodes with zxing instead.
 */
package org.opencv.wechat_qrcode;

public class WeChatQRCode {

    public WeChatQRCode(String detectorPrototxtPath, String detectorCaffeModelPath,
                        String superResolutionPrototxtPath, String superResolutionCaffeModelPath) {
    }
}
