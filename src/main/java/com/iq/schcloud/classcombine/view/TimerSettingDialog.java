/*
 * A dialog for picking a timer length, either one of three presets (10, 20 or 30 seconds) or a
 * typed number. The field selectTime holds the chosen preset, and 0 means none is chosen. A preset
 * click clears the text and sets the field. Any text change resets the field to 0, so the preset
 * and the typed value are never both active. On confirm, the chosen value is checked against the
 * 5–120 range and passed to the listener before the dialog closes.
 */
package com.iq.schcloud.classcombine.view;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.DialogFragment;

import com.iq.schcloud.classcombine.R;
import com.cytebex.utils.MyToast;

/**
 * 计时器时间设置
 */
public class TimerSettingDialog extends DialogFragment {

    private TextView timer10, timer20, timer30;
    private EditText etTime;

    /**
     * 0 means no preset is chosen; otherwise it holds 10, 20 or 30.
     */
    private int selectTime;

    private OnActionListener onActionListener;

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
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Strips the title, makes the window background transparent, and stops taps outside the
        // dialog from closing it.
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        getDialog().getWindow().getDecorView().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        getDialog().setCanceledOnTouchOutside(false);
        View view = inflater.inflate(R.layout.classcombine_dialog_timer_setting, container, false);
        timer10 = view.findViewById(R.id.tv_time_10);
        timer20 = view.findViewById(R.id.tv_time_20);
        timer30 = view.findViewById(R.id.tv_time_30);
        etTime = view.findViewById(R.id.et_time);
        timer10.setOnClickListener(v -> {
            // The text is cleared before selectTime is set, because clearing fires
            // afterTextChanged, which resets selectTime to 0. In the reverse order, the preset
            // would be wiped at once.
            etTime.setText("");
            selectTime = 10;
            initSelectTimeView();
        });
        timer20.setOnClickListener(v -> {
            etTime.setText("");
            selectTime = 20;
            initSelectTimeView();
        });
        timer30.setOnClickListener(v -> {
            etTime.setText("");
            selectTime = 30;
            initSelectTimeView();
        });
        etTime.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Typing anything drops the highlighted preset. The check restyles the buttons
                // only when a preset was actually active.
                if (selectTime != 0) {
                    selectTime = 0;
                    initSelectTimeView();
                }
            }
        });
        view.findViewById(R.id.tv_cancel).setOnClickListener(v -> {
            // Cancel closes the dialog first and then notifies the listener.
            dismissAllowingStateLoss();
            if (onActionListener != null) {
                onActionListener.cancel();
            }
        });
        view.findViewById(R.id.tv_confirm).setOnClickListener(v -> {
            // A chosen preset wins. Otherwise the trimmed text is used only if it is all digits,
            // so "-5" or "7.5" leave time at 0, and a typed "0" also counts as no choice.
            int time = selectTime;
            if (time == 0) {
                String s = etTime.getText().toString().trim();
                if (!TextUtils.isEmpty(s) && TextUtils.isDigitsOnly(s)) {
                    time = Integer.parseInt(s);
                }
            }
            if (time == 0) {
                MyToast.show("请选择时间");
            } else if (time < 5 || time > 120) {
                MyToast.show("时间范围为5-120秒");
            } else {
                if (onActionListener != null) {
                    onActionListener.confirm(time);
                }
                dismissAllowingStateLoss();
            }
        });
        // selectTime starts at 0, so all three presets are first drawn in the normal style.
        initSelectTimeView();
        return view;
    }

    /**
     * Gives the preset matching selectTime the selected colour and background and resets the other
     * two; with 0, none is highlighted.
     */
    private void initSelectTimeView() {
        if (selectTime == 10) {
            timer10.setTextColor(ContextCompat.getColor(getContext(), R.color.baseWhite));
            timer10.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.classcombine_bg_timer_time_select));
        } else {
            timer10.setTextColor(ContextCompat.getColor(getContext(), R.color.baseTextColor6));
            timer10.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.classcombine_bg_timer_time_normal));
        }
        if (selectTime == 20) {
            timer20.setTextColor(ContextCompat.getColor(getContext(), R.color.baseWhite));
            timer20.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.classcombine_bg_timer_time_select));
        } else {
            timer20.setTextColor(ContextCompat.getColor(getContext(), R.color.baseTextColor6));
            timer20.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.classcombine_bg_timer_time_normal));
        }
        if (selectTime == 30) {
            timer30.setTextColor(ContextCompat.getColor(getContext(), R.color.baseWhite));
            timer30.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.classcombine_bg_timer_time_select));
        } else {
            timer30.setTextColor(ContextCompat.getColor(getContext(), R.color.baseTextColor6));
            timer30.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.classcombine_bg_timer_time_normal));
        }
    }

    public void setOnActionListener(OnActionListener onActionListener) {
        this.onActionListener = onActionListener;
    }

    /**
     * Receives cancel when the cancel button is tapped, and confirm with the validated number of
     * seconds.
     */
    public interface OnActionListener {
        void cancel();

        void confirm(int time);
    }
}
