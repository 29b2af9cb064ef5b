/*
 * Groups images under a bucket name; count starts at 0 and is not tied to imageList.
 */
package com.iq.schcloud.common.modal;

import java.util.ArrayList;

public class ImageBucket {
    public String bucketName;
    public ArrayList<Image> imageList;
    public int count = 0;
}
