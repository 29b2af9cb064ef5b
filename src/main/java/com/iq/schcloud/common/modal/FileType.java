/*
 * Enumerates the file extensions the code recognises, each constant storing its extension in
 * lowercase without a dot.
 */
package com.iq.schcloud.common.modal;

/**
 * @Description 文件类型
 */

public enum FileType {
    DOC("doc"),
    DOCX("docx"),
    PPT("ppt"),
    PPTX("pptx"),
    PNG("png"),
    JPG("jpg"),
    JPEG("jpeg"),
    ZIP("zip"),
    MOV("mov"),
    RMVB("rmvb"),
    MP4("mp4"),
    FLV("flv"),
    AVI("avi"),
    WAV("wav"),
    M4V("m4v"),
    MKV("mkv"),
    VOB("vob"),
    WMA("wma"),
    RM("rm"),
    DAT("dat"),
    /**
     * Named VIDEO_3GP because a Java identifier cannot begin with a digit; its value is still the
     * plain extension.
     */
    VIDEO_3GP("3gp"),
    PDF("pdf"),
    MP3("mp3"),
    XLS("xls"),
    XLSX("xlsx"),
    WMV("wmv");
    public String value;

    FileType(String v) {
        value = v;
    }
}
