/*
 * Describes one downloadable file, such as an entry in a course's courseware list. fileSize is
 * display text, not a byte count, so sizes cannot be summed or sorted numerically from it.
 */
package com.iq.schcloud.common.modal;

import java.io.Serializable;

public class Attachment implements Serializable {
    private String fileName;
    /* 已格式化的大小文本，如 1.2M */
    private String fileSize;
    private String fileType;
    private String fileUrl;

    public String getFileName() {
        return fileName;
    }

    public String getFileSize() {
        return fileSize;
    }

    public String getFileType() {
        return fileType;
    }

    public String getFileUrl() {
        return fileUrl;
    }
}
