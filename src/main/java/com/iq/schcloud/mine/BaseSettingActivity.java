/*
 * Holds the shared behaviour of the settings screens. A subclass passes a tapped item to jump,
 * which matches the item's extra string against the action keys and either routes to another
 * screen or calls the settingClearCache hook. It also reads and clears cache size, confirms and
 * runs account cancellation, and shows a bottom logout dialog. mLoginModel is created in init and
 * used by both the logout and cancellation paths, so init must run before either of them. The
 * logout dialog is kept in a field so that both a successful logout and onDestroy can close it.
 */
package com.iq.schcloud.mine;

import android.app.Dialog;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.iq.schcloud.account.LoginModel;
import com.iq.schcloud.account.LoginModelImpl;
import com.iq.schcloud.common.CommonActivity;
import com.iq.schcloud.common.Constants;
import com.iq.schcloud.common.modal.BaseItemInfo;
import com.iq.schcloud.common.net.MyRequest;
import com.iq.schcloud.common.util.ImageLoaderUtil;
import com.iq.schcloud.common.util.JumpHelper;
import com.iq.schcloud.common.util.UserHelper;
import com.iq.schcloud.common.views.ConfirmDialog;
import com.cytebex.net.CommonDataListener;
import com.cytebex.utils.PhoneUtil;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.File;

public abstract class BaseSettingActivity extends CommonActivity {
    /**
     * These strings are the values that jump compares with BaseItemInfo.getExtra(), so item extras
     * must use exactly these texts.
     */
    protected final String ACTION_PERSONAL_INFO = "personal_info";
    protected final String ACTION_MODIFY_PWD = "modify_pwd";
    protected final String ACTION_BIND_MOBILE_PHONE = "bind_mobile_phone";
    protected final String ACTION_MESSAGE_SETTING = "message_setting";
    protected final String ACTION_CLEAR_CACHE = "clear_cache";
    protected final String ACTION_FEEDBACK = "feedback";
    protected final String ACTION_HELP_CENTER = "help_center";
    protected final String ACTION_ABOUT_APP = "about_app";

    /**
     * Set only by showLogoutDialog and cleared by dismissLogoutDialog.
     */
    private Dialog dialog;

    private LoginModel mLoginModel;

    @Override
    protected void init() {
        mLoginModel = new LoginModelImpl();
    }

    /**
     * 跳转通知设置页
     */
    protected void toNotifySetting() {
        ARouter.getInstance().build("/mine/NotifySettingActivity").navigation();
    }

    /**
     * 跳转绑定手机号页
     */
    protected void toBindMobilePhone() {
        ARouter.getInstance().build("/mine/BindMobilPhoneActivity").navigation();
    }

    /**
     * 跳转修改密码页
     */
    protected void toModifyPwd() {
        ARouter.getInstance().build("/mine/ModifyPwdActivity").navigation();
    }

    /**
     * 跳转意见反馈页
     */
    protected void toFeedback() {
        JumpHelper.toFeedback(getContext());
    }

    /**
     * 跳转帮助中心
     */
    protected void toHelpCenter() {
        ARouter.getInstance().build("/mine/HelpCenterActivity").navigation();
    }

    /**
     * 跳转应用介绍
     */
    protected void toAboutApp() {
        ARouter.getInstance().build("/mine/AboutAppActivity").navigation();
    }

    /**
     * 跳转个人信息
     */
    protected void toPersonalInfo() {
        // A user who is none of teacher, student or parent gets no navigation at all.
        if (UserHelper.isTeacher()) {
            ARouter.getInstance().build("/mine/TeacherPersonalInfoActivity").navigation();
        } else if (UserHelper.isStudent()) {
            ARouter.getInstance().build("/mine/StudentPersonalInfoActivity").navigation();
        } else if (UserHelper.isParent()) {
            ARouter.getInstance().build("/mine/ParentPersonalInfoActivity").navigation();
        }
    }

    /**
     * 获取缓存大小
     */
    protected void getCacheSize(Consumer<String> consumer) {
        // Runs on an io thread. It adds the image loader cache size to the size of the
        // CACHE_FILE_ROOT_PATH directory and delivers the text on the main thread. For example,
        // 1.234 plus 0.5 gives 1.734, formatted as "1.73M".
        Disposable disposable = Observable.fromCallable(() -> Double.valueOf(ImageLoaderUtil.getCacheSize())).map(new Function<Double, String>() {
            @Override
            public String apply(Double size) throws Exception {
                double d = PhoneUtil.getDirSize(new File(Constants.CACHE_FILE_ROOT_PATH));
                return String.format("%.02f", size + d) + "M";
            }
        }).subscribeOn(Schedulers.io()).unsubscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(consumer);

        // The subscription is handed to addDispose so it stays tied to this activity rather than
        // being dropped.
        addDispose(disposable);
    }

