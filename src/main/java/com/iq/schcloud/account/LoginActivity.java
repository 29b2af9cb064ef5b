/*
 * Runs the login screen: it restores the last account name and enables the login button only while
 * both fields hold text. Every action is gated behind a one-time privacy alert and a privacy
 * checkbox, whose states are kept in SPUtils. A login tap checks the fields and the checkbox, then
 * asks PermissionsDispatcher for phone, storage and location permissions. initPhoneInfoPermission
 * then reads phone info, starts push and app init, and calls LoginModel.login with a
 * LoginListener, which closes the progress dialog and turns two server failure codes into the
 * security check or save login screens. A long press on the title opens a server address dialog.
 */
package com.iq.schcloud.account;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.text.style.ClickableSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import cn.jpush.android.api.JPushInterface;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.google.gson.Gson;
import com.iq.schcloud.common.CommonActivity;
import com.iq.schcloud.common.Constants;
import com.iq.schcloud.common.modal.Login;
import com.iq.schcloud.common.modal.SecurityDataWrapper;
import com.iq.schcloud.common.util.InitUtil;
import com.iq.schcloud.common.util.MyIPManager;
import com.iq.schcloud.common.views.ConfirmDialog;
import com.iq.schcloud.common.views.TopNotifyDialog;
import com.cytebex.net.CommonDataListener;
import com.cytebex.utils.L;
import com.cytebex.utils.MyToast;
import com.cytebex.utils.PhoneUtil;
import com.cytebex.utils.SPUtils;
import com.jakewharton.rxbinding2.view.RxView;

import java.util.concurrent.TimeUnit;

import permissions.dispatcher.NeedsPermission;
import permissions.dispatcher.PermissionUtils;
import permissions.dispatcher.RuntimePermissions;
import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * The annotation makes PermissionsDispatcher generate LoginActivityPermissionsDispatcher, through
 * which the permissions listed on initPhoneInfoPermission are checked and requested.
 */
@RuntimePermissions
@Route(path = "/loginRegister/LoginActivity")
public class LoginActivity extends CommonActivity {

    @BindView(R.id.edt_username)
    EditText edtUsername;
    @BindView(R.id.edt_pwd)
    EditText edtPwd;
    @BindView(R.id.btn_login)
    TextView btnLogin;
    @BindView(R.id.iv_account_clear)
    ImageView ivAccountClear;
    @BindView(R.id.iv_pwd_clear)
    ImageView ivPwdClear;
    @BindView(R.id.iv_pwd_eye)
    ImageView ivPwdEye;
    @BindView(R.id.iv_login_title)
    ImageView ivLoginTitle;
    @BindView(R.id.tv_reset_pwd)
    TextView tvResetPwd;
    @BindView(R.id.tv_privacy)
    TextView tvPrivacy;
    @BindView(R.id.iv_privacy)
    ImageView ivPrivacy;
    @BindView(R.id.ll_privacy_container)
    View llPrivacyContainer;

    private InputMethodManager mInputManager;

    private LoginModel mLoginModel;

    /**
     * Preference key recording that the privacy alert has been answered; either of its buttons
     * sets it.
     */
    private final String PRIVACY_ALERT = "privacy_alert";

    /**
     * Request codes for screens opened with navigation(this, code); onActivityResult handles only
     * REQUEST_CODE_PARENT_REGISTER.
     */
    private final int REQUEST_CODE_RESET_PWD = 1;
    private final int REQUEST_CODE_PARENT_REGISTER = 2;
    private final int REQUEST_CODE_SAVE_LOGIN = 3;
    private final int REQUEST_CODE_SECURITY_LOGIN = 4;

