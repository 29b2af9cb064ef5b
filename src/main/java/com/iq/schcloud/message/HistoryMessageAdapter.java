/*
 * Binds chat history records to list rows, picking one row layout per message type and filling it
 * from the record's sender, timestamp and content. The constructor registers the type-to-layout
 * pairs, and convert hands each row to a binder for its type. File, image and service rows first
 * parse the content string as JSON, falling back to an empty object when it does not parse. Image
 * rows are resized after Glide decodes the bitmap, using a width limit computed once from the
 * screen. Service rows set up throttled click streams that pass the tapped child view and the
 * item's current list position to the adapter's child-click listener.
 */
package com.iq.schcloud.message;

import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.gson.Gson;
import com.iq.schcloud.common.Constants;
import com.iq.schcloud.common.message.MessageServerBean;
import com.iq.schcloud.common.modal.ExtraFile;
import com.iq.schcloud.common.modal.IMEnum;
import com.iq.schcloud.common.modal.IMHistoryMessage;
import com.iq.schcloud.common.util.FileUtils;
import com.iq.schcloud.common.util.IMMessageTypeUtil;
import com.iq.schcloud.common.util.ImageLoaderUtil;
import com.iq.schcloud.message.message.AdditionAdapter;
import com.iq.schcloud.message.message.CommentAdapter;
import com.cytebex.adapter.LinearSpaceItemDecoration;
import com.cytebex.base.BaseApplication;
import com.cytebex.utils.DensityUtils;
import com.cytebex.utils.L;
import com.cytebex.utils.ScreenUtil;
import com.jakewharton.rxbinding2.view.RxView;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 历史消息列表 Adapter
 */
public class HistoryMessageAdapter extends BaseMultiItemQuickAdapter<IMHistoryMessage, BaseViewHolder> {

    /**
     * One Gson instance is reused to parse the content of every row.
     */
    private final Gson gson = new Gson();
    /**
     * Shared formatter for all row timestamps: month, day, hour and minute, in the device's
     * default locale and time zone.
     */
    private final SimpleDateFormat sdf = new SimpleDateFormat("MM月dd日 HH:mm", Locale.getDefault());
    /**
     * Widest an image row may be, in pixels: the screen width at construction time minus 107dp. It
     * is not recomputed afterwards.
     */
    private final int maxWidth;

    public HistoryMessageAdapter(List<IMHistoryMessage> data) {
        super(data);
        maxWidth = ScreenUtil.getCurrentScreenWidth(BaseApplication.getInstance()) - DensityUtils.dp2px(BaseApplication.getInstance(), 107);
        // Each message type value maps to a row layout. File and video share one layout, the two
        // service kinds share the service-detail layout, and both group notice kinds share the tip
        // layout.
        addItemType(IMEnum.IMMessageTYPE.LINK.intValue, R.layout.message_item_im_chat_link_history);
        addItemType(IMEnum.IMMessageTYPE.TEXT.intValue, R.layout.message_item_im_chat_text_history);
        addItemType(IMEnum.IMMessageTYPE.IMAGE.intValue, R.layout.message_item_im_chat_image_history);
        addItemType(IMEnum.IMMessageTYPE.FILE.intValue, R.layout.message_item_im_chat_file_history);
        addItemType(IMEnum.IMMessageTYPE.VIDEO.intValue, R.layout.message_item_im_chat_file_history);
        addItemType(IMEnum.IMMessageTYPE.TEMPT.intValue, R.layout.message_item_service_detail);
        addItemType(IMEnum.IMMessageTYPE.APP.intValue, R.layout.message_item_service_detail);

        addItemType(IMEnum.IMMessageTYPE.GROUP_TIP.intValue, R.layout.message_item_im_chat_group_tip);
        addItemType(IMEnum.IMMessageTYPE.GROUP_SETTING.intValue, R.layout.message_item_im_chat_group_tip);
    }

    @Override
    protected void convert(BaseViewHolder helper, IMHistoryMessage item) {
        // The item's type value is turned back into the enum so the switch can choose a binder.
        IMEnum.IMMessageTYPE type = IMMessageTypeUtil.getMessageType(item.getItemType());
        L.e("ChatAdapter", type.toString());
        switch (type) {
            case TEXT: // 文本、链接
                convertTextMessage(helper, item);
                break;
            case FILE: // 文件、视频
            case VIDEO:
                convertFileMessage(helper, item);
                break;
            case IMAGE: // 图片
                convertImageMessage(helper, item);
                break;
            case APP:   // 普通服务详情(与服务消息相同)
            case TEMPT: // 模板服务详情(与服务消息相同)
                convertServiceMessage(helper, item);
                break;
            case GROUP_TIP:
                convertGroupTipMessage(helper, item);
                break;
            case GROUP_SETTING:
                convertGroupSettingMessage(helper, item);
                break;
            // LINK and any type without its own case are bound as plain text, so their layout
            // needs the text row's tv_time, tv_name, tv_content and iv_avatar views.
            case LINK:
            default:
                convertTextMessage(helper, item);
                break;
        }
    }

