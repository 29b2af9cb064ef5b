/*
 * Binds instant-messaging chat records to RecyclerView rows through the BaseMultiItemQuickAdapter
 * multi-type mechanism. The constructor maps each message type value to a layout, and convert()
 * sends each item to a per-type bind method. Text, image and file rows compare the sender id with
 * the logged-in user's id. A match fills the right-hand container with status icon and
 * read-receipt text; otherwise the left-hand container is filled. The session, the two date
 * formats, the Gson instance and the precomputed maxWidth are shared by every bind. isShowTime and
 * changeTimeStr decide whether and how the time label shows.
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
import com.iq.schcloud.common.AccountCenter;
import com.iq.schcloud.common.message.MessageServerBean;
import com.iq.schcloud.common.modal.ExtraFile;
import com.iq.schcloud.common.modal.IMEnum;
import com.iq.schcloud.common.modal.IMMessage;
import com.iq.schcloud.common.modal.IMSession;
import com.iq.schcloud.common.modal.MessageReader;
import com.iq.schcloud.common.util.FileUtils;
import com.iq.schcloud.common.util.IMMessageTypeUtil;
import com.iq.schcloud.common.util.ImageLoaderUtil;
import com.iq.schcloud.message.entity.UnReadViewInfo;
import com.iq.schcloud.message.message.AdditionAdapter;
import com.iq.schcloud.message.message.CommentAdapter;
import com.cytebex.adapter.LinearSpaceItemDecoration;
import com.cytebex.base.BaseApplication;
import com.cytebex.utils.DensityUtils;
import com.cytebex.utils.L;
import com.cytebex.utils.ScreenUtil;
import com.jakewharton.rxbinding2.view.RxView;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Every row is rebound on recycled holders, so each bind method sets both the shown and the hidden
 * state of its views rather than relying on layout defaults.
 */
public class ChatAdapter extends BaseMultiItemQuickAdapter<IMMessage, BaseViewHolder> {

    private final IMSession session;
    /**
     * Produces hour and minute text such as "14:05"; used alone for today and after the yesterday
     * prefix.
     */
    private final SimpleDateFormat sdfTime;
    /**
     * Used for messages older than yesterday, giving month, day and time with Chinese month and
     * day markers.
     */
    private final SimpleDateFormat sdfDateTime;
    private final Gson gson;
    /**
     * True when the session type equals the group session value; only getReadsViewInfo reads it,
     * to choose group or one-to-one receipt wording.
     */
    private boolean isGroup;
    private int totalMember = 1;
    /**
     * Shown as the sender label on the user's own messages in group sessions; replaceable through
     * setNickName.
     */
    private String nickName;
    /**
     * Upper bound in pixels for image bubble width, fixed at construction so every image row uses
     * the same limit.
     */
    private final int maxWidth;

    /**
     * The session must be non-null, because its type is read here and its ids and icon are read on
     * every bind.
     */
    public ChatAdapter(List<IMMessage> data, IMSession session, String nickName) {
        super(data);
        this.nickName = nickName;
        this.session = session;
        isGroup = session.getSessionType().equals(IMEnum.IMSessionTYPE.IM_GROUP.value);
        gson = new Gson();
        sdfTime = new SimpleDateFormat("HH:mm", Locale.getDefault());
        sdfDateTime = new SimpleDateFormat("MM月dd日 HH:mm", Locale.getDefault());
        // TEXT and LINK share the text layout, so both use the same view ids when bound.
        addItemType(IMEnum.IMMessageTYPE.TEXT.intValue, R.layout.message_item_im_chat_text);
        addItemType(IMEnum.IMMessageTYPE.LINK.intValue, R.layout.message_item_im_chat_text);
        addItemType(IMEnum.IMMessageTYPE.IMAGE.intValue, R.layout.message_item_im_chat_image);
        addItemType(IMEnum.IMMessageTYPE.FILE.intValue, R.layout.message_item_im_chat_file);
        // FILE and VIDEO share one layout, and TEMPT and APP share the service-card layout below,
        // matching how convert groups them.
        addItemType(IMEnum.IMMessageTYPE.VIDEO.intValue, R.layout.message_item_im_chat_file);
        addItemType(IMEnum.IMMessageTYPE.TEMPT.intValue, R.layout.message_item_service_detail);
        addItemType(IMEnum.IMMessageTYPE.APP.intValue, R.layout.message_item_service_detail);
        addItemType(IMEnum.IMMessageTYPE.GROUP_TIP.intValue, R.layout.message_item_im_chat_group_tip);
        addItemType(IMEnum.IMMessageTYPE.GROUP_SETTING.intValue, R.layout.message_item_im_chat_group_tip);

        // Screen width minus 107dp. For example, on a 1080px screen at density 3, 107dp is 321px,
        // giving a maxWidth of 759px.
        maxWidth = ScreenUtil.getCurrentScreenWidth(BaseApplication.getInstance()) - DensityUtils.dp2px(BaseApplication.getInstance(), 107f);
    }