    /**
     * isPrivacyCheck mirrors the checkbox and the privacy_check preference, and isPrivacyAlert
     * mirrors PRIVACY_ALERT; both are false when the preference has never been written.
     */
    private boolean isPrivacyCheck;
    private boolean isPrivacyAlert;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
    }

    @Override
    protected void init() {
        mInputManager = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);

        mLoginModel = new LoginModelImpl();
        // Registering the model as a lifecycle observer lets it follow this activity's lifecycle;
        // every login request goes through this instance.
        getLifecycle().addObserver(mLoginModel);

        isPrivacyCheck = (boolean) SPUtils.get("privacy_check", false);
        isPrivacyAlert = (boolean) SPUtils.get(PRIVACY_ALERT, false);
    }

    @Override
    protected void initView() {
        setSupportActionBar(null);
        ivLoginTitle.setImageResource(R.drawable.lr_login_title);
        // Prefills the account field when an account was stored; an empty or missing value leaves
        // the field blank.
        String loginAccount = SPUtils.get("login_account");
        if (!TextUtils.isEmpty(loginAccount)) {
            edtUsername.setText(loginAccount);
        }

        // Long press on the title opens the server address settings
        ivLoginTitle.setOnLongClickListener(v -> {
            showSetIpDialog();
            // Returning false reports the long press as not consumed.
            return false;
        });

        // Only the password field gets an eye toggle; passing null skips that part for the account
        // field.
        initInput(edtUsername, ivAccountClear, null);
        initInput(edtPwd, ivPwdClear, ivPwdEye);

        tvPrivacy.setText(Html.fromHtml(getString(R.string.common_read_privacy)));

        initPrivacyView();

        // Both privacy taps are throttled to one per Constants.CLICK_THROTTLE_DURATION
        // milliseconds, so quick repeated taps don't open the policy page twice or flip the
        // checkbox back.
        addDispose(RxView.clicks(tvPrivacy)
                .throttleFirst(Constants.CLICK_THROTTLE_DURATION, TimeUnit.MILLISECONDS)
                .subscribe(o -> {
                    toPrivacy();
                }));

        addDispose(RxView.clicks(ivPrivacy)
                .throttleFirst(Constants.CLICK_THROTTLE_DURATION, TimeUnit.MILLISECONDS)
                .subscribe(o -> {
                    // Toggles the box, redraws it and persists the new state so the next launch
                    // starts with it.
                    isPrivacyCheck = !isPrivacyCheck;
                    initPrivacyView();
                    SPUtils.put("privacy_check", isPrivacyCheck);
                }));
    }

    private void toPrivacy() {
        // Opens the common web activity with the policy title and Constants.PRIVACY_URL; the other
        // two flags are read by that activity.
        ARouter.getInstance().build("/common/AndroidWebActivity")
                .withString("title", getString(R.string.common_private_policy))
                .withString("url", Constants.PRIVACY_URL)
                .withBoolean("isBackMain", false)
                .withBoolean("isVoidPermission", true)
                .navigation();
    }

    private void initPrivacyView() {
        // Picks the checked or unchecked image from isPrivacyCheck; it runs at start and after
        // each toggle.
        Glide.with(getContext())
                .load(isPrivacyCheck ? R.drawable.img_check_selected : R.drawable.img_check_unselected)
                .into(ivPrivacy);
    }

    /**
     * Flipped by the eye toggle; only the password field has one, so a single flag serves.
     */
    private boolean isPwdVisible = false;

    /**
     * Wires a field to its clear icon and, when eyeView is non-null, to a show-password toggle.
     * The clear icon starts hidden.
     */
    private void initInput(EditText editText, View clear, ImageView eyeView) {
        clear.setVisibility(View.INVISIBLE);

        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // After any edit, the clear icon shows while the field has text, whatever the
                // focus. The login button needs a non-empty username and a password that is
                // non-empty after trimming. For example, a password of three spaces keeps it
                // disabled, while a username of two spaces enables it and is then rejected in
                // loginClick after trimming.
                clear.setVisibility(TextUtils.isEmpty(editText.getText().toString()) ? View.INVISIBLE : View.VISIBLE);
                btnLogin.setEnabled(!TextUtils.isEmpty(edtUsername.getText().toString()) && !TextUtils.isEmpty(edtPwd.getText().toString().trim()));
            }
        });
        editText.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // On focus change, the icon shows only for the focused field with text, so the
                // field losing focus hides its icon.
                clear.setVisibility(hasFocus && !TextUtils.isEmpty(editText.getText().toString()) ? View.VISIBLE : View.INVISIBLE);
            }
        });

        clear.setOnClickListener(v -> {
            // Clearing goes through the TextWatcher, which hides the icon and disables the login
            // button.
            editText.setText("");
        });

        if (eyeView == null) {
            return;
        }

        eyeView.setOnClickListener(v -> {
            isPwdVisible = !isPwdVisible;
            if (isPwdVisible) {
                eyeView.setImageResource(R.drawable.lr_icon_eye_click);
                editText.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            } else {
                eyeView.setImageResource(R.drawable.lr_icon_eye_unclick);
                editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
            }
            // Puts the cursor back at the end of the text after switching how it is shown.
            editText.setSelection(editText.getText().toString().length());
        });
    }

    @Override
    protected void initData() {
        // The alert appears at each start until it has been answered once.
        if (!isPrivacyAlert) {
            alertPrivacy();
        }
    }

    private void alertPrivacy() {
        SpannableString spannableString = new SpannableString(getString(R.string.common_privacy_alert_message));

        // Only characters 21 to 27 of the message are clickable and drawn in baseColor, so these
        // offsets must follow any change to the string resource.
        spannableString.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                toPrivacy();
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setColor(getResColor(R.color.baseColor));
            }
        }, 21, 27, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        ConfirmDialog confirmDialog = new ConfirmDialog();
        confirmDialog.setData(getString(R.string.common_private_policy), spannableString);

        // Both buttons record the alert as answered, and neither ticks the privacy checkbox, which
        // must still be ticked before login.
        confirmDialog.setOnActionListener(getString(R.string.common_not_use), getString(R.string.common_agree), new ConfirmDialog.OnActionListener() {
            @Override
            public void confirm() {
                SPUtils.put(PRIVACY_ALERT, true);
                isPrivacyAlert = true;
            }

            @Override
            public void cancel() {
                SPUtils.put(PRIVACY_ALERT, true);
                isPrivacyAlert = true;
            }
        });
        confirmDialog.show(getSupportFragmentManager(), "");
    }

    @OnClick({R.id.tv_reset_pwd, R.id.btn_login, R.id.btn_parent_register})
    public void onClick(View view) {
        // Until the alert is answered, each of the three buttons shows it again and does nothing
        // else.
        if (!isPrivacyAlert) {
            alertPrivacy();
            return;
        }
        int id = view.getId();
        if (id == R.id.tv_reset_pwd) {
            ARouter.getInstance().build("/loginRegister/VerifyAccountActivity").navigation(this, REQUEST_CODE_RESET_PWD);
        } else if (id == R.id.btn_login) {
            loginClick();
        } else if (id == R.id.btn_parent_register) {
            parentRegister();
        }
    }

    private void parentRegister() {
        ARouter.getInstance().build("/loginRegister/ParentRegisterActivity").navigation(this, REQUEST_CODE_PARENT_REGISTER);
    }

    private void loginClick() {

        // Checks run in order (empty account, empty password, then the privacy checkbox), and the
        // first failure shows a toast and stops.
        mInputManager.hideSoftInputFromWindow(edtUsername.getWindowToken(), 0);
        String userName = edtUsername.getText().toString().trim();
        String pwd = edtPwd.getText().toString().trim();

        if (TextUtils.isEmpty(userName)) {
            MyToast.show("账号或手机号不能为空！");
            return;
        }
        if (TextUtils.isEmpty(pwd)) {
            MyToast.show("密码不能为空！");
            return;
        }

        // An unticked box also shakes the privacy row for 500 ms to draw attention to it.
        if (!isPrivacyCheck) {
            MyToast.show("请先阅读并同意示例应用隐私政策");
            YoYo.with(Techniques.Shake).duration(500).playOn(llPrivacyContainer);
            return;
        }

        // The generated dispatcher calls initPhoneInfoPermission directly when every listed
        // permission is held and otherwise requests them, with the answer arriving in
        // onRequestPermissionsResult.
        LoginActivityPermissionsDispatcher.initPhoneInfoPermissionWithPermissionCheck(this);
    }

    private void initJPush() {
        JPushInterface.setDebugMode(false);
        JPushInterface.init(LoginActivity.this);
    }

    /**
     * Set when a permission request comes back with any refusal.
     */
    boolean isPermissionDinied;

    private TopNotifyDialog topNotifyDialog;

    @NeedsPermission({Manifest.permission.READ_PHONE_STATE, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION})
    /**
     * 通过申请对应权限去获取手机信息
     */
    void initPhoneInfoPermission() {
        // Closes a notice dialog that is still showing before login goes on.
        if (topNotifyDialog != null) {
            topNotifyDialog.dismissAllowingStateLoss();
            topNotifyDialog = null;
        }

        PhoneUtil.getPhoneInfo();
        PhoneUtil.getMacAddress();

        // Stops before login when either bound field is null.
        if (edtUsername == null || edtPwd == null) {
            return;
        }
        initJPush();
        InitUtil.init(getApplicationContext());
        // Starts the login with no random or verify code.
        login("", "");
    }

    private void toSaveLogin(String userName, String pwd) {
        ARouter.getInstance().build("/loginRegister/SaveLoginActivity")
                .withString("userName", userName)
                .withString("pwd", pwd)
                .navigation(this, REQUEST_CODE_SAVE_LOGIN);
    }

    /**
     * Reads and trims both fields again at call time and opens the progress dialog that
     * LoginListener later closes.
     */
    private void login(String randomCode, String verifyCode) {
        showProgressDialog();
        mLoginModel.login(edtUsername.getText().toString().trim(), edtPwd.getText().toString().trim(), randomCode, verifyCode, new LoginListener());
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // Lets the generated dispatcher run initPhoneInfoPermission when everything was granted.
        LoginActivityPermissionsDispatcher.onRequestPermissionsResult(LoginActivity.this, requestCode, grantResults);

        // When any permission is refused, the method is still called directly, so login goes ahead
        // without those permissions.
        if (!PermissionUtils.verifyPermissions(grantResults)) {
            isPermissionDinied = true;
            initPhoneInfoPermission();
        }
    }

    private void showSetIpDialog() {

        View contentView = LayoutInflater.from(getContext()).inflate(R.layout.dialog_set_ip, null);

        EditText etGateway = (EditText) contentView.findViewById(R.id.et_input_gateway);
        // Prefills the field with the current base platform gateway.
        etGateway.setText(MyIPManager.getInstance().getBasePlatGateway());

        TextView tvTitle = new TextView(this);
        tvTitle.setText("设置地址");
        tvTitle.setTextSize(24);
        tvTitle.setPadding(20, 20, 20, 20);
        tvTitle.setGravity(Gravity.CENTER_VERTICAL);
        tvTitle.setTextColor(getResources().getColor(R.color.baseBlack));

        new AlertDialog.Builder(getContext())
                .setCustomTitle(tvTitle)
                .setView(contentView)
                .setPositiveButton("确定", (dialog, which) -> {
                    // Saves the typed address as the third gateway and keeps the SSO and socket
                    // gateways unchanged.
                    MyIPManager.getInstance().save(MyIPManager.getInstance().getSSOGateway(), MyIPManager.getInstance().getSocketGateway(), etGateway.getText().toString().trim());
                })
                .setNegativeButton("重选环境", (dialog, which) -> {
                    // This button leaves login for the school code screen and closes this
                    // activity.
                    ARouter.getInstance().build("/main/SchoolCodeActivity").navigation();
                    finish();
                })
                .show();

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // On RESULT_OK from parent registration, the returned account and password are filled in
        // and run through the same checks as a login tap, including the privacy checkbox.
        if (requestCode == REQUEST_CODE_PARENT_REGISTER) {
            if (resultCode == RESULT_OK) {
                String account = data.getStringExtra("account");
                String pwd = data.getStringExtra("pwd");
                edtUsername.setText(account);
                edtPwd.setText(pwd);
                loginClick();
            }
        }
    }

    class LoginListener extends CommonDataListener<Login> {

        /**
         * Set when login builds the listener, so the logged time covers the request up to
         * onSuccess.
         */
        long beginTime = System.currentTimeMillis();

        @Override
        public void onSuccess(Login Login) {
            // Success only logs the elapsed time; the progress dialog is closed in onFinish.
            L.e("spend_time", "login = " + (System.currentTimeMillis() - beginTime));
        }

        @Override
        public boolean onFailure(int code, String message) {
            disProgressDialog();
            return false;
        }

        @Override
        public boolean onFailure(int source, String code, String data) {
            disProgressDialog();
            // Source -1 with EXECUTE_SECURITY_ASSESS parses data as a SecurityDataWrapper and
            // opens the security check screen with the trimmed account. Source -1 with
            // PWD_ERROR_VERIFY opens the save login screen with both trimmed fields. Both cases
            // return true, and any other failure is passed to the superclass.
            if (source == -1 && "EXECUTE_SECURITY_ASSESS".equals(code)) {
                if (edtUsername == null) {
                    return false;
                }
                SecurityDataWrapper securityDataWrapper = new Gson().fromJson(data, SecurityDataWrapper.class);
                L.e("Login", "data = " + securityDataWrapper.getExecuteSecurityAssessProject().getName());
                ARouter.getInstance().build("/loginRegister/SecurityLoginActivity")
                        .withSerializable("data", securityDataWrapper)
                        .withString("account", edtUsername.getText().toString().trim())
                        .navigation(LoginActivity.this, REQUEST_CODE_SECURITY_LOGIN);
                return true;
            } else if (source == -1 && "PWD_ERROR_VERIFY".equals(code)) {
                toSaveLogin(edtUsername.getText().toString().trim(), edtPwd.getText().toString().trim());
                return true;
            }
            return super.onFailure(source, code, data);
        }

        @Override
        public void onFinish() {
            // Closes the progress dialog here as well, as both onFailure overloads do.
            disProgressDialog();
        }
    }
}
