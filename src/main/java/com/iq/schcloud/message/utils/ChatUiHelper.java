/*
 * Drives the chat input bar. with() builds the helper, and the bind methods store views and attach
 * listeners that move between three states: keyboard, emoji panel and function panel. Each switch
 * locks the content layout at its current pixel height, changes what is shown, then restores its
 * weight after a delay so the list does not jump. The bottom panel is sized from the measured
 * keyboard height, which is saved whenever it is positive and reused when no keyboard is up.
 */
package com.iq.schcloud.message.utils;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Rect;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.iq.schcloud.message.IMFunctionAdapter;
import com.iq.schcloud.message.R;
import com.iq.schcloud.message.emoji.EmojiAdapter;
import com.iq.schcloud.message.emoji.EmojiBean;
import com.iq.schcloud.message.emoji.EmojiVpAdapter;
import com.iq.schcloud.message.entity.IMFunction;

import java.util.ArrayList;
import java.util.List;

/**
 * 聊天页底部输入区：调整被 LinearLayout 包裹的内容高度使可用界面最大化，
 * 并在软键盘、表情面板（分页的表情格）与更多功能面板（相册、拍照、文件）之间切换。
 */
public class ChatUiHelper {

    /**
     * 表情格的列数与行数；每页最后一格是删除键。
     */
    public static final int COLUMN = 7;
    public static final int ROW = 3;
    /**
     * 表情取自 Unicode 的表情符号区段 U+1F600 至 U+1F64F。
     */
    private static final int EMOJI_FIRST = 0x1F600;
    /**
     * The range holds 80 code points, which at 20 emojis per page fill exactly 4 pages.
     */
    private static final int EMOJI_LAST = 0x1F64F;

    /**
     * Private preferences file that holds only the saved keyboard height.
     */
    private static final String SHARE_PREFERENCE_NAME = "com.chat.ui";
    /**
     * 最近一次测得的软键盘高度（像素）；键盘未显示时用作底部面板高度。
     */
    private static final String SHARE_PREFERENCE_TAG = "soft_input_height";
    /**
     * Resource entry name that identifies the navigation bar background among the decor view's
     * children.
     */
    private static final String NAVIGATION = "navigationBarBackground";

    private Activity mActivity;
    private View mRootView;
    private RelativeLayout mBottomLayout;
    private LinearLayout mAddLayout;
    private LinearLayout mEmojiLayout;
    private ImageView mIvEmoji;
    private EditText mEditText;
    private View mAddButton;
    private Button mSendBtn;
    private LinearLayout mContentLayout;
    private SharedPreferences mSp;
    private InputMethodManager mInputManager;

    /**
     * Receives the IMFunction at the clicked grid position.
     */
    public interface OnFunctionClickListener {
        void onFunctionClick(IMFunction function);
    }

    /**
     * The listeners added by the bind methods use views set by other bind methods when they fire.
     * All bind methods must therefore have been called before the first touch, text change or
     * click.
     */
    public static ChatUiHelper with(Activity activity, View rootView) {
        ChatUiHelper uh = new ChatUiHelper();
        uh.mActivity = activity;
        uh.mRootView = rootView;
        uh.mInputManager = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        uh.mSp = activity.getSharedPreferences(SHARE_PREFERENCE_NAME, Context.MODE_PRIVATE);
        return uh;
    }

    /**
     * 绑定更多功能数据
     */
    public ChatUiHelper bindFunctionData(List<IMFunction> list, OnFunctionClickListener listener) {
        // The adapter and the click handler share this copy, so later changes to the caller's list
        // cannot shift positions between them.
        List<IMFunction> functions = new ArrayList<>(list);
        RecyclerView rvFunction = mRootView.findViewById(R.id.rv_function);
        // Four functions per row.
        rvFunction.setLayoutManager(new GridLayoutManager(mActivity, 4));
        IMFunctionAdapter adapter = new IMFunctionAdapter(functions);
        adapter.setOnItemClickListener((quickAdapter, view, position) -> {
            if (listener != null) {
                listener.onFunctionClick(functions.get(position));
            }
        });
        rvFunction.setAdapter(adapter);
        return this;
    }