    /**
     * Falls back to the logged-in account's real name as the nickname for the user's own messages.
     */
    public ChatAdapter(List<IMMessage> data, IMSession session) {
        this(data, session, AccountCenter.getInstance().getUser().getRealName());
    }


    /**
     * Called by the base adapter for each visible row; the layout was already chosen from the item
     * type registered in the constructor.
     */
    @Override
    protected void convert(BaseViewHolder helper, IMMessage item) {

        IMEnum.IMMessageTYPE type = IMMessageTypeUtil.getMessageType(item.getItemType());
        L.e("ChatAdapter", type.toString());
        // Any type without its own case, LINK included, goes to the default branch and is bound as
        // plain text.
        switch (type) {
            case TEXT:
            default:
                convertTextMessage(helper, item);
                break;
            case IMAGE:
                convertImageMessage(helper, item);
                break;
            case VIDEO:
            case FILE:
                convertFileMessage(helper, item);
                break;
            case TEMPT:
            case APP:
                convertServiceMessage(helper, item);
                break;
            case GROUP_TIP:
                convertGroupTipMessage(helper, item);
                break;
            case GROUP_SETTING:
                convertGroupSettingMessage(helper, item);
                break;
        }
    }

    /**
     * Parses the message content as ExtraFile JSON to get name, size, extension and icon URL for
     * file and video rows.
     */
    private void convertFileMessage(BaseViewHolder helper, IMMessage item) {
        L.e(TAG, item.getContent());
        ExtraFile extraFile;
        try {
            extraFile = gson.fromJson(item.getContent(), ExtraFile.class);
        } catch (Exception e) {
            extraFile = new ExtraFile();
        }
        if (extraFile == null) {
            extraFile = new ExtraFile();
        }
        // The content container and the time label are bound the same way for both directions
        // before the sender-specific branch.
        helper.addOnClickListener(R.id.v_content_container)
                .setText(R.id.tv_chat_time, changeTimeStr(item.getSendTime()))
                .setGone(R.id.tv_chat_time, isShowTime(helper, item));

        ImageView headView;
        ImageView fileIcon;
        // Ownership is decided only by comparing the sender id with the logged-in user's id.
        if (item.getSenderId() == AccountCenter.getInstance().getUser().getId()) {
            UnReadViewInfo unReadViewInfo = getReadsViewInfo(item);


            // The status icon shows the failed drawable for FAILED and the sending drawable for
            // every other status. It is only made visible below when the status is not NORMAL.
            ImageLoaderUtil.loadImage(item.getMessageStatus() == IMEnum.IMMessageStatus.FAILED.value ?
                    R.drawable.message_im_message_status_failed : R.drawable.message_im_message_status_sending, helper.getView(R.id.iv_status));
            // setGone shows a view for true and hides it with GONE for false. The sender name is
            // shown only in group sessions, and the read label only when the sender differs from
            // the session's receiver id.
            helper.setGone(R.id.v_container_right, true)
                    .setGone(R.id.tv_read_statue, item.getSenderId() != session.getReceiverId())
                    .setGone(R.id.v_container_left, false)
                    .setText(R.id.tv_file_name_right, extraFile.getFileName())
                    .setText(R.id.tv_sender_name_right, nickName)
                    .setGone(R.id.tv_sender_name_right, session.getSessionType().equals(IMEnum.IMSessionTYPE.IM_GROUP.value))
                    .setText(R.id.tv_file_size_right, FileUtils.formatFileSizeToString(extraFile.getFileSize()))
                    .addOnClickListener(R.id.iv_status)
                    .setVisible(R.id.iv_status, item.getMessageStatus() == IMEnum.IMMessageStatus.NORMAL.value ? false : true)
                    .setTextColor(R.id.tv_read_statue, unReadViewInfo.getColor())
                    .addOnClickListener(R.id.tv_read_statue)
                    .setText(R.id.tv_read_statue, unReadViewInfo.getStr());
            //init head
            headView = helper.getView(R.id.iv_head_right);
            fileIcon = helper.getView(R.id.iv_file_icon_right);
        } else {
            //receiver
            helper.setGone(R.id.v_container_right, false)
                    .setGone(R.id.v_container_left, true)
                    .setText(R.id.tv_sender_name_left, item.getSenderName())
                    .setText(R.id.tv_file_name_left, extraFile.getFileName())
                    .setGone(R.id.tv_sender_name_left, session.getSessionType().equals(IMEnum.IMSessionTYPE.IM_GROUP.value))
                    .setText(R.id.tv_file_size_left, FileUtils.formatFileSizeToString(extraFile.getFileSize()));
            //init head
            headView = helper.getView(R.id.iv_head_left);
            fileIcon = helper.getView(R.id.iv_file_icon_left);
        }
        // The avatar and file icon are loaded after the branch so both directions share one
        // loading path with the same placeholder.
        ImageLoaderUtil.loadImage(item.getSenderHead(), R.drawable.common_img_place_holder, headView);
        String fileIconUrl = extraFile.getFileIconUrl();
        // With no icon URL in the content, a local drawable is picked from the file extension
        // instead.
        if (TextUtils.isEmpty(fileIconUrl)) {
            ImageLoaderUtil.loadImage(getFileIcon(extraFile.getFileExt()), R.drawable.common_img_place_holder, fileIcon);
        } else {
            ImageLoaderUtil.loadImage(fileIconUrl, R.drawable.common_img_place_holder, fileIcon);
        }
    }

