/*
 * Hosts one FragmentContacts level of the contact tree. The fragment receives this activity's
 * intent extras as its arguments. When a deeper level finishes with RESULT_OK, its result intent
 * is handed back unchanged and this level closes too, so a selection unwinds through every open
 * level.
 */
package com.iq.schcloud.message;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.iq.schcloud.common.CommonActivity;
import com.iq.schcloud.message.contact.FragmentContacts;

/**
 * 通讯录的一级部门：FragmentContacts 的宿主。extras：title、extra（部门 id）、is_select（选择联系人）。
 * 选择联系人时，下一级选中的结果原样交回上一级。
 */
public class ContactsActivity extends CommonActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.message_activity_contacts);
    }

    @Override
    protected void initView() {
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
        ((TextView) findViewById(R.id.tv_top_title)).setText(getIntent().getStringExtra("title"));
        // After a configuration change the fragment manager restores the old fragment into
        // fl_container, so a new one is added only when the container is empty.
        if (getSupportFragmentManager().findFragmentById(R.id.fl_container) == null) {
            FragmentContacts fragment = new FragmentContacts();
            fragment.setArguments(getIntent().getExtras());
            getSupportFragmentManager().beginTransaction().replace(R.id.fl_container, fragment).commit();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            setResult(RESULT_OK, data);
            finish();
        }
    }
}
