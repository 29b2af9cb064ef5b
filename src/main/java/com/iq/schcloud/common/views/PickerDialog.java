/*
 * Wraps a full-width Dialog anchored at the bottom of the screen, holding a PickerView of KeyValue
 * keys and cancel and confirm buttons. The constructor configures the window, stores the data
 * through setData, then wires the views. Each selection reaches onSelect, which records the chosen
 * key text. confirm maps that key back to its KeyValue, passes the key and value to the
 * OnPickListener and then dismisses the dialog. Calling setData again later refills the picker and
 * resets the selection to the first entry.
 */
package com.iq.schcloud.common.views;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.iq.schcloud.common.R;
import com.iq.schcloud.common.modal.KeyValue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class PickerDialog implements PickerView.OnSelectListener {

    private PickerView mPickView;
    private final Dialog mPickerDialog;
    /**
     * Holds the key text of the current selection, which confirm matches against the keys in
     * mData.
     */
    private String mSelection = "";

    private List<KeyValue> mData=new ArrayList<>();

    private OnPickListener onPickListener;

    private Context context;

    public PickerDialog(Context context, List<KeyValue> data) {
        this.context = context;

        mPickerDialog = new Dialog(context, R.style.date_picker_dialog);
        mPickerDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

        mPickerDialog.setContentView(R.layout.common_dialog_picker);
        Window window = mPickerDialog.getWindow();
        if (null != window) {
            // Fullscreen hides the status bar while the dialog is up; bottom gravity with
            // MATCH_PARENT width and WRAP_CONTENT height makes it a sheet along the screen's
            // bottom edge.
            window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN);
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.gravity = Gravity.BOTTOM;
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
            window.setAttributes(lp);
        }

        // mPickView is still null at this point, so initPickData returns early; initView fills the
        // picker from mData afterwards.
        this.setData(data);

        initView();
    }

    private void initView() {
        mPickerDialog.findViewById(R.id.tv_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        mPickerDialog.findViewById(R.id.tv_confirm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                confirm();
            }
        });

        mPickView = (PickerView) mPickerDialog.findViewById(R.id.pv_picker);
        mPickView.setCanScrollLoop(false);
        // 初始化选择器数据
        initPickData();
        mPickView.setOnSelectListener(this);
    }

    @Override
    public void onSelect(View view, String selected) {
        mSelection = selected;
    }

    public void setData(List<KeyValue> data) {
        // Null becomes an immutable empty list; otherwise the caller's list is kept by reference.
        mData = data == null ? Collections.emptyList() : data;
        initPickData();
    }

    private void initPickData() {
        if(mPickView == null){
            return;
        }
        ArrayList<String> list = new ArrayList<>();
        for (KeyValue item : mData) {
            list.add(item.getKey());
        }
        // The first key is preselected both here and in the view, so confirming without scrolling
        // picks it; with no data the selection is the empty string.
        mSelection = list.isEmpty() ? "" : list.get(0);
        mPickView.setDataList(list);
        mPickView.setSelected(0);
    }

    private void confirm() {
        if(onPickListener!=null){
            KeyValue keyValue=null;
            for (KeyValue value : mData) {
                // The first KeyValue whose key equals the selection wins, so with duplicate keys
                // the first one's value is returned; if nothing matches, as with empty data, the
                // listener receives a null value.
                if(value.getKey().equals(mSelection)){
                    keyValue=value;
                    break;
                }
            }
            onPickListener.onPick(mSelection, keyValue == null ? null : keyValue.getValue());
        }

        // The dialog closes on confirm whether or not a listener is set.
        dismiss();
    }

    public void show() {
        if(mPickView != null){
            // Each showing scrolls the picker back to its first row.
            mPickView.setSelected(0);
        }
        mPickerDialog.show();
    }

    public void dismiss() {
        // dismiss does nothing when the dialog is not showing, so cancel, confirm and outside
        // callers can all call it freely.
        if (mPickerDialog != null && mPickerDialog.isShowing()) {
            mPickerDialog.dismiss();
        }
    }
    public void setOnPickListener(OnPickListener onPickListener) {
        this.onPickListener = onPickListener;
    }

    public interface OnPickListener{
        void onPick(String key,String value);
    }
}
