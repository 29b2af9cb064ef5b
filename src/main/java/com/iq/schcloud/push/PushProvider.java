/*
 * Maps a logged-in user to JPush targeting. The user id becomes the alias, and the duty code,
 * organization id and school id become tags, each given an environment prefix by getStrEnv.
 * onLogin and onLogout pair their alias and tag calls by sequence numbers 1 and 2, and logout
 * stops push until the next login resumes it. Every JPush call and activity start goes through
 * BaseApplication rather than the context given to init. The remaining contract methods return
 * fixed values.
 */
package com.iq.schcloud.push;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import cn.jpush.android.api.JPushInterface;
import cn.jpush.android.api.TagAliasCallback;

import com.iq.schcloud.common.modal.SchoolInfo;
import com.iq.schcloud.common.modal.User;
import com.iq.schcloud.common.modal.UserTypeProps;
import com.iq.schcloud.common.push.IPushProvider;
import com.iq.schcloud.main.InitActivity;
import com.cytebex.base.BaseApplication;
import com.cytebex.utils.L;
import com.cytebex.utils.MyToast;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * JPush implementation of IPushProvider. It sets alias and tags on login and removes them on
 * logout. Its navigation hooks open the launcher screen, a download address in a browser and an
 * address in the app's own web screen; go2Play does nothing, as this app plays no song albums.
 */
@Route(path = "/provider/impush")
public class PushProvider implements IPushProvider {

    private static final String TAG = "PushProvider";

    private Context mContext;

    @Override
    public void init(Context context) {
        this.mContext = context;
    }

    @Override
    public boolean iSShowLog() {
        return false;
    }

    @Override
    public String getChCode() {
        return null;
    }

    public static final String PAGE_PUSH = "推送";

    @Override
    public int getBusinessProductId() {
        return 0;
    }

    @Override
    public void onLogin(User user) {
        // A null user leaves push state as it is, so push is not resumed.
        if (user == null) return;
        final String env = user.getEnv();
        // Resumes first, so push that onLogout stopped is running again before the alias and tags
        // are set.
        JPushInterface.resumePush(BaseApplication.getInstance());

        UserTypeProps userTypeProps = user.getUserTypeProps();
        // Each part is added only when present, and the set keeps a repeated tag once. Example:
        // env "test", duty "T1", org 12 and school 5 give {"test_duty_T1", "test_org_12",
        // "test_school_5"}.
        Set<String> tagSet = new HashSet<>();
        if (null != userTypeProps) {
            String dutyCode = userTypeProps.getDutyCode();
            int orgId = userTypeProps.getOrgId();
            if (!TextUtils.isEmpty(dutyCode)) {
                String dutyTag = getStrEnv(env, "duty_" + dutyCode);
                tagSet.add(dutyTag);
            }
            // An organization id of 0, like a school id of 0 below, counts as absent and adds no
            // tag.
            if (orgId != 0) {
                String orgTag = getStrEnv(env, "org_" + orgId);
                tagSet.add(orgTag);
            }
        }
        SchoolInfo school = user.getSchool();
        if (school != null) {
            if (school.getId() != 0) {
                String schoolTag = getStrEnv(env, "school_" + school.getId());
                tagSet.add(schoolTag);
            }
        }
        // Example: user 42 becomes alias "42" in "prod" and "dev_42" in "dev". Sequence 1 marks
        // alias calls and 2 marks tag calls, the same numbers onLogout uses.
        JPushInterface.setAlias(BaseApplication.getInstance().getApplicationContext(), 1, getStrEnv(env, String.valueOf(user.getId())));
        JPushInterface.setTags(BaseApplication.getInstance().getApplicationContext(), 2, tagSet);
    }

    // prefixes the value with the environment name unless it is empty or "prod"
    private String getStrEnv(String env, String source) {
        // A null, empty or "prod" env returns the source unchanged; env "dev" with "org_7" gives
        // "dev_org_7".
        if (!android.text.TextUtils.isEmpty(env) && !env.equals("prod")) {
            return env + "_" + source;
        }
        return source;
    }

    @Override
    public void onLogout() {
        // Removes what onLogin set and stops push, which stays off until onLogin calls resumePush.
        JPushInterface.deleteAlias(BaseApplication.getInstance().getApplicationContext(), 1);
        JPushInterface.stopPush(BaseApplication.getInstance().getApplicationContext());
        JPushInterface.cleanTags(BaseApplication.getInstance().getApplicationContext(), 2);
    }

    @Override
    public void requestToReport() {

    }

    @Override
    public List<String> getActivityNameSkipOnForeground() {
        return null;
    }




    /**
     * Logs code 0 as success, 6002 as a timeout and any other code as an error with its value.
     */
    private final TagAliasCallback mAliasCallback = new TagAliasCallback() {
        @Override
        public void gotResult(int code, String alias, Set<String> tags) {

            switch (code) {
                case 0:
                    L.i(TAG, "Set tag and alias success");
                    break;
                case 6002:
                    L.i(TAG, "Failed to set alias and tags due to timeout. Try again after 60s.");
                    break;
                default:
                    L.e(TAG, "Failed with errorCode = " + code);
            }
        }

    };

    @Override
    public void go2SplashActivity() {
        Intent intent = new Intent(BaseApplication.getInstance(), InitActivity.class);
        // The new-task flag is needed because the start comes from the application context, not
        // from an activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        BaseApplication.getInstance().startActivity(intent);
    }

    /**
     * Hands the address to a browser through the system's chooser, as UpgradeActivity does.
     */
    @Override
    public void go2Download(String softUpdateSoftUrl) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(softUpdateSoftUrl));
        // Checks that some app can view the address, so with none installed the user gets a toast
        // instead of a failed start.
        if (intent.resolveActivity(BaseApplication.getInstance().getPackageManager()) != null) {
            Intent chooserIntent = Intent.createChooser(intent, "请选择浏览器");
            chooserIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            BaseApplication.getInstance().startActivity(chooserIntent);
        } else {
            MyToast.show("请下载浏览器");
        }
    }

    @Override
    public void go2Play(int songAlbumID, int position, long pushMessageID) {

    }

    @Override
    public void go2InnerWeb(String targertInnerurlUrl) {
        // Opens the app's web screen route with the address in the "url" extra.
        ARouter.getInstance().build("/common/WebActivity").withString("url", targertInnerurlUrl).navigation();
    }
}
