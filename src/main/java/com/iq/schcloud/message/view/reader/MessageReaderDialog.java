/*
 * Shows who has and has not read one message. The message is passed to the constructor and kept
 * only in a field, and the view is built from it in onCreateView. A recreated dialog finds no
 * message and closes itself.
 */
package com.iq.schcloud.message.view.reader;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.iq.schcloud.common.modal.IMMessage;
import com.iq.schcloud.common.modal.MessageReader;
import com.iq.schcloud.message.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 群消息的阅读详情：按接收者 id 排序，分未读、已读两组列出接收者名字。
 */
public class MessageReaderDialog extends DialogFragment {

    private IMMessage message;

    /**
     * No-argument constructor used when the fragment system recreates the dialog; message then
     * stays null.
     */
    public MessageReaderDialog() {
    }

    public MessageReaderDialog(IMMessage message) {
        this.message = message;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Rebuilt by the system, it no longer holds what its caller set: it closes, and the
        // caller opens it again.
        if (savedInstanceState != null) {
            dismissAllowingStateLoss();
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        if (message == null) {
            // 系统重建时消息不会保留，直接关闭
            dismissAllowingStateLoss();
            return null;
        }
        View v = inflater.inflate(R.layout.message_dialog_message_reader, container, false);
        // Copied so sorting here does not reorder the message's own reader list. A null list gives
        // two empty groups with counts of 0.
        List<MessageReader> readers = new ArrayList<>();
        if (message.getMessageReaders() != null) {
            readers.addAll(message.getMessageReaders());
        }
        Collections.sort(readers);
        List<String> read = new ArrayList<>();
        List<String> unread = new ArrayList<>();
        // Each reader goes into exactly one group according to isRead, keeping the sorted order
        // inside each group.
        for (MessageReader reader : readers) {
            (reader.isRead() ? read : unread).add(reader.getReceiverName());
        }
        ((TextView) v.findViewById(R.id.tv_unread)).setText(getString(R.string.message_reader_unread_f_d_s, unread.size(), TextUtils.join("、", unread)));
        ((TextView) v.findViewById(R.id.tv_read)).setText(getString(R.string.message_reader_read_f_d_s, read.size(), TextUtils.join("、", read)));
        // Dismisses with state loss allowed, so the close button does not fail after the activity
        // has saved its state.
        v.findViewById(R.id.btn_close).setOnClickListener(view -> dismissAllowingStateLoss());
        return v;
    }
}