    /**
     * Shows the sender, the time, the file name and a readable size, and picks a file icon. The
     * container is registered as a child click target so taps reach the adapter's child-click
     * listener.
     */
    private void convertFileMessage(BaseViewHolder helper, IMHistoryMessage item) {
        ExtraFile extra;
        // Content is expected to be ExtraFile JSON. Malformed JSON falls back to an empty
        // ExtraFile, and the null check covers Gson returning null for null or empty content.
        try {
            extra = gson.fromJson(item.getContent(), ExtraFile.class);
        } catch (Exception s) {
            extra = new ExtraFile();
        }
        if (extra == null) {
            extra = new ExtraFile();
        }
        helper.addOnClickListener(R.id.rl_file_container)
                .setText(R.id.tv_time, changeTimeStr(item.getSendTimeStamp()))
                .setText(R.id.tv_name, item.getSenderName())
                .setText(R.id.tv_file_name, extra.getFileName())
                .setText(R.id.tv_file_size, FileUtils.formatFileSizeToString(extra.getFileSize()));
        ImageLoaderUtil.loadImage(item.getSenderHead(), (ImageView) helper.getView(R.id.iv_avatar));
        String fileIconUrl = extra.getFileIconUrl();
        // A server-supplied icon URL takes precedence; without one, the icon is a local drawable
        // chosen from the file extension.
        if (TextUtils.isEmpty(fileIconUrl)) {
            ImageLoaderUtil.loadImage(getFileIcon(extra.getFileExt()), (ImageView) helper.getView(R.id.iv_file_icon));
        } else {
            ImageLoaderUtil.loadImage(fileIconUrl, (ImageView) helper.getView(R.id.iv_file_icon));
        }
    }

    /**
     * Checks run in the order Word, video, PowerPoint, so the first match decides; every other
     * extension gets the generic file drawable.
     */
    private int getFileIcon(String fileExt) {
        if (FileUtils.isWord(fileExt)) {
            return R.drawable.common_file_word;
        } else if (FileUtils.isVideo(fileExt)) {
            return R.drawable.common_file_video;
        } else if (FileUtils.isPPT(fileExt)) {
            return R.drawable.common_file_ppt;
        } else {
            return R.drawable.common_file;
        }
    }

    /**
     * Loads the image from the parsed file URL, then resizes the ImageView once the bitmap's real
     * dimensions are known, so the row keeps the picture's aspect ratio.
     */
    private void convertImageMessage(final BaseViewHolder helper, IMHistoryMessage item) {
        ExtraFile extra;
        try {
            extra = gson.fromJson(item.getContent(), ExtraFile.class);
        } catch (Exception ex) {
            extra = new ExtraFile();
        }
        if (extra == null) {
            extra = new ExtraFile();
        }
        helper.addOnClickListener(R.id.iv_content)
                .setText(R.id.tv_time, changeTimeStr(item.getSendTimeStamp()))
                .setText(R.id.tv_name, item.getSenderName());
        ImageLoaderUtil.loadImage(item.getSenderHead(), (ImageView) helper.getView(R.id.iv_avatar));
        // Kept final because the Glide listener runs later and needs this view.
        final ImageView image = (ImageView) helper.getView(R.id.iv_content);
        Glide.with(BaseApplication.getInstance())
                .asBitmap()
                .load(extra.getFileUrl())
                .listener(new RequestListener<Bitmap>() {
                    @Override
                    public boolean onLoadFailed(GlideException e, Object model, Target<Bitmap> target, boolean isFirstResource) {
                        // Returning false leaves the failure to Glide's normal handling on the
                        // target.
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Bitmap resource, Object model, Target<Bitmap> target, DataSource dataSource, boolean isFirstResource) {
                        if (image == null) {
                            return false;
                        }
                        int bitmapWidth = resource.getWidth();
                        int bitmapHeight = resource.getHeight();
                        ViewGroup.LayoutParams lp = image.getLayoutParams();
                        // A view without layout params gets a fresh set so that width and height
                        // can still be assigned.
                        if (lp == null) {
                            lp = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                        }
                        // Landscape images take the full maxWidth and all others half of it.
                        // Height then follows the bitmap's aspect ratio and is capped at twice the
                        // width. With maxWidth 600, an 800x400 bitmap gets 600x300; a 300x1200
                        // bitmap gets width 300 and height 1200, which is capped to 600.
                        if (bitmapWidth > bitmapHeight) {
                            lp.width = maxWidth;
                        } else {
                            lp.width = maxWidth / 2;
                        }
                        // Multiplying by 1.0f first keeps the division in floating point; integer
                        // division would give zero for any bitmap wider than the target width.
                        lp.height = (int) (1.0f * lp.width / bitmapWidth * bitmapHeight);
                        if (lp.height > lp.width * 2) {
                            lp.height = lp.width * 2;
                        }
                        image.setLayoutParams(lp);
                        // Returning false lets Glide still deliver the bitmap into the ImageView
                        // after the params change.
                        return false;
                    }
                })
                .transform(new RoundedCorners(20))
                .into(image);
    }

