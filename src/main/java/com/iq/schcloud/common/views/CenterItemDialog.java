/*
 * Shows a centred, untitled dialog listing an array of strings in a single-choice ListView, with
 * rows shaded alternately. setItems must be called before the view is created, because
 * onCreateView reads mListDatas and mListener only once. Item taps go straight to the caller's
 * listener, and the dialog does not close itself on them. The close button dismisses the dialog
 * and then tells the OnCancelListener.
 */
package com.iq.schcloud.common.views;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.iq.schcloud.common.R;

public class CenterItemDialog extends DialogFragment {
    /**
     * This listener receives item taps unchanged.
     */
    private AdapterView.OnItemClickListener mListener;
    private String[] mListDatas;
    private OnCancelListener mOnCancelListener;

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
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        // The decor view is made transparent so that the layout's own background shapes the
        // dialog.
        getDialog().getWindow().getDecorView().setBackgroundDrawable(new ColorDrawable(0x00000000));
        // Only the close button can end the dialog from inside it, because tapping outside is
        // ignored.
        getDialog().setCanceledOnTouchOutside(false);

        View v = inflater.inflate(R.layout.common_dialog_center_items, container, false);
        v.findViewById(R.id.btn_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The dialog is dismissed before the cancel callback runs.
                dismiss();

                if (mOnCancelListener != null) {
                    mOnCancelListener.onCancel();
                }
            }
        });

        ListView listView = (ListView) v.findViewById(R.id.listview);
        // The array is handed over once, so a later setItems call does not change a list that is
        // already shown.
        ItemsArrayAdapter adapter = new ItemsArrayAdapter(getContext(), mListDatas);
        listView.setAdapter(adapter);
        listView.setItemsCanFocus(true);
        // In single-choice mode the ListView keeps track of which row is checked.
        listView.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        listView.setOnItemClickListener(mListener);

        return v;
    }

    /**
     * This must be called before the dialog is shown, or the list will not reflect it.
     */
    public void setItems(String[] items, AdapterView.OnItemClickListener listener) {
        mListDatas = items;
        mListener = listener;
    }

    public void setOnCancelListener(OnCancelListener l) {
        mOnCancelListener = l;
    }

    public interface OnCancelListener {

        /**
         * 取消
         */
        void onCancel();
    }

    /**
     * Each element's text goes into tv_item of common_dialog_items_item, as ArrayAdapter does.
     */
    class ItemsArrayAdapter extends ArrayAdapter {

        public ItemsArrayAdapter(Context context, Object[] objects) {
            super(context, R.layout.common_dialog_items_item, R.id.tv_item, objects);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            View v = super.getView(position, convertView, parent);
            // Even positions are white and odd positions are #fafafa, so row 0 is white and row 1
            // is grey. The colour is set again on every call, so recycled views do not keep the
            // wrong shade.
            if (position % 2 == 0) {
                v.setBackgroundDrawable(new ColorDrawable(0xffffffff));
            } else {
                v.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#fafafa")));
            }
            return v;
        }
    }
}
