/*
 * Plain stand-in for the Umeng Share SDK (written for this project's calls): a web link to share.
 */
package com.umeng.socialize.media;

public class UMWeb {
    private final String mUrl;
    private String mTitle;
    private String mDescription;

    public UMWeb(String url) {
        mUrl = url;
    }

    public void setTitle(String title) {
        mTitle = title;
    }

    /** The system share sheet shows no separate thumbnail, so it is not kept. */
    public void setThumb(UMImage thumb) {
    }

    public void setDescription(String description) {
        mDescription = description;
    }

    /** The link as the text a share carries: title, description and address, one per line. */
    public String getText() {
        StringBuilder sb = new StringBuilder();
        if (mTitle != null && !mTitle.isEmpty()) sb.append(mTitle).append('\n');
        if (mDescription != null && !mDescription.isEmpty()) sb.append(mDescription).append('\n');
        return sb.append(mUrl).toString();
    }
}