    /**
     * Checks run in order word, video, PPT, and the first match wins; any other extension gets the
     * generic file drawable.
     */
    private int getFileIcon(String extra) {

        if (FileUtils.isWord(extra)) {
            return R.drawable.common_file_word;
        }
        if (FileUtils.isVideo(extra)) {
            return R.drawable.common_file_video;
        }
        if (FileUtils.isPPT(extra)) {
            return R.drawable.common_file_ppt;
        }
        return R.drawable.common_file;
    }

    /**
     * Binds an image row and sizes the image view from the bitmap's real dimensions once Glide has
     * decoded it.
     */
    private void convertImageMessage(BaseViewHolder helper, IMMessage item) {
        ExtraFile extraFile;
        try {
            extraFile = gson.fromJson(item.getContent(), ExtraFile.class);
        } catch (Exception e) {
            extraFile = new ExtraFile();
        }
        if (extraFile == null) {
            extraFile = new ExtraFile();
        }
        ImageView headView;
        ImageView contentView;
        View longImg;

        boolean isMine = item.getSenderId() == AccountCenter.getInstance().getUser().getId();
        // Both long-image labels are hidden up front because the load listener only ever makes one
        // visible. Without this, a recycled holder would keep the label from an earlier tall
        // image. The time label uses setVisible here, so when hidden it still takes its space.
        helper.addOnClickListener(R.id.v_content_container)
                .setText(R.id.tv_chat_time, changeTimeStr(item.getSendTime()))
                .setVisible(R.id.tv_long_img_right, false)
                .setVisible(R.id.tv_long_img_left, false)
                .addOnClickListener(R.id.iv_status)
                .setVisible(R.id.tv_chat_time, isShowTime(helper, item));
        if (isMine) {

            UnReadViewInfo unReadViewInfo = getReadsViewInfo(item);

            // Same status-icon rule as the other rows: failed drawable for FAILED, sending
            // otherwise, and hidden only when NORMAL.
            ImageLoaderUtil.loadImage(item.getMessageStatus() == IMEnum.IMMessageStatus.FAILED.value ?
                    R.drawable.message_im_message_status_failed : R.drawable.message_im_message_status_sending, helper.getView(R.id.iv_status));
            // Own-message branch: right container shown, left hidden, read-receipt text and color
            // taken from getReadsViewInfo.
            helper.setGone(R.id.v_container_right, true)
                    .setGone(R.id.v_container_left, false)
                    .setGone(R.id.tv_read_statue, item.getSenderId() != session.getReceiverId())
                    .setText(R.id.tv_sender_name_right, nickName)
                    .setGone(R.id.tv_sender_name_right, session.getSessionType().equals(IMEnum.IMSessionTYPE.IM_GROUP.value))
                    .setVisible(R.id.iv_status, item.getMessageStatus() != IMEnum.IMMessageStatus.NORMAL.value ? true : false)
                    .setTextColor(R.id.tv_read_statue, unReadViewInfo.getColor())
                    .addOnClickListener(R.id.tv_read_statue)
                    .setText(R.id.tv_read_statue, unReadViewInfo.getStr());
            //init head

            headView = helper.getView(R.id.iv_head_right);
            contentView = helper.getView(R.id.iv_content_right);
            longImg = helper.getView(R.id.tv_long_img_right);
        } else {
            //receiver
            helper.setGone(R.id.v_container_right, false)
                    .setGone(R.id.v_container_left, true)
                    .setGone(R.id.tv_sender_name_left, session.getSessionType().equals(IMEnum.IMSessionTYPE.IM_GROUP.value))
                    .setText(R.id.tv_sender_name_left, item.getSenderName());
            //init head
            headView = helper.getView(R.id.iv_head_left);
            contentView = helper.getView(R.id.iv_content_left);
            longImg = helper.getView(R.id.tv_long_img_left);
        }
        ImageLoaderUtil.loadImage(item.getSenderHead(), R.drawable.common_img_place_holder, headView);
        // A local path is preferred when it is non-empty and the file exists; otherwise the remote
        // file URL is used.
        String imageUrl = extraFile.getLocalPath();
        if (TextUtils.isEmpty(imageUrl) || !new File(imageUrl).exists()) {
            imageUrl = extraFile.getFileUrl();
        }
        L.e(TAG, imageUrl);
        ImageView image = contentView;
        View longImg2 = longImg;
        // The image is loaded as a Bitmap so the listener can read its pixel size before Glide
        // places it in the view.
        Glide.with(BaseApplication.getInstance()).asBitmap().load(imageUrl).listener(new RequestListener<Bitmap>() {
            @Override
            public boolean onLoadFailed(GlideException e, Object model, Target<Bitmap> target, boolean isFirstResource) {
                // Returning false lets Glide carry on with its normal failure handling, so the
                // placeholder stays.
                return false;
            }

            @Override
            public boolean onResourceReady(Bitmap resource, Object model, Target<Bitmap> target, DataSource dataSource, boolean isFirstResource) {
                // The view's current layout params are reused when present; new params are made
                // only if the view has none yet.
                if (image == null) {
                    return false;
                }
                int imgWidth = resource.getWidth();
                int imgHeight = resource.getHeight();
                ViewGroup.LayoutParams layoutParams = image.getLayoutParams();
                if (layoutParams == null) {
                    layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                }
                // Landscape images get the full maxWidth. Square or portrait images get half of
                // it, 379px when maxWidth is 759.
                if (imgWidth > imgHeight) {
                    layoutParams.width = maxWidth;
                } else {
                    layoutParams.width = maxWidth / 2;
                }

                // Height keeps the aspect ratio at the chosen width. For a 1200x800 bitmap at
                // width 759 it becomes 506.
                layoutParams.height = (int) (1.0f * layoutParams.width / imgWidth * imgHeight);
                // Height is capped at twice the width. A 400x1600 bitmap at width 379 would reach
                // 1516, so it is cut to 758 and the long-image label is shown.
                if (layoutParams.height > layoutParams.width * 2) {
                    layoutParams.height = layoutParams.width * 2;
                    longImg2.setVisibility(View.VISIBLE);
                }
                image.setLayoutParams(layoutParams);
                // Returning false lets Glide still deliver the bitmap into the view after the
                // resize.
                return false;
            }
        }).placeholder(R.drawable.common_img_place_holder).transform(new RoundedCorners(20)).into(contentView);
    }

