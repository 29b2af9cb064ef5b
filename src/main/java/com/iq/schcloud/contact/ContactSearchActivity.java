/*
 * Searches users by name as the user types and lists the matches; tapping a match opens the
 * contact detail screen with a ContactUser built from the result node. Text changes are debounced
 * by 500 ms, the clear button's visibility is refreshed on each settled value, empty text sends no
 * request, and every other value triggers queryUserByName. A response is shown only if its key
 * still equals the input text, so results for older keystrokes never overwrite newer ones. The
 * clear button empties both the input and the list, and back closes the screen with a fade-out.
 */
package com.iq.schcloud.contact;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.iq.schcloud.common.Constants;
import com.iq.schcloud.common.CommonActivity;
import com.iq.schcloud.common.modal.ContactTreeNode;
import com.iq.schcloud.common.modal.ContactUser;
import com.iq.schcloud.common.net.MyRequest;
import com.iq.schcloud.common.util.MyIPManager;
import com.iq.schcloud.contact.adapter.ContactGroupUserAdapter;
import com.cytebex.net.CommonDataListener;
import com.jakewharton.rxbinding2.view.RxView;
import com.jakewharton.rxbinding2.widget.RxTextView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Predicate;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;
import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * Registered under the path that ContactFragment's search bar navigates to.
 */
@Route(path = "/contacts/ContactSearchActivity")
public class ContactSearchActivity extends CommonActivity {
    @BindView(R2.id.tv_top_title)
    TextView tvTopTitle;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;

    @BindView(R2.id.iv_clear)
    ImageView ivClear;
    @BindView(R2.id.et_search_input)
    EditText etSearchInput;

    @BindView(R2.id.rv_recycler_view)
    RecyclerView rvRecyclerView;

    /**
     * Holds ContactTreeNode results; each accepted response or a tap on the clear button replaces
     * the whole list.
     */
    private ContactGroupUserAdapter mUserAdapter;

    @Override
    protected void init() {

    }

    @Override
    protected void initData() {

    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.contacts_activity_contact_search);
    }

    @Override
    protected void initView() {
        setSupportActionBar(toolbar);

        tvTopTitle.setText(R.string.contacts_search);

        addDispose(RxView.clicks(ivClear)
                .throttleFirst(Constants.CLICK_THROTTLE_DURATION, TimeUnit.MILLISECONDS)
                .subscribe(o -> {
                    // Clearing the text also emits through the text-change stream, but the empty
                    // value is filtered out, so no search is sent.
                    etSearchInput.setText("");
                    ivClear.setVisibility(View.INVISIBLE);

                    // The list is emptied here because empty text never reaches getData.
                    mUserAdapter.setNewData(new ArrayList<>());
                }));

        rvRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        rvRecyclerView.setNestedScrollingEnabled(false);

        // Starts with an empty list until the first response arrives.
        mUserAdapter = new ContactGroupUserAdapter(Collections.emptyList());
        mUserAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                ContactTreeNode contactUser = mUserAdapter.getData().get(position);

                // Copies the search node into a ContactUser, the type the detail screen receives
                // under the key data, which is also what ContactFragment sends for common
                // contacts.
                ContactUser contact = new ContactUser();
                contact.setId(contactUser.getId());
                // The user id arrives as a string; Integer.parseInt throws NumberFormatException
                // if it is not numeric.
                contact.setContactUserId(Integer.parseInt(contactUser.getAttributesMap().getUserId()));

                contact.setUserHead(contactUser.getAttributesMap().getUserHead());

                contact.setContactUserName(contactUser.getName());
                contact.setMail(contactUser.getAttributesMap().getEmail());
                contact.setSex(contactUser.getAttributesMap().getSex());
                contact.setContactUserType(contactUser.getType());

                contact.setMobilePhone(contactUser.getAttributesMap().getPhone());
                contact.setOrgName(contactUser.getAttributesMap().getOrgName());

                ARouter.getInstance().build("/contacts/ContactUserDetailActivity").withSerializable("data", contact).navigation();
            }
        });
        rvRecyclerView.setAdapter(mUserAdapter);

        // Called after the adapter is created, because search results are written into
        // mUserAdapter.
        timeSearch();

        //让输入框获取焦点
        etSearchInput.setFocusable(true);
        etSearchInput.setFocusableInTouchMode(true);
        etSearchInput.requestFocus();

        //设置键盘的搜索按钮的点击事件
        etSearchInput.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Consumes the action when it comes with an Enter key event; actions without a key
                // event return false and get default handling. Searching itself relies only on the
                // debounced text stream.
                if (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER) {
                    return true;
                }
                return false;
            }
        });

        //让键盘显示
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
    }

    private void timeSearch() {
        // Each value waits 500 ms on the main thread, and a keystroke inside that window drops the
        // pending value, so typing a, b and c quickly sends only abc.
        addDispose(RxTextView.textChanges(etSearchInput)
                .debounce(500, TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread())
                .subscribeOn(AndroidSchedulers.mainThread())
                .filter(new Predicate<CharSequence>() {
                    @Override
                    public boolean test(CharSequence charSequence) throws Exception {
                        // Called before the empty check, so erasing the input still hides the
                        // clear button.
                        initStatusView();//更新下清理按钮的显示状态

                        // Empty text sends no request and leaves the current list as it is.
                        if (charSequence.length() == 0){
                            return false;
                        }
                        return true;
                    }
                })
                .observeOn(Schedulers.io())
                .retry(3)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<CharSequence>() {
                    @Override
                    public void accept(CharSequence searchKey) throws Exception {
                        getData(searchKey.toString());
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {

                    }
                }, new Action() {
                          @Override
                          public void run() throws Exception {
                          }
                }));
    }

    /**
     * 控制搜索内容清理按钮的状态显示
     */
    private void initStatusView() {
        // Visible only while the input holds text; INVISIBLE keeps the button's layout space.
        if(etSearchInput.getText().toString().length() == 0){
            ivClear.setVisibility(View.INVISIBLE);
        }else{
            ivClear.setVisibility(View.VISIBLE);
        }
    }


    /**
     * 查询用户通过姓名
     */
    private void getData(String key){
        MyRequest request = new MyRequest(MyIPManager.getInstance().getBasePlatGateway());
        // Each call sends its own request, so several can be in flight at once. The key is
        // captured by the callback and compared with the input when the response arrives; for
        // example, a response for ab that arrives after the input became abc is dropped.
        request.post(request.getRequestInterface().queryUserByName(key), new CommonDataListener<List<ContactTreeNode>>() {
            @Override
            public void onSuccess(List<ContactTreeNode> data) {
                // A response for the text currently in the input replaces the whole result list.
                if (!key.equals(etSearchInput.getText().toString())) {
                    return;
                }
                mUserAdapter.setNewData(data);
            }

            @Override
            public void onFinish() {

            }

            @Override
            public boolean onFailure(int errCode, String errMsg) {
                return false;
            }
        });
    }

    @Override
    public void onBackPressed() {
        // Finishes with a fade-out exit animation, matching the fade-in that ContactFragment uses
        // to open this screen.
        finish();
        overridePendingTransition(0, R.anim.pop_alpha_out);
    }
}