    /**
     * 清理缓存
     */
    protected void clearCache() {
        // Deletes the app's cache folder first and then clears the image loader cache. Neither
        // step reports a result, so callers must recompute the size afterwards.
        PhoneUtil.deleteFolderFile(Constants.CACHE_FILE_ROOT_PATH,true);
        ImageLoaderUtil.clearCache(getContext());
    }

    /**
     * Logs out only after the server accepts the cancellation. The success message string is
     * passed to logout, and the progress dialog is shown only once that second step begins.
     */
    private void cancelAccount() {
        MyRequest<Object> myRequest = new MyRequest<>();

        myRequest.post(myRequest.getRequestInterface().cancelAccount(), new CommonDataListener<Object>() {

            @Override
            public void onSuccess(Object data) {
                showProgressDialog();

                mLoginModel.logout(new CommonDataListener<Object>() {
                    @Override
                    public void onSuccess(Object data) {

                        disProgressDialog();
                    }

                    @Override
                    public boolean onFailure(int code, String message) {
                        disProgressDialog();
                        return false;
                    }

                    @Override
                    public void onFinish() {

                    }
                }, getString(R.string.mine_confirm_cancel_account_suc));
            }

            @Override
            public boolean onFailure(int code, String message) {
                return false;
            }

            @Override
            public void onFinish() {

            }
        });
    }

    /**
     * 显示注销账号对话框
     */
    protected void showCancelAccountDialog() {
        ConfirmDialog confirmDialog = new ConfirmDialog();
        confirmDialog.setData(R.string.common_cancel_account, R.string.mine_confirm_cancel_account_tip);
        confirmDialog.setOnActionListener(new ConfirmDialog.OnActionListener() {
            @Override
            public void confirm() {
                cancelAccount();
            }

            @Override
            public void cancel() {
            }
        });
        // The dialog is shown with an empty fragment tag.
        confirmDialog.show(getSupportFragmentManager(), "");
    }

    /**
     * 显示退出登录对话框
     */
    protected void showLogoutDialog() {
        // Each call builds a new dialog and overwrites the field, so only the latest dialog is
        // reachable for later dismissal.
        dialog = new Dialog(this, R.style.DialogLogout);
        View view = LayoutInflater.from(this).inflate(R.layout.common_dialog_logout, null);
        TextView tvLogout = view.findViewById(R.id.tv_logout);
        TextView tvCancel = view.findViewById(R.id.tv_cancel);

        tvLogout.setOnClickListener(v -> {
            // The dialog is dismissed before logout starts, so the progress dialog is not stacked
            // under it.
            dialog.dismiss();
            logout();
        });
        tvCancel.setOnClickListener(v -> {
            dialog.dismiss();
        });
        dialog.setContentView(view);
        Window window = dialog.getWindow();
        // Full screen flags, bottom gravity, zero offsets and the display width together make the
        // dialog sit as a full-width sheet at the bottom of the screen.
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        window.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.x = 0;
        layoutParams.y = 0;
        layoutParams.width = getResources().getDisplayMetrics().widthPixels;
        window.setAttributes(layoutParams);
        dialog.show();
    }

    /**
     * 退出登录
     */
    private void logout() {
        showProgressDialog();
        mLoginModel.logout(new CommonDataListener<Object>() {
            @Override
            public void onSuccess(Object data) {
                disProgressDialog();
                // The dialog was already dismissed on tap; this call mainly clears the field.
                dismissLogoutDialog();
            }

            @Override
            public boolean onFailure(int code, String message) {
                disProgressDialog();
                return false;
            }

            @Override
            public void onFinish() {

            }
        });
    }

    @Override
    protected void onDestroy() {
        // Closes any dialog still open before the activity is destroyed, so its window is not left
        // attached to a dead activity.
        dismissLogoutDialog();
        super.onDestroy();
    }

    /**
     * The null check makes this safe to call repeatedly, for example after logout success and
     * again in onDestroy.
     */
    private void dismissLogoutDialog() {
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
    }

    protected void jump(BaseItemInfo baseItemInfo) {
        String extra = baseItemInfo.getExtra();
        // Switching on a String throws NullPointerException when the extra is null. An extra that
        // matches no key does nothing.
        switch (extra) {
            case ACTION_PERSONAL_INFO:
                toPersonalInfo();
                break;
            case ACTION_MODIFY_PWD:
                toModifyPwd();
                break;
            case ACTION_BIND_MOBILE_PHONE:
                toBindMobilePhone();
                break;
            case ACTION_MESSAGE_SETTING:
                toNotifySetting();
                break;
            case ACTION_HELP_CENTER:
                toHelpCenter();
                break;
            case ACTION_CLEAR_CACHE:
                // Clearing cache goes through the overridable hook, because in this class the hook
                // is empty and subclasses decide whether to confirm and call clearCache.
                settingClearCache();
                break;
            case ACTION_FEEDBACK:
                toFeedback();
                break;
            case ACTION_ABOUT_APP:
                toAboutApp();
                break;
            default:
                break;
        }
    }

    protected void settingClearCache() {
    }
}