    /**
     * Expects the content to be JSON carrying a "tip" string and shows that string as the centered
     * tip.
     */
    private void convertGroupSettingMessage(BaseViewHolder helper, IMMessage item) {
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
     * Plain group tips need no parsing; the content is shown as it is.
     */
    private void convertGroupTipMessage(BaseViewHolder helper, IMMessage item) {
        helper.setText(R.id.tv_group_tip, item.getContent());
    }


    /**
     * Builds a service card from the message's template JSON: title, subtitle, picture, body,
     * nested addition and comment lists, and up to two action buttons.
     */
    private void convertServiceMessage(BaseViewHolder helper, IMMessage item) {
        helper.addOnClickListener(R.id.v_content_container);
        ((TextView) helper.getView(R.id.message_tv_service_time)).setText(changeTimeStr(item.getSendTime()));
        ImageView sourceIcon = helper.getView(R.id.iv_source_type);
        View redDot = helper.getView(R.id.message_red_dot);
        TextView title = helper.getView(R.id.tv_title);
        TextView subTitle = helper.getView(R.id.tv_sub_title);
        ImageView picture = helper.getView(R.id.iv_picture);
        TextView content = helper.getView(R.id.tv_content);
        RecyclerView additionContent = helper.getView(R.id.rv_addition);
        RecyclerView comment = helper.getView(R.id.rv_comment);
        View actionsContainer = helper.getView(R.id.ll_actions);
        TextView action1 = helper.getView(R.id.tv_action1);
        TextView action2 = helper.getView(R.id.tv_action2);
        View actionSeparate = helper.getView(R.id.v_action_separator);
        View actionLine = helper.getView(R.id.v_action_line);

        ImageLoaderUtil.loadImage(session.getSessionIconUrl(), R.drawable.common_img_place_holder, sourceIcon);
        // The red dot is always hidden on cards inside a chat.
        redDot.setVisibility(View.INVISIBLE);
        // The card data comes from the content template field, not from the content field that the
        // other rows read.
        MessageServerBean.RowsBean messageServerBean = gson.fromJson(item.getContentTemplate(), MessageServerBean.RowsBean.class);

        // Each optional section is shown only when its field is non-empty, and hidden with GONE
        // otherwise so recycled cards lose stale sections.
        if (TextUtils.isEmpty(messageServerBean.getTitle())) {
            title.setVisibility(View.GONE);
        } else {
            title.setText(messageServerBean.getTitle());
            title.setVisibility(View.VISIBLE);
        }

        if (TextUtils.isEmpty(messageServerBean.getSecondTitle())) {
            subTitle.setVisibility(View.GONE);
        } else {
            subTitle.setText(messageServerBean.getSecondTitle());
            subTitle.setVisibility(View.VISIBLE);
        }

        if (TextUtils.isEmpty(messageServerBean.getPicture())) {
            picture.setVisibility(View.GONE);
        } else {
            ImageLoaderUtil.loadImage(messageServerBean.getPicture(), R.drawable.common_default_banner, picture);
            picture.setVisibility(View.VISIBLE);
        }

        if (TextUtils.isEmpty(messageServerBean.getMobileContent())) {
            content.setVisibility(View.GONE);
        } else {
            // Line-break tags in the body are turned into newline characters so the TextView shows
            // them as real line breaks.
            content.setText(messageServerBean.getMobileContent().replaceAll("<br/>", "\n"));
            content.setVisibility(View.VISIBLE);
        }


        // A null or empty addition list hides the nested list. Otherwise it is set up and given a
        // fresh AdditionAdapter on each bind.
        if (messageServerBean.getAdditionContents() == null || messageServerBean.getAdditionContents().size() == 0) {
            additionContent.setVisibility(View.GONE);
        } else {
            initRecyclerView(additionContent);
            AdditionAdapter additionAdapter = new AdditionAdapter(messageServerBean.getAdditionContents());
            additionContent.setAdapter(additionAdapter);
            additionContent.setVisibility(View.VISIBLE);
        }

        // Comments arrive as an array, wrapped with Arrays.asList for CommentAdapter; null or zero
        // length hides the list.
        if (messageServerBean.getComment() == null || messageServerBean.getComment().length == 0) {
            comment.setVisibility(View.GONE);
        } else {
            initRecyclerView(comment);
            CommentAdapter commentAdapter = new CommentAdapter(Arrays.asList(messageServerBean.getComment()));
            comment.setAdapter(commentAdapter);
            comment.setVisibility(View.VISIBLE);
        }


        // With no actions the button row and its divider line are hidden. Otherwise only the first
        // two actions are shown, and any further entries are not displayed.
        if (messageServerBean.getActions() == null || messageServerBean.getActions().size() == 0) {
            actionsContainer.setVisibility(View.GONE);
            actionLine.setVisibility(View.GONE);
        } else {
            actionsContainer.setVisibility(View.VISIBLE);
            actionLine.setVisibility(View.VISIBLE);
            action1.setText(messageServerBean.getActions().get(0).getActionName());
            // With exactly one action the second button and the separator between buttons are
            // hidden.
            if (messageServerBean.getActions().size() == 1) {
                action2.setVisibility(View.GONE);
                actionSeparate.setVisibility(View.GONE);
            } else {
                action2.setVisibility(View.VISIBLE);
                actionSeparate.setVisibility(View.VISIBLE);
                action2.setText(messageServerBean.getActions().get(1).getActionName());
            }
        }

        // throttleFirst passes the first tap and drops further taps within
        // Constants.CLICK_THROTTLE_DURATION milliseconds. The tap is then forwarded to the
        // adapter's child-click listener. The position comes from indexOf on the current data, so
        // it follows the item even if rows have shifted since binding.
        RxView.clicks(helper.getView(R.id.v_item_click)).throttleFirst(Constants.CLICK_THROTTLE_DURATION, TimeUnit.MILLISECONDS).subscribe(obj -> {

            if (getOnItemChildClickListener() != null) {
                getOnItemChildClickListener().onItemChildClick(this, helper.getView(R.id.v_item_click), getData().indexOf(item));
            }
        });

        // Each action button reports its own view, so the listener can tell the two actions apart
        // by view id.
        RxView.clicks(helper.getView(R.id.tv_action1)).throttleFirst(Constants.CLICK_THROTTLE_DURATION, TimeUnit.MILLISECONDS).subscribe(obj -> {

            if (getOnItemChildClickListener() != null) {
                getOnItemChildClickListener().onItemChildClick(this, helper.getView(R.id.tv_action1), getData().indexOf(item));
            }
        });

        RxView.clicks(helper.getView(R.id.tv_action2)).throttleFirst(Constants.CLICK_THROTTLE_DURATION, TimeUnit.MILLISECONDS).subscribe(obj -> {

            if (getOnItemChildClickListener() != null) {
                getOnItemChildClickListener().onItemChildClick(this, helper.getView(R.id.tv_action2), getData().indexOf(item));
            }
        });
    }

    /**
     * Prepares a nested list for a vertical layout with nested scrolling off, so it does not
     * scroll separately from the chat list.
     */
    private void initRecyclerView(RecyclerView recyclerView) {
        recyclerView.setHasFixedSize(true);
        recyclerView.setNestedScrollingEnabled(false);
        // A spacing decoration is added only when none exists. Nested lists are set up again on
        // every rebind, and a repeated add would stack extra spacing each time.
        if (recyclerView.getItemDecorationCount() == 0) {
            recyclerView.addItemDecoration(new LinearSpaceItemDecoration(DensityUtils.dp2px(mContext, 1f)));
        }
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false));
        recyclerView.setNestedScrollingEnabled(false);
    }

    /**
     * Builds the read-receipt text and color for the user's own message: empty text in the base
     * color by default.
     */
    private UnReadViewInfo getReadsViewInfo(IMMessage item) {

        // The early return for a session whose receiver is the current user keeps this default
        // empty label.
        UnReadViewInfo unReadViewInfo = new UnReadViewInfo("", this.mContext.getResources().getColor(R.color.baseColor));

        //个人
        if (session.getReceiverId() == AccountCenter.getInstance().getUser().getId()) {
            return unReadViewInfo;
        }

        List<MessageReader> messageReaders = item.getMessageReaders();
        // No reader records at all counts as nobody having read it, with the group or one-to-one
        // unread wording.
        if (messageReaders == null || messageReaders.size() == 0) {
            unReadViewInfo.setStr(this.mContext.getString(isGroup ?
                    R.string.message_all_unread : R.string.message_unread));
            return unReadViewInfo;
        }
        // Counts readers whose isRead is false. For example, three readers with one read gives 2.
        int ids = 0;
        for (MessageReader i : messageReaders) {
            if (!i.isRead()) {
                ids++;
            }
        }

        // Zero unread gives the read wording in the grey text color; any unread keeps the base
        // color.
        if (ids == 0) {
            unReadViewInfo.setStr(this.mContext.getString(isGroup ?
                    R.string.message_all_read : R.string.message_read));
            unReadViewInfo.setColor(this.mContext.getResources().getColor(R.color.baseTextColor9));
            return unReadViewInfo;
        } else {
            // Groups format the unread count into the string, for example 2; one-to-one sessions
            // show the plain unread wording with no number.
            unReadViewInfo.setStr(isGroup ?
                    String.format(this.mContext.getString(R.string.message_unread_f_d), ids) : this.mContext.getString(R.string.message_unread));
            return unReadViewInfo;
        }
    }

    /**
     * Binds a text row; the text goes into the right or left bubble depending on who sent it.
     */
    private void convertTextMessage(BaseViewHolder helper, IMMessage item) {
        helper.addOnClickListener(R.id.v_content_container)
                .setText(R.id.tv_chat_time, changeTimeStr(item.getSendTime()))
                .addOnClickListener(R.id.iv_status)
                .setGone(R.id.tv_chat_time, isShowTime(helper, item));

        ImageView headView;
        if (item.getSenderId() == AccountCenter.getInstance().getUser().getId()) {

            ImageLoaderUtil.loadImage(item.getMessageStatus() == IMEnum.IMMessageStatus.FAILED.value ?
                    R.drawable.message_im_message_status_failed : R.drawable.message_im_message_status_sending, helper.getView(R.id.iv_status));

            UnReadViewInfo unReadViewInfo = getReadsViewInfo(item);

            // Same right-side rules as the image and file rows: the name only in groups, the
            // status icon only when not NORMAL, and receipt text from getReadsViewInfo.
            helper.setGone(R.id.v_container_right, true)
                    .setGone(R.id.v_container_left, false)
                    .setGone(R.id.tv_read_statue, item.getSenderId() != session.getReceiverId())
                    .setGone(R.id.tv_sender_name_right, session.getSessionType().equals(IMEnum.IMSessionTYPE.IM_GROUP.value))
                    .setVisible(R.id.iv_status, item.getMessageStatus() == IMEnum.IMMessageStatus.NORMAL.value ? false : true)
                    .setText(R.id.tv_sender_name_right, nickName)
                    .setText(R.id.tv_content_text_right, item.getContent())
                    .setTextColor(R.id.tv_read_statue, unReadViewInfo.getColor())
                    .addOnClickListener(R.id.tv_read_statue)
                    .setText(R.id.tv_read_statue, unReadViewInfo.getStr());
            //init head
            headView = helper.getView(R.id.iv_head_right);
        } else {
            //receiver
            helper.setGone(R.id.v_container_right, false)
                    .setGone(R.id.v_container_left, true)
                    .setGone(R.id.tv_sender_name_left, session.getSessionType().equals(IMEnum.IMSessionTYPE.IM_GROUP.value))
                    .setText(R.id.tv_sender_name_left, item.getSenderName())
                    .setText(R.id.tv_content_text_left, item.getContent());
            //init head
            headView = helper.getView(R.id.iv_head_left);
        }
        // The avatar is loaded through the overload without the placeholder argument used by the
        // other row types.
        ImageLoaderUtil.loadImage(item.getSenderHead(), headView);
    }

    /**
     * Decides whether a row shows its time label from its own send time and the message at the
     * next position.
     */
    private boolean isShowTime(BaseViewHolder helper, IMMessage item) {
        int adapterPosition = helper.getLayoutPosition();
        // The last adapter position always shows its time. getItemCount may include header or
        // footer rows, so it is checked before the data list bounds.
        if (adapterPosition == getItemCount() - 1) {
            return true;
        }
        // The label is shown when this message was sent 180000 ms (three minutes) or more after
        // the next one. For example, a gap of 2 minutes 59 seconds hides it and exactly 3 minutes
        // shows it.
        if (adapterPosition + 1 < getData().size()) {
            IMMessage next = getData().get(adapterPosition + 1);
            return item.getSendTime() - next.getSendTime() >= 180000;
        }
        return true;
    }


    /**
     * Picks the format by day: today gives the time only, yesterday gives the time prefixed with
     * the Chinese word for yesterday, and anything older gives month, day and time.
     */
    private String changeTimeStr(long time) {
        if (MessageUtil.isToday(time)) {
            return sdfTime.format(new Date(time));
        } else if (MessageUtil.isYesterday(time)) {
            return "昨天 " + sdfTime.format(new Date(time));
        } else {
            return sdfDateTime.format(new Date(time));
        }
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
        // Rebinds every row, so own messages already on screen show the new name.
        notifyDataSetChanged();
    }

    public int getTotalMember() {
        return totalMember;
    }

    public void setTotalMember(int totalMember) {
        this.totalMember = totalMember;
    }
}
