/*
 * Describes one attached file: id, name, size in bytes, URL, extension, cover URL and icon URL.
 * None of these has a setter.
 */
package com.iq.schcloud.common.modal;

import java.io.Serializable;

public class ExtraFile implements Serializable {
    private String id;
    private String fileName;
    /* 字节数 */
    private long fileSize;
    private String fileUrl;
    private String fileExt;
    private String coverUrl;
    private String fileIconUrl;
    /* 本地文件路径，不来自服务器 */
    private String localPath;

    public String getId() {
        return id;
    }

    public String getFileName() {
        return fileName;
    }

    public long getFileSize() {
        return fileSize;
    }

    public String getFileUrl() {
        return fileUrl;
    }

    public String getFileExt() {
        return fileExt;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public String getFileIconUrl() {
        return fileIconUrl;
    }

    public String getLocalPath() {
        return localPath;
    }

    /**
     * This is the only setter, so a local copy's path can be recorded on the object while the
     * other fields stay unchanged.
     */
    public void setLocalPath(String localPath) {
        this.localPath = localPath;
    }
}
