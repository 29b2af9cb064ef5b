/*
 * Lets the user switch sound and vibration for new-message notifications, storing each choice
 * through SPUtils under is_notify_sound and is_notify_vibrate. initView first sets both checkboxes
 * from the stored values, defaulting to off, and only then attaches listeners that write every
 * change straight back. No separate save step runs when leaving the screen.
 */
package com.iq.schcloud.mine;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.iq.schcloud.common.CommonActivity;
import com.cytebex.utils.SPUtils;
import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/mine/NotifySettingActivity")
public class NotifySettingActivity extends CommonActivity {

    @BindView(R2.id.tv_top_title)
    TextView tvTopTitle;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.cb_sound)
    CheckBox cbSound;
    @BindView(R2.id.cb_vibrate)
    CheckBox cbVibrate;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mine_activity_notify_setting);
    }

    @Override
    protected void init() {

    }

    @Override
    protected void initView() {
        setSupportActionBar(toolbar);
        tvTopTitle.setText(R.string.mine_new_msg_notify);

        // 初始化状态
        cbSound.setChecked((boolean) SPUtils.get("is_notify_sound", false));
        // The cast needs the stored value to be a Boolean; false is used when nothing was saved
        // yet.
        cbVibrate.setChecked((boolean) SPUtils.get("is_notify_vibrate", false));

        // 响铃提醒消息设置
        cbSound.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Writes on every toggle. The listener is attached after the initial setChecked
                // above, so loading the stored value does not trigger a write.
                SPUtils.put("is_notify_sound", isChecked);
            }
        });
        // 震动提醒消息设置
        cbVibrate.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                SPUtils.put("is_notify_vibrate", isChecked);
            }
        });
    }

    @Override
    protected void initData() {

    }

}
