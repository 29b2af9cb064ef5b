/*
 * Lists the extra functions of the chat screen (camera, gallery and file), each pairing a string
 * resource id for its label with a drawable resource id for its icon.
 */
package com.iq.schcloud.message.entity;

import com.iq.schcloud.message.R;

/**
 * IM功能列表
 */
public enum IMFunction {
    CAMERA(R.string.message_im_chat_camera, R.drawable.message_im_chat_function_camear),
    GALLERY(R.string.message_im_chat_gallery, R.drawable.message_im_chat_function_gallery),
    FILE(R.string.message_im_chat_file, R.drawable.message_im_chat_function_file);

    public int name;
    public int icon;

    IMFunction(int name, int drawable) {
        this.name = name;
        this.icon = drawable;
    }
}
