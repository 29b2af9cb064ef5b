/*
 * Drives a fragment's chat input area: the edit text, the send and add buttons, the emoji button
 * and a bottom panel holding an emoji grid or a gift grid. Create it with with(fragment), then
 * bind views through chained calls. Listeners set in bindEditText, bindToEmojiButton and
 * bindToAddButton use the other bound views, so bind all of them before the user interacts. While
 * the keyboard and the panel swap, the content layout is pinned to its pixel height and released
 * 200 ms later. The panel takes the measured keyboard height, which is cached in
 * SharedPreferences.
 */
package com.iq.schcloud.classcombine.tabs.interaction;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Rect;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.DisplayMetrics;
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
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.iq.schcloud.classcombine.R;
import com.iq.schcloud.classcombine.modal.ClasscombineChatFunction;
import com.iq.schcloud.classcombine.tabs.adapter.GiftAdapter;
import com.iq.schcloud.classcombine.tabs.interaction.emoji.EmojiAdapter;
import com.iq.schcloud.classcombine.tabs.interaction.emoji.EmojiBean;
import com.iq.schcloud.classcombine.tabs.interaction.emoji.EmojiDao;
import com.cytebex.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * 调整RecyclerView等LinearLayout包裹的View高度，使可用界面最大化
 * <p>
 * 以及自定义表情布局切换
 */
public class ChatUiHelper {
    private final String TAG = ChatUiHelper.class.getSimpleName();

    /**
     * This is the emoji grid's column count and also the number of blank cells appended after the
     * emoji, so it adds one extra blank row.
     */
    public static final int COLUMN = 7;
    private RelativeLayout mBottomLayout;
    private LinearLayout mGiftLayout;
    private LinearLayout mEmojiLayout;
    private ImageView mIvEmoji;
    private EditText mEditText;
    private View mAddButton;
    private Button mSendBtn;
    private LinearLayout mContentLayout;
    /**
     * This is the host fragment; the root view, context and activity are reached through it, so it
     * must be attached when the bind and measuring methods run.
     */
    private BaseFragment mActivity;
    private SharedPreferences mSp;
    private InputMethodManager mInputManager;


    /**
     * These name the private preferences file and the key that hold the last positive keyboard
     * height in pixels, reused when the panel opens while no keyboard is visible.
     */
    private static final String SHARE_PREFERENCE_NAME = "com.chat.ui";
    private static final String SHARE_PREFERENCE_TAG = "soft_input_height";
    private List<EmojiBean> mListEmoji;

    public ChatUiHelper() {

    }

    /**
     * This calls getActivity() at once, so the fragment must already be attached; the input
     * manager and preferences come from that activity.
     */
    public static ChatUiHelper with(BaseFragment activity) {
        ChatUiHelper uh = new ChatUiHelper();
        uh.mActivity = activity;
        uh.mInputManager = (InputMethodManager) activity.getActivity().getSystemService(Context
                .INPUT_METHOD_SERVICE);
        uh.mSp = activity.getActivity().getSharedPreferences(SHARE_PREFERENCE_NAME, Context.MODE_PRIVATE);

        return uh;
    }

    /**
     * 绑定gift数据
     */
    public ChatUiHelper bindGiftData(List<ClasscombineChatFunction> list, OnGiftClickListener listener) {
        // Copying into a fresh list means a null or empty argument just gives an empty grid, and
        // click positions index the same list the adapter shows.
        List<ClasscombineChatFunction> functions = new ArrayList<>();
        if (null != list && list.size() > 0) {
            functions.addAll(list);
        }
        RecyclerView gift = mActivity.getRootView().findViewById(R.id.rv_add);
        gift.setHasFixedSize(true);
        gift.setItemAnimator(new DefaultItemAnimator());
        // The gift grid shows four functions per row.
        gift.setLayoutManager(new GridLayoutManager(mActivity.getContext(), 4));
        GiftAdapter adapter = new GiftAdapter(functions);
        gift.setAdapter(adapter);
        adapter.setOnItemClickListener((quickAdapter, view, position) -> {
            if (null != listener) {
                // With a null listener, taps on the grid do nothing.
                listener.OnGiftClick(functions.get(position));
            }
        });
        return this;
    }