    /**
     * Group setting content is a JSON object whose "tip" field is shown. Content that is not JSON,
     * or that lacks the field, is shown raw instead.
     */
    private void convertGroupSettingMessage(BaseViewHolder helper, IMHistoryMessage item) {
        try {
            JSONObject jsonObject = new JSONObject(item.getContent());
            String tip = jsonObject.getString("tip");
            helper.setText(R.id.tv_group_tip, tip);
        } catch (JSONException e) {
            e.printStackTrace();
            L.e(TAG, e.toString());
            helper.setText(R.id.tv_group_tip, item.getContent());
        }
    }

    /**
     * Group tip content is already display text and is shown unchanged.
     */
    private void convertGroupTipMessage(BaseViewHolder helper, IMHistoryMessage item) {
        helper.setText(R.id.tv_group_tip, item.getContent());
    }

    /**
     * Fills the service detail card. Each optional section is shown only when its field is
     * non-empty and hidden otherwise. Visibility is set in both directions because rows are
     * recycled and may still carry a previous item's state.
     */
    private void convertServiceMessage(BaseViewHolder helper, IMHistoryMessage item) {
        helper.addOnClickListener(R.id.v_content_container);

        TextView tvServiceTime = helper.getView(R.id.message_tv_service_time);
        tvServiceTime.setText(changeTimeStr(item.getSendTimeStamp()));

        ImageView ivHead = helper.getView(R.id.iv_source_type);
        View view = helper.getView(R.id.message_red_dot);
        TextView tvTitle = helper.getView(R.id.tv_title);
        TextView tvSubTitle = helper.getView(R.id.tv_sub_title);
        ImageView ivContent = helper.getView(R.id.iv_picture);
        TextView tvContent = helper.getView(R.id.tv_content);
        RecyclerView rvAddition = helper.getView(R.id.rv_addition);
        RecyclerView rvComment = helper.getView(R.id.rv_comment);
        View llBtn = helper.getView(R.id.ll_actions);
        TextView tvBtn1 = helper.getView(R.id.tv_action1);
        TextView tvBtn2 = helper.getView(R.id.tv_action2);
        View v_action_separator = helper.getView(R.id.v_action_separator);
        View v_action_line = helper.getView(R.id.v_action_line);
        ImageLoaderUtil.loadImage(item.getSenderHead(), ivHead);
        // The unread dot is always hidden in history rows.
        view.setVisibility(View.INVISIBLE);
        MessageServerBean.RowsBean detail;
        // A parse failure and a null result both end with an empty bean parsed from "{}", so the
        // field checks below never see a null detail.
        try {
            detail = gson.fromJson(item.getContent(), MessageServerBean.RowsBean.class);
        } catch (Exception e) {
            detail = null;
        }
        if (detail == null) {
            detail = gson.fromJson("{}", MessageServerBean.RowsBean.class);
        }
        if (TextUtils.isEmpty(detail.getTitle())) {
            tvTitle.setVisibility(View.GONE);
        } else {
            tvTitle.setText(detail.getTitle());
            tvTitle.setVisibility(View.VISIBLE);
        }
        if (TextUtils.isEmpty(detail.getSecondTitle())) {
            tvSubTitle.setVisibility(View.GONE);
        } else {
            tvSubTitle.setText(detail.getSecondTitle());
            tvSubTitle.setVisibility(View.VISIBLE);
        }
        if (TextUtils.isEmpty(detail.getPicture())) {
            ivContent.setVisibility(View.GONE);
        } else {
            ImageLoaderUtil.loadImage(detail.getPicture(), R.drawable.common_default_banner, ivContent);
            ivContent.setVisibility(View.VISIBLE);
        }
        if (TextUtils.isEmpty(detail.getMobileContent())) {
            tvContent.setVisibility(View.GONE);
        } else {
            // Mobile content marks line breaks with "<br/>"; these are turned into newlines for
            // the TextView.
            tvContent.setText(detail.getMobileContent().replaceAll("<br/>", "\n"));
            tvContent.setVisibility(View.VISIBLE);
        }
        // The addition and comment lists get a new adapter on every bind, and initRecyclerView
        // runs only when there is something to show.
        if (detail.getAdditionContents() == null || detail.getAdditionContents().size() == 0) {
            rvAddition.setVisibility(View.GONE);
        } else {
            initRecyclerView(rvAddition);
            AdditionAdapter additionAdapter = new AdditionAdapter(detail.getAdditionContents());
            rvAddition.setAdapter(additionAdapter);
            rvAddition.setVisibility(View.VISIBLE);
        }
        if (detail.getComment() == null || detail.getComment().length == 0) {
            rvComment.setVisibility(View.GONE);
        } else {
            initRecyclerView(rvComment);
            CommentAdapter commentAdapter = new CommentAdapter(Arrays.asList(detail.getComment()));
            rvComment.setAdapter(commentAdapter);
            rvComment.setVisibility(View.VISIBLE);
        }
        // At most two actions are displayed. The first fills tv_action1, a second fills tv_action2
        // and shows the separator, and any further actions are not shown.
        if (detail.getActions() == null || detail.getActions().size() == 0) {
            llBtn.setVisibility(View.GONE);
            v_action_line.setVisibility(View.GONE);
        } else {
            llBtn.setVisibility(View.VISIBLE);
            v_action_line.setVisibility(View.VISIBLE);
            tvBtn1.setText(detail.getActions().get(0).getActionName());
            if (detail.getActions().size() == 1) {
                tvBtn2.setVisibility(View.GONE);
                v_action_separator.setVisibility(View.GONE);
            } else {
                tvBtn2.setVisibility(View.VISIBLE);
                v_action_separator.setVisibility(View.VISIBLE);
                tvBtn2.setText(detail.getActions().get(1).getActionName());
            }
        }

        // Taps on the card and on both action buttons are throttled to one per
        // CLICK_THROTTLE_DURATION milliseconds and passed to the child-click listener with the
        // tapped view. The position comes from getData().indexOf(item) at tap time, which returns
        // the first equal item, or -1 if the item is no longer in the data.
        RxView.clicks(helper.getView(R.id.v_item_click))
                .throttleFirst(Constants.CLICK_THROTTLE_DURATION, TimeUnit.MILLISECONDS)
                .subscribe(v -> {
                    if (getOnItemChildClickListener() != null) {
                        getOnItemChildClickListener().onItemChildClick(HistoryMessageAdapter.this, helper.getView(R.id.v_item_click), getData().indexOf(item));
                    }
                });
        RxView.clicks(helper.getView(R.id.tv_action1))
                .throttleFirst(Constants.CLICK_THROTTLE_DURATION, TimeUnit.MILLISECONDS)
                .subscribe(v -> {
                    if (getOnItemChildClickListener() != null) {
                        getOnItemChildClickListener().onItemChildClick(HistoryMessageAdapter.this, helper.getView(R.id.tv_action1), getData().indexOf(item));
                    }
                });
        RxView.clicks(helper.getView(R.id.tv_action2))
                .throttleFirst(Constants.CLICK_THROTTLE_DURATION, TimeUnit.MILLISECONDS)
                .subscribe(v -> {
                    if (getOnItemChildClickListener() != null) {
                        getOnItemChildClickListener().onItemChildClick(HistoryMessageAdapter.this, helper.getView(R.id.tv_action2), getData().indexOf(item));
                    }
                });
    }