    /**
     * 绑定emoji表情数据：每页 COLUMN * ROW - 1 个表情加一个删除键。
     */
    public ChatUiHelper bindEmojiData() {
        // With 7 columns and 3 rows, perPage is 20. Page one holds U+1F600 to U+1F613 plus the
        // delete key, 21 cells in all.
        int perPage = COLUMN * ROW - 1;
        List<View> pages = new ArrayList<>();
        for (int first = EMOJI_FIRST; first <= EMOJI_LAST; first += perPage) {
            List<EmojiBean> page = new ArrayList<>();
            // The second bound stops the last page at EMOJI_LAST when the range does not divide
            // evenly.
            for (int code = first; code < first + perPage && code <= EMOJI_LAST; code++) {
                // Ids count from 1 (U+1F600 gets 1, U+1F64F gets 80), keeping 0 free for the
                // delete key.
                page.add(new EmojiBean(code - EMOJI_FIRST + 1, code));
            }
            page.add(new EmojiBean(0, 0));
            RecyclerView grid = new RecyclerView(mActivity);
            grid.setLayoutManager(new GridLayoutManager(mActivity, COLUMN));
            EmojiAdapter adapter = new EmojiAdapter(page, COLUMN, ROW);
            adapter.setOnItemClickListener((quickAdapter, view, position) -> {
                EmojiBean bean = page.get(position);
                if (bean.getId() == 0) {
                    // Sends a backspace key-down, so the EditText's own key handling removes the
                    // text.
                    mEditText.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL));
                } else {
                    // append adds the emoji at the end of the text, not at the cursor.
                    mEditText.append(bean.getUnicodeInt());
                }
            });
            grid.setAdapter(adapter);
            pages.add(grid);
        }
        ViewPager vpEmoji = mRootView.findViewById(R.id.vp_emoji);
        vpEmoji.setAdapter(new EmojiVpAdapter(pages));
        return this;
    }

    /**
     * @param contentLayout 传入占满屏幕的layout
     */
    public ChatUiHelper bindContentLayout(LinearLayout contentLayout) {
        mContentLayout = contentLayout;
        return this;
    }

    /**
     * 底部区域总布局
     */
    public ChatUiHelper bindBottomLayout(RelativeLayout bottomLayout) {
        mBottomLayout = bottomLayout;
        return this;
    }

    /**
     * 编辑输入框组件：有内容时显示发送按钮，否则显示添加按钮；键盘的发送动作等同点击发送。
     */
    public ChatUiHelper bindEditText(EditText editText) {
        mEditText = editText;
        mEditText.requestFocus();
        mEditText.setOnTouchListener((v, event) -> {
            // Only a finished tap while a panel is open switches to the keyboard. Returning false
            // lets the EditText still handle the touch for focus and cursor.
            if (event.getAction() == MotionEvent.ACTION_UP && mBottomLayout.isShown()) {
                lockContentHeight();//显示软件盘时，锁定内容高度，防止跳闪。
                hideBottomLayout(true);//隐藏表情布局，显示软件盘
                mIvEmoji.setImageResource(R.drawable.message_im_chat_emoji);
                // unlockContentHeightDelayed posts its own 200ms delay, so the weight returns
                // about 400ms after the tap.
                mEditText.postDelayed(this::unlockContentHeightDelayed, 200L);
            }
            return false;
        });
        mEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Trimmed, so text made only of spaces still shows the add button.
                boolean hasText = mEditText.getText().toString().trim().length() > 0;
                mSendBtn.setVisibility(hasText ? View.VISIBLE : View.GONE);
                mAddButton.setVisibility(hasText ? View.GONE : View.VISIBLE);
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        mEditText.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEND) {
                // Sending is left to whatever click listener the send button carries; returning
                // true consumes the editor action.
                mSendBtn.performClick();
                return true;
            }
            return false;
        });
        return this;
    }

    /**
     * 表情布局
     */
    public ChatUiHelper bindEmojiLayout(LinearLayout emojiLayout) {
        mEmojiLayout = emojiLayout;
        return this;
    }

    /**
     * 更多功能布局
     */
    public ChatUiHelper bindGiftLayout(LinearLayout addLayout) {
        mAddLayout = addLayout;
        return this;
    }

    /**
     * 发送文本按钮
     */
    public ChatUiHelper bindttToSendButton(Button btnSend) {
        mSendBtn = btnSend;
        return this;
    }

    /**
     * 选择表情按钮：在表情面板与软键盘之间切换；更多功能面板打开时换成表情面板。
     */
    public ChatUiHelper bindToEmojiButton(ImageView emotionButton) {
        mIvEmoji = emotionButton;
        emotionButton.setOnClickListener(v -> {
            mEditText.clearFocus();
            // A second tap on the emoji button while its panel is open goes back to the keyboard.
            // The content height stays locked while the panel hides.
            if (mBottomLayout.isShown() && mEmojiLayout.isShown()) {
                mIvEmoji.setImageResource(R.drawable.message_im_chat_emoji);
                lockContentHeight();
                hideBottomLayout(true);
                unlockContentHeightDelayed();
                return;
            }
            // Otherwise the emoji panel replaces the function panel. openBottomLayout does nothing
            // more when the bottom area is already visible.
            showEmotionLayout();
            mAddLayout.setVisibility(View.GONE);
            openBottomLayout();
        });
        return this;
    }

    /**
     * 选择添加按钮：在更多功能面板与软键盘之间切换；表情面板打开时换成更多功能面板。
     */
    public ChatUiHelper bindToAddButton(View addButton) {
        mAddButton = addButton;
        addButton.setOnClickListener(v -> {
            mEditText.clearFocus();
            // Mirrors the emoji button: a second tap returns to the keyboard, otherwise the
            // function panel replaces the emoji panel.
            if (mBottomLayout.isShown() && mAddLayout.isShown()) {
                lockContentHeight();
                hideBottomLayout(true);
                unlockContentHeightDelayed();
                return;
            }
            hideEmotionLayout();
            mAddLayout.setVisibility(View.VISIBLE);
            openBottomLayout();
        });
        return this;
    }

    /**
     * 底部面板已显示时只切换面板内容；键盘显示时先锁定内容高度，防止跳闪。
     */
    private void openBottomLayout() {
        if (mBottomLayout.isShown()) {
            return;
        }
        // With the keyboard up, the content is locked first, so it does not grow into the gap
        // between the keyboard closing and the panel opening.
        if (isSoftInputShown()) {
            lockContentHeight();
            showBottomLayout();
            unlockContentHeightDelayed();
        } else {
            showBottomLayout();
        }
    }

    /**
     * 隐藏底部布局
     *
     * @param showSoftInput 是否显示软件盘
     */
    public void hideBottomLayout(boolean showSoftInput) {
        if (mBottomLayout.isShown()) {
            mBottomLayout.setVisibility(View.GONE);
            if (showSoftInput) {
                showSoftInput();
            }
        }
    }

    /**
     * 显示底部布局，高度取软键盘高度，没有时取保存的高度或 270dp。
     */
    private void showBottomLayout() {
        // Measured before hideSoftInput, because once the keyboard is gone the measurement is 0.
        int softInputHeight = getSupportSoftInputHeight();
        if (softInputHeight == 0) {
            // 270dp is used only until a positive keyboard height has been saved.
            softInputHeight = mSp.getInt(SHARE_PREFERENCE_TAG, dip2Px(270));
        }
        hideSoftInput();
        // The height is set on the existing layout params before the panel becomes visible, so it
        // lays out at that height.
        mBottomLayout.getLayoutParams().height = softInputHeight;
        mBottomLayout.setVisibility(View.VISIBLE);
    }

    private void showEmotionLayout() {
        mEmojiLayout.setVisibility(View.VISIBLE);
        mIvEmoji.setImageResource(R.drawable.message_im_chat_keyboard);
    }

    private void hideEmotionLayout() {
        mEmojiLayout.setVisibility(View.GONE);
        mIvEmoji.setImageResource(R.drawable.message_im_chat_emoji);
    }

    public boolean isSoftInputShown() {
        // Measuring also saves any positive height, so this check refreshes the stored value.
        return getSupportSoftInputHeight() != 0;
    }

    public int dip2Px(int dip) {
        float density = mActivity.getResources().getDisplayMetrics().density;
        // Rounds to the nearest pixel: 270dp at density 2.75 is 742.5, plus 0.5 gives 743.
        return (int) (dip * density + 0.5F);
    }

    /**
     * 隐藏软件盘
     */
    public void hideSoftInput() {
        mInputManager.hideSoftInputFromWindow(mEditText.getWindowToken(), 0);
    }

    public void showSoftInput() {
        mEditText.requestFocus();
        // Posted so the keyboard request runs on a later pass of the main loop, after the focus
        // request.
        mEditText.post(() -> mInputManager.showSoftInput(mEditText, 0));
    }

    /**
     * 软键盘高度 = 根视图高度 - 可见区域底部（再减去导航栏）；只保存正值。
     */
    private int getSupportSoftInputHeight() {
        Rect r = new Rect();
        View decorView = mActivity.getWindow().getDecorView();
        decorView.getWindowVisibleDisplayFrame(r);
        // Example: a root height of 2340, a visible frame bottom of 1500 and a 126px navigation
        // bar give 2340 - 1500 - 126 = 714.
        int softInputHeight = decorView.getRootView().getHeight() - r.bottom;
        if (isNavigationBarExist(mActivity)) {
            softInputHeight -= getNavigationHeight(mActivity);
        }
        if (softInputHeight > 0) {
            mSp.edit().putInt(SHARE_PREFERENCE_TAG, softInputHeight).apply();
        }
        // With the keyboard hidden and a navigation bar present, the difference can go below 0; it
        // is reported as 0.
        return Math.max(softInputHeight, 0);
    }

    /**
     * 锁定内容高度，防止跳闪
     */
    private void lockContentHeight() {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) mContentLayout.getLayoutParams();
        // Fixes the content at its current pixel height and drops its weight, so keyboard or panel
        // changes do not resize it until the weight comes back.
        params.height = mContentLayout.getHeight();
        params.weight = 0.0F;
    }

    /**
     * 释放被锁定的内容高度
     */
    public void unlockContentHeightDelayed() {
        // Runs 200ms later on the edit text's handler. Only the weight is restored; the fixed
        // height stays in the params.
        mEditText.postDelayed(() -> ((LinearLayout.LayoutParams) mContentLayout.getLayoutParams()).weight = 1.0F, 200L);
    }

    private boolean isNavigationBarExist(Activity activity) {
        ViewGroup vp = (ViewGroup) activity.getWindow().getDecorView();
        for (int i = 0; i < vp.getChildCount(); i++) {
            int id = vp.getChildAt(i).getId();
            // Children without an id are skipped, because getResourceEntryName throws for an id
            // that is not a resource.
            if (id != View.NO_ID && NAVIGATION.equals(activity.getResources().getResourceEntryName(id))) {
                return true;
            }
        }
        return false;
    }

    private int getNavigationHeight(Context context) {
        Resources res = context.getResources();
        int resourceId = res.getIdentifier("navigation_bar_height", "dimen", "android");
        // Reads the platform's navigation_bar_height dimen, giving 0 when the platform has no such
        // resource.
        return resourceId > 0 ? res.getDimensionPixelSize(resourceId) : 0;
    }
}