    /**
     * 绑定emoji表情数据
     */
    public ChatUiHelper bindEmojiData() {
        // Blank cells are appended to the very list returned by the DAO, and the adapter receives
        // that same list.
        mListEmoji = EmojiDao.getInstance().getEmojiBean();
        RecyclerView emoji_list = mActivity.getRootView().findViewById(R.id.rv_emoji);
        // The delete icon sends a DEL key-down event, so the edit text removes the character
        // before the cursor as backspace would; mEditText must be bound before it is tapped.
        mActivity.getRootView().findViewById(R.id.iv_emoji_delete).setOnClickListener(v -> mEditText.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL)));

        // One shared instance with id -1 is added COLUMN times; with 7 columns this is one full
        // blank row at the end.
        EmojiBean space = new EmojiBean();
        space.setId(-1);
        space.setUnicodeInt(-1);
        for (int i = 0; i < COLUMN; i++) {
            mListEmoji.add(space);
        }
        emoji_list.setLayoutManager(new GridLayoutManager(mActivity.getContext(), COLUMN));
        EmojiAdapter adapter = new EmojiAdapter(mListEmoji, 0, mListEmoji.size());
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                EmojiBean bean = (EmojiBean) adapter.getData().get(position);
                // Id 0 marks a delete cell and id -1 a blank cell, which is ignored. Any other id
                // appends the bean's unicode value at the end of the text, not at the cursor.
                if (bean.getId() == 0) {
                    mEditText.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL));
                } else if (bean.getId() != -1) {
                    mEditText.append(((EmojiBean) adapter.getData().get(position)).getUnicodeInt());
                }
            }
        });
        emoji_list.setAdapter(adapter);
        return this;
    }


    /**
     * @param contentLayout 传入占满屏幕的layout
     */
    public ChatUiHelper bindContentLayout(LinearLayout contentLayout) {
        // This layout must sit inside a LinearLayout, because the lock and unlock steps cast its
        // params to LinearLayout.LayoutParams and change its height and weight.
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
     * 编辑输入框组件
     */
    public ChatUiHelper bindEditText(EditText editText) {
        mEditText = editText;
        mEditText.requestFocus();
        mEditText.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Only a finger lift while the bottom panel is visible switches from panel to
                // keyboard. Returning false lets the edit text still handle the touch and place
                // its cursor.
                if (event.getAction() == MotionEvent.ACTION_UP && mBottomLayout.isShown()) {
                    lockContentHeight();//显示软件盘时，锁定内容高度，防止跳闪。
                    hideBottomLayout(true);//隐藏表情布局，显示软件盘

                    //软件盘显示后，释放内容高度
                    mIvEmoji.setImageResource(R.drawable.classcombine_ic_emoji);
                    // unlockContentHeightDelayed posts its own 200 ms delay, so here the content
                    // is released about 400 ms after the tap.
                    mEditText.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            unlockContentHeightDelayed();
                        }
                    }, 200L);
                }
                return false;
            }
        });

        mEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Trimming makes whitespace-only input count as empty, so typing "  " keeps the
                // add button and hides send. Both buttons must be bound before the text first
                // changes.
                if (mEditText.getText().toString().trim().length() > 0) {
                    mSendBtn.setVisibility(View.VISIBLE);
                    mAddButton.setVisibility(View.GONE);
                } else {
                    mSendBtn.setVisibility(View.GONE);
                    mAddButton.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        mEditText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // The keyboard's send action is routed to the send button's click handler and
                // consumed; other actions fall through to default handling.
                if (actionId == EditorInfo.IME_ACTION_SEND) {
                    mSendBtn.performClick();
                    return true;
                }
                return false;
            }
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
    public ChatUiHelper bindGiftLayout(LinearLayout giftLayout) {
        mGiftLayout = giftLayout;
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
     * 隐藏语音
     */
    private void hideAudioButton() {
        // This only makes the edit text visible again; each panel switch below calls it.
        mEditText.setVisibility(View.VISIBLE);
    }

    /**
     * 展示语音
     */
    private void showAudioButton() {
        // This hides the edit text, then closes whichever is open: the bottom panel without
        // raising the keyboard, or the keyboard itself.
        mEditText.setVisibility(View.GONE);
        if (mBottomLayout.isShown()) {
            hideBottomLayout(false);//隐藏表情布局，不显示软件盘
        } else {
            hideSoftInput();
        }
    }

    /**
     * 选择表情按钮
     */
    public ChatUiHelper bindToEmojiButton(ImageView emotionButton) {
        mIvEmoji = emotionButton;
        emotionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // isShown below is true only if the view and every ancestor are visible, so a
                // panel whose parent is gone reads as not shown.
                mEditText.clearFocus();
                if (!mEmojiLayout.isShown()) {
                    //当前非表情layout显示状态
                    if (mGiftLayout.isShown()) {

                        // With the gift panel open, swap it for the emoji panel inside the already
                        // open bottom layout, without touching the keyboard.
                        showEmotionLayout();
                        hideMoreLayout();
                        hideAudioButton();
                        return;
                    }
                } else {

                    // With the emoji panel open, this tap closes the panel and raises the
                    // keyboard, or opens the panel if it is hidden. The content is locked first
                    // whenever the keyboard is up.
                    if (mEmojiLayout.isShown() && !mGiftLayout.isShown()) {
                        mIvEmoji.setImageResource(R.drawable.classcombine_ic_emoji);
                        if (mBottomLayout.isShown()) {
                            lockContentHeight();//显示软件盘时，锁定内容高度，防止跳闪。

                            hideBottomLayout(true);//隐藏表情布局，显示软件盘

                            //软件盘显示后，释放内容高度
                            unlockContentHeightDelayed();
                        } else {
                            if (isSoftInputShown()) {//同上
                                lockContentHeight();
                                showBottomLayout();
                                unlockContentHeightDelayed();
                            } else {
                                showBottomLayout();
                            }
                        }
                        return;

                    }
                }
                // In the remaining cases, such as nothing shown yet, show emoji and hide gift,
                // then toggle the bottom layout. When the keyboard is up, the content height is
                // locked across the swap.
                showEmotionLayout();
                hideMoreLayout();
                hideAudioButton();
                if (mBottomLayout.isShown()) {
                    lockContentHeight();//显示软件盘时，锁定内容高度，防止跳闪。

                    hideBottomLayout(true);//隐藏表情布局，显示软件盘

                    //软件盘显示后，释放内容高度
                    unlockContentHeightDelayed();
                } else {
                    if (isSoftInputShown()) {//同上
                        lockContentHeight();
                        showBottomLayout();
                        unlockContentHeightDelayed();
                    } else {
                        showBottomLayout();
                    }
                }
            }
        });
        return this;
    }

    /**
     * 选择添加按钮
     */
    public ChatUiHelper bindToAddButton(View addButton, View.OnClickListener listener) {
        mAddButton = addButton;
        addButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The caller's listener runs before any layout change.
                if (listener != null) {
                    listener.onClick(v);
                }
                mEditText.clearFocus();
                hideAudioButton();
                if (mBottomLayout.isShown()) {
                    // With the gift panel already up, a second tap closes the panel and returns to
                    // the keyboard.
                    if (mGiftLayout.isShown()) {//两者都显示
                        lockContentHeight();//显示软件盘时，锁定内容高度，防止跳闪。

                        hideBottomLayout(true);//隐藏底部布局layout，显示软件盘

                        //软件盘显示后，释放内容高度
                        unlockContentHeightDelayed();
                    } else {
                        // With the emoji panel up, swap to the gift panel in place.
                        showMoreLayout();
                        hideEmotionLayout();
                    }

                } else {
                    // With the panel closed, open it showing gifts. The content is locked only
                    // when the keyboard is visible, since only then does the space available to it
                    // shift.
                    if (isSoftInputShown()) {//同上
                        hideEmotionLayout();
                        showMoreLayout();
                        lockContentHeight();
                        showBottomLayout();//显示底部布局layout
                        unlockContentHeightDelayed();
                    } else {
                        showMoreLayout();
                        hideEmotionLayout();
                        showBottomLayout();//显示底部布局layout
                    }

                }
            }
        });
        return this;
    }

    /**
     * 隐藏更多功能布局
     */
    public void hideMoreLayout() {
        mGiftLayout.setVisibility(View.GONE);
    }

    /**
     * 显示更多功能布局
     */
    private void showMoreLayout() {
        mGiftLayout.setVisibility(View.VISIBLE);
    }

    /**
     * 隐藏底部布局
     *
     * @param showSoftInput 是否显示软件盘
     */
    public void hideBottomLayout(boolean showSoftInput) {
        // If the panel is not shown this does nothing, so the keyboard is not raised either.
        if (mBottomLayout.isShown()) {
            mBottomLayout.setVisibility(View.GONE);
            if (showSoftInput) {
                showSoftInput();
            }
        }
    }


    /**
     * 显示底部布局
     */
    private void showBottomLayout() {
        // The height is measured before hideSoftInput, so an open keyboard's height is captured.
        // With no keyboard it falls back to the cached value or 270 dp, which is 810 px at density
        // 3.
        int softInputHeight = getSupportSoftInputHeight();
        if (softInputHeight == 0) {
            softInputHeight = mSp.getInt(SHARE_PREFERENCE_TAG, dip2Px(270));
        }
        hideSoftInput();
        // Giving the panel the keyboard's height keeps the space below the content the same across
        // the swap.
        mBottomLayout.getLayoutParams().height = softInputHeight;
        mBottomLayout.setVisibility(View.VISIBLE);
    }

    /**
     * 显示表情布局
     */
    private void showEmotionLayout() {
        mEmojiLayout.setVisibility(View.VISIBLE);
        mIvEmoji.setImageResource(R.drawable.ic_keyboard);
    }

    /**
     * 隐藏表情布局
     */
    private void hideEmotionLayout() {
        mEmojiLayout.setVisibility(View.GONE);
        mIvEmoji.setImageResource(R.drawable.classcombine_ic_emoji);
    }

    /**
     * 软键盘是否显示
     */
    public boolean isSoftInputShown() {
        // Any non-zero measurement counts as shown; each call also refreshes the cached height
        // when the value is positive.
        return getSupportSoftInputHeight() != 0;
    }


    public int dip2Px(int dip) {
        Resources r = mActivity.getContext().getResources();
        float density = r.getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds to the nearest pixel: 270 dp at density 2.75 is
        // 742.5, plus 0.5 gives 743.
        return (int) (dip * density + 0.5F);
    }


    /**
     * 隐藏软件盘
     */
    public void hideSoftInput() {
        // This uses the edit text's window token, so mEditText must be bound.
        mInputManager.hideSoftInputFromWindow(mEditText.getWindowToken(), 0);
    }

    /**
     * 获取软件盘的高度
     */
    private int getSupportSoftInputHeight() {

        // Keyboard height is the root view's height minus the visible frame's bottom, less the
        // navigation bar when one is found. A 2340 px root, a visible bottom of 1400 and a 126 px
        // bar give 814.
        Rect r = new Rect();
        mActivity.getActivity().getWindow().getDecorView().getWindowVisibleDisplayFrame(r);
        int screenHeight = mActivity.getActivity().getWindow().getDecorView().getRootView().getHeight();
        int softInputHeight = screenHeight - r.bottom;

        if (isNavigationBarExist(mActivity.getActivity())) {
            softInputHeight -= getNavigationHeight(mActivity.getContext());

        }

        if (softInputHeight > 0) {
            // Only positive results are stored, so a closed keyboard never overwrites the cached
            // height.
            mSp.edit().putInt(SHARE_PREFERENCE_TAG, softInputHeight).apply();
        }
        return softInputHeight;
    }


    /**
     * 显示软件盘
     */
    public void showSoftInput() {
        mEditText.requestFocus();
        // The show request is posted to run after the focus request, rather than in the same call.
        mEditText.post(new Runnable() {
            @Override
            public void run() {
                mInputManager.showSoftInput(mEditText, 0);
            }
        });

    }

    /**
     * 锁定内容高度，防止跳闪
     */
    private void lockContentHeight() {
        // This fixes the content at its current pixel height with weight 0, so a change in the
        // space left by the keyboard or panel does not resize it.
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) mContentLayout.getLayoutParams();
        params.height = mContentLayout.getHeight();
        params.weight = 0.0F;
    }


    /**
     * 释放被锁定的内容高度
     */
    public void unlockContentHeightDelayed() {
        // After 200 ms the weight returns to 1, letting the content share leftover space again;
        // the pixel height set by the lock stays.
        mEditText.postDelayed(new Runnable() {
            @Override
            public void run() {
                ((LinearLayout.LayoutParams) mContentLayout.getLayoutParams()).weight = 1.0F;
            }
        }, 200L);
    }

    /**
     * This is the resource entry name matched against decor view children in isNavigationBarExist.
     */
    private static final String NAVIGATION = "navigationBarBackground";

    /**
     * 获取底部虚拟按键栏的高度
     *
     * @return int
     */

    private int getSoftButtonsBarHeight() {
        // This compares the usable display height with the real one: real 2340 and usable 2214
        // give a 126 px bar, and equal heights give 0.
        DisplayMetrics metrics = new DisplayMetrics();
        //这个方法获取可能不是真实屏幕的高度
        mActivity.getActivity().getWindowManager().getDefaultDisplay().getMetrics(metrics);
        int usableHeight = metrics.heightPixels;
        //获取当前屏幕的真实高度
        mActivity.getActivity().getWindowManager().getDefaultDisplay().getRealMetrics(metrics);
        int realHeight = metrics.heightPixels;
        if (realHeight > usableHeight) {
            return realHeight - usableHeight;
        } else {
            return 0;
        }
    }

    /**
     * 判断当前手机是否有虚拟按键或者底部系统导航条
     *
     * @param activity 因为WindowManager可能是Activity和Dialog两种，所以这是Activity，不是Context
     * @return 是否有虚拟按键
     */
    public boolean isNavigationBarExist(Activity activity) {
        ViewGroup vp = (ViewGroup) activity.getWindow().getDecorView();
        if (vp != null) {
            // Only direct children of the decor view are checked, and those with no id are skipped
            // before the resource name lookup.
            for (int i = 0; i < vp.getChildCount(); i++) {
                vp.getChildAt(i).getContext().getPackageName();
                if (vp.getChildAt(i).getId() != View.NO_ID && NAVIGATION.equals(activity.getResources().getResourceEntryName(vp.getChildAt(i).getId()))) {
                    return true;
                }
            }
        }
        return false;
    }

    public int getNavigationHeight(Context context) {
        if (context == null) {
            return 0;
        }
        int result = 0;
        Resources res = context.getResources();
        // The platform dimension is looked up by name; getIdentifier returns 0 when it is absent,
        // which leaves the result at 0.
        int resourceId = res.getIdentifier("navigation_bar_height",
                "dimen", "android");
        if (resourceId > 0) {
            result = res.getDimensionPixelSize(resourceId);
        }
        return result;
    }

    /**
     * This callback fires on gift grid taps and receives the function item at the tapped position.
     */
    public interface OnGiftClickListener {
        void OnGiftClick(ClasscombineChatFunction classcombineChatFunction);
    }


}
