/*
 * Shows a popup for a push message that arrives as a serialized PushPopupBean in the intent
 * extras, both when the activity is created and when onNewIntent delivers it. The bean's urlAction
 * is read as a URI whose "songviewcode" query parameter picks the behaviour. If the message came
 * from a notification, the matching action runs at once; otherwise the popup wires a button or a
 * content tap to that action. Each action reports the open to JPush for push type 0, goes to the
 * push provider or a browser, and closes the popup. Cancel and root taps only close it.
 */
package com.iq.schcloud.push;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import cn.jpush.android.api.JPushInterface;

import com.iq.schcloud.push.bean.PushPopupBean;
import com.iq.schcloud.push.provider.PushProviderHelper;
import com.iq.schcloud.push.util.PushDataHelper;

public class PushPopupActivity extends AppCompatActivity implements View.OnClickListener {

    private TextView mainPushPopupTitle;
    private TextView mainPushPopupDescription;
    private TextView mainPushPopupAction;
    private View mainPushPopupActionDivision;
    private LinearLayout mainPushPopupBottomAction;
    private LinearLayout mainPushPopupContent;
    /**
     * Current message, replaced on each new intent and read later by doReport when an action runs.
     */
    private PushPopupBean pushPopupBean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before initData, which writes into the views found here.
        initWidget();
        initData(getIntent().getExtras());
    }


    protected void initWidget() {
        setContentView(R.layout.push_activity_popup);
        mainPushPopupTitle =  findViewById(R.id.push_popup_title);
        mainPushPopupDescription =  findViewById(R.id.push_popup_description);
        mainPushPopupAction =  findViewById(R.id.push_popup_action);
        mainPushPopupActionDivision =  findViewById(R.id.push_popup_action);
        mainPushPopupBottomAction =  findViewById(R.id.push_popup_bottom_action);
        mainPushPopupContent =  findViewById(R.id.push_popup_content);
        findViewById(R.id.push_popup_cancel).setOnClickListener(this);
        findViewById(R.id.push_popup_root).setOnClickListener(this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Reuses the existing views, so a new message overwrites the title and description of the
        // one shown.
        initData(intent.getExtras());
    }

    private void initData(Bundle bundle) {
        // Missing extras or a missing bean close the popup, and the return keeps the null bean
        // from being used.
        pushPopupBean = bundle == null ? null : (PushPopupBean)bundle.getSerializable("push_popup_activity_msg");
        if(pushPopupBean == null){
            finish();
            return;
        }
        if(pushPopupBean.isPushMsgNoDeal()){
            PushDataHelper.getInstance().setPushMsgNoDeal("default_push_msg_no_deal");
        }
        // An action run from here may call finish(), but finish only schedules closing, so the
        // title and description below are still set.
        parseUrlAction(pushPopupBean.getUrlAction(),pushPopupBean.isFromNotification());
        mainPushPopupTitle.setText(pushPopupBean.getTitle());
        mainPushPopupDescription.setText(pushPopupBean.getDescription());
    }

    private void doReport(){
        if(pushPopupBean == null){
            return;
        }
        // Only push type 0 is reported to JPush as an opened notification; other types are not
        // reported.
        if (pushPopupBean.getPushType() == 0) {
            JPushInterface.reportNotificationOpened(this,pushPopupBean.getPushMessageID());
        }
    }

    private void parseUrlAction(String urlAction,boolean isFromNotification) {
        if (urlAction == null) {
            return;
        }
        Uri uri = Uri.parse(urlAction);
        String type = uri.getQueryParameter("songviewcode");
        // With no code parameter the popup shows only its text; a code matching no case also
        // leaves the views unchanged.
        if (type == null) {
            return;
        }
        switch (type) {
            // Hides the main action and its divider but keeps the bottom bar, and no action is
            // wired, so outside the notification path only cancel or root close it.
            case "wakeup"://唤醒
                if(isFromNotification){
                    go2SplashActivity();
                }
                mainPushPopupBottomAction.setVisibility(View.VISIBLE);
                mainPushPopupAction.setVisibility(View.GONE);
                mainPushPopupActionDivision.setVisibility(View.GONE);
                break;

            // The bottom bar is hidden, so only a tap on the content opens the page.
            case "targertOutURL"://应用外网页
                final String targertOuturlUrl = uri.getQueryParameter("url");
                if(isFromNotification){
                    go2OutWeb(targertOuturlUrl);
                }
                mainPushPopupBottomAction.setVisibility(View.GONE);
                mainPushPopupContent.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        go2OutWeb(targertOuturlUrl);
                    }
                });
                break;

            // Never runs on arrival, even from a notification; only the "下载" button starts the
            // download. Query names are case-sensitive, so this case reads "Url" while the web
            // cases read "url".
            case "softUpdate"://更新
                setActionText("下载");
                final String softUpdateSoftUrl = uri.getQueryParameter("Url");
                mainPushPopupAction.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        go2Download(softUpdateSoftUrl);
                    }
                });
                break;

            // The values stay strings and are converted on each use, so the arrival path and the
            // button pass the same three numbers.
            case "songAlbumUpdate"://播放
                final String songAlbumUpdateId = uri.getQueryParameter("id");
                final String songAlbumUpdateIndex = uri.getQueryParameter("index");
                final String songAlbumUpdatePushId = uri.getQueryParameter("PushID");

                if(isFromNotification){
                    go2Play(Integer.valueOf(songAlbumUpdateId), Integer.valueOf(songAlbumUpdateIndex), Long.valueOf(songAlbumUpdatePushId));
                }
                setActionText("播放");
                mainPushPopupAction.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        go2Play(Integer.valueOf(songAlbumUpdateId), Integer.valueOf(songAlbumUpdateIndex), Long.valueOf(songAlbumUpdatePushId));
                    }
                });
                break;

            case "targertInnerURL"://应用内网页
                final String targertInnerurlUrl  = uri.getQueryParameter("url");
                if(isFromNotification){
                    go2InnerWeb(targertInnerurlUrl);
                }

                mainPushPopupBottomAction.setVisibility(View.GONE);
                mainPushPopupContent.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        go2InnerWeb(targertInnerurlUrl);
                    }
                });
                break;
        }
    }

    /**
     * Shows the bottom bar, action and divider, then sets the label; used by the update and play
     * cases.
     */
    private void setActionText(String actionText){
        mainPushPopupBottomAction.setVisibility(View.VISIBLE);
        mainPushPopupAction.setVisibility(View.VISIBLE);
        mainPushPopupActionDivision.setVisibility(View.VISIBLE);
        mainPushPopupAction.setText(actionText);
    }

    private void go2SplashActivity(){
        // Each go2 method reports first, while pushPopupBean is still set, then hands off, then
        // closes the popup.
        doReport();
        PushProviderHelper.getInstance().getPushProvider().go2SplashActivity();
        finish();
    }

    private void go2Play(int songAlbumGroupID, int songAlbumID,long pushMessageID){
        doReport();
        PushProviderHelper.getInstance().getPushProvider().go2Play(songAlbumGroupID,songAlbumID,pushMessageID);
        finish();
    }

    private void go2InnerWeb(String targertInnerurlUrl){
        doReport();
        PushProviderHelper.getInstance().getPushProvider().go2InnerWeb(targertInnerurlUrl);
        finish();
    }

    private void go2OutWeb(String targertOuturlUrl){
        doReport();
        Uri uri = Uri.parse(targertOuturlUrl);
        // Started from this activity's context, so no new-task flag is needed, unlike the
        // provider's starts from the application context.
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        startActivity(intent);
        finish();
    }

    private void go2Download(String softUpdateSoftUrl){
        doReport();
        PushProviderHelper.getInstance().getPushProvider().go2Download(softUpdateSoftUrl);
        finish();
    }
    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Both ids only close the popup; no action runs.
        if (id == R.id.push_popup_cancel || id == R.id.push_popup_root) {
            finish();
        }
    }

}