    /**
     * Prepares a nested vertical list inside a card; nested scrolling is off so the outer history
     * list does the scrolling.
     */
    private void initRecyclerView(RecyclerView recyclerView) {
        recyclerView.setHasFixedSize(true);
        recyclerView.setNestedScrollingEnabled(false);
        // 复用的列表只添加一次间距
        if (recyclerView.getItemDecorationCount() == 0) {
            recyclerView.addItemDecoration(new LinearSpaceItemDecoration(DensityUtils.dp2px(mContext, 1)));
        }
        // The animator and layout manager are replaced on every call, including for recycled
        // lists.
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false));
        recyclerView.setNestedScrollingEnabled(false);
    }

    /**
     * Text and link rows show the raw content string, and tv_content is registered as a child
     * click target.
     */
    private void convertTextMessage(BaseViewHolder helper, IMHistoryMessage item) {
        helper.addOnClickListener(R.id.tv_content)
                .setText(R.id.tv_time, changeTimeStr(item.getSendTimeStamp()))
                .setText(R.id.tv_name, item.getSenderName())
                .setText(R.id.tv_content, item.getContent());
        ImageLoaderUtil.loadImage(item.getSenderHead(), (ImageView) helper.getView(R.id.iv_avatar));
    }

    /**
     * Formats an epoch-milliseconds timestamp. Zero is treated as missing and gives an empty
     * string rather than a 1970 date.
     */
    private String changeTimeStr(long ms) {
        if (0 == ms) {
            return "";
        }
        return sdf.format(new Date(ms));
    }
}
