package com.iq.schcloud.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import com.AppCustomInfoHelper;
import com.iq.schcloud.common.AccountCenter;
import com.iq.schcloud.common.modal.User;
import com.iq.schcloud.common.util.MyIPManager;
import com.iq.schcloud.common.views.ConfirmDialog;
import com.iq.schcloud.main.AdminMainActivity;
import com.iq.schcloud.testing.Backend;
import com.cytebex.utils.SPUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

import standin.server.StandInServer;

/** Logging in from the login screen against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {

    private StandInServer server;
    /**
     * The login screen that open() builds, and the screen that login() and refused() act on.
     */
    private LoginActivity activity;

    @Before
    public void setUp() {
        server = Backend.start();
        SPUtils.put("guide_shown", true); // not the first launch: JumpHelper skips the guide
        // The privacy prompt is marked as answered and the checkbox as ticked, so login is not
        // blocked. The privacy test sets both back to false.
        SPUtils.put("privacy_alert", true);
        SPUtils.put("privacy_check", true);
        // Grants the phone-state permission up front, so no permission request comes between the
        // press and the login.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE);
    }

    private LoginActivity open() {
        // Stores the screen in the field as well as returning it, because the helpers read the
        // field.
        return activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
    }

    private void type(Activity screen, int id, String text) {
        ((EditText) screen.findViewById(id)).setText(text);
    }

    /** Types the account and password, presses log in and waits for the next screen. */
    private Intent login(String account, String password) {
        type(activity, R.id.edt_username, account);
        type(activity, R.id.edt_pwd, password);
        activity.findViewById(R.id.btn_login).performClick();
        // A one-element array lets the polling lambda record the started intent it found.
        Intent[] next = {null};
        Backend.waitFor(() -> (next[0] = shadowOf(activity).getNextStartedActivity()) != null);
        return next[0];
    }

    /** Waits for the end of the login chain (the custom tabs are saved last) and returns the user. */
    private User loggedIn() {
        Backend.waitFor(() -> AppCustomInfoHelper.getCurrentAppCustomInfo() != null);
        // The user stored by AccountCenter, read once the chain has finished.
        return AccountCenter.getInstance().getUser();
    }

    /** Presses log in and waits for the toast that refuses it. */
    private String refused(String account, String password) {
        // The count taken before the press means that only a toast shown afterwards ends the wait,
        // even one with the same text as an earlier toast.
        int toasts = ShadowToast.shownToastCount();
        type(activity, R.id.edt_username, account);
        type(activity, R.id.edt_pwd, password);
        activity.findViewById(R.id.btn_login).performClick();
        Backend.waitFor(() -> ShadowToast.shownToastCount() > toasts);
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void loginOpensTheHomeOfTheUsersRole() {
        open();
        Intent next = login("admin1", "Admin123");

        // admin1 lands on the admin home screen.
        assertEquals(AdminMainActivity.class.getName(), next.getComponent().getClassName());
        User user = AccountCenter.getInstance().getUser();
        assertEquals(99, user.getUserType());
        assertEquals("实验小学", user.getSchool().getName());
        assertEquals(6, server.data().sessionUser(AccountCenter.getInstance().getToken()).get("id").getAsInt());
        // The account name is remembered under login_account for the next launch.
        assertEquals("admin1", SPUtils.get("login_account"));
    }

    @Test
    public void addressSetFromTheTitleIsThePlatformOfTheNextLogin() {
        MyIPManager gateways = MyIPManager.getInstance();
        // The three gateways are saved so that the finally block can put them back, because the
        // change made here outlives the test.
        String sso = gateways.getSSOGateway(), socket = gateways.getSocketGateway(), plat = gateways.getBasePlatGateway();
        try {
            open();
            // A long press on the title opens the gateway dialog, and its field starts with the
            // current platform address.
            activity.findViewById(R.id.iv_login_title).performLongClick();
            AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
            EditText field = dialog.findViewById(R.id.et_input_gateway);
            assertEquals(plat, field.getText().toString());
            field.setText("http://127.0.0.1:9/");
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            // Runs the main looper so that the positive button's handling has finished before the
            // gateways are read.
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals("http://127.0.0.1:9/", gateways.getBasePlatGateway());
            // Only the platform gateway changes: the SSO and socket gateways keep their values.
            assertEquals(sso, gateways.getSSOGateway());
            assertEquals(socket, gateways.getSocketGateway());
            // the SSO gateway accepts the password; nothing answers at the new platform address
            refused("teacher1", "Teacher123");
            // The login fails at the platform step, so no user is stored.
            assertNull(AccountCenter.getInstance().getUser());
        } finally {
            gateways.save(sso, socket, plat);
        }
    }

    @Test
    public void wrongPasswordIsRefusedWithTheServersMessage() {
        open();
        assertEquals("账号或密码错误", refused("teacher1", "Wrong123"));
        assertNull(AccountCenter.getInstance().getUser());
        // The token stays an empty string, not null, after the refusal.
        assertEquals("", AccountCenter.getInstance().getToken());
    }

    @Test
    public void privacyMustBeAnsweredAndCheckedBeforeLoggingIn() {
        // Overrides setUp, so the privacy dialog is shown on open and the checkbox is unticked.
        SPUtils.put("privacy_alert", false);
        SPUtils.put("privacy_check", false);
        open();
        // Finds the privacy ConfirmDialog among the screen's fragments. get() throws if it is not
        // there.
        ConfirmDialog alert = (ConfirmDialog) activity.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof ConfirmDialog).findFirst().get();
        alert.requireView().findViewById(com.iq.schcloud.common.R.id.tv_confirm).performClick();
        assertTrue((boolean) SPUtils.get("privacy_alert", false));

        // Even the right password is refused while the checkbox is unticked.
        assertEquals("请先阅读并同意示例应用隐私政策", refused("admin1", "Admin123"));
        // Tapping the privacy icon ticks the checkbox and stores privacy_check, after which the
        // same login goes through.
        activity.findViewById(R.id.iv_privacy).performClick();
        assertTrue((boolean) SPUtils.get("privacy_check", false));
        assertEquals(AdminMainActivity.class.getName(), login("admin1", "Admin123").getComponent().getClassName());
    }

    /** Three wrong passwords make the server ask for a captcha, even for the right password. */
    private Intent captchaScreen() {
        open();
        // Two wrong passwords are only refused. The third one opens SaveLoginActivity instead of
        // showing a toast.
        refused("teacher1", "Wrong123");
        refused("teacher1", "Wrong123");
        assertEquals(SaveLoginActivity.class.getName(), login("teacher1", "Wrong123").getComponent().getClassName());
        // Once the server demands a captcha, the right password also opens a screen, and its
        // intent carries that password under pwd.
        Intent next = login("teacher1", "Teacher123");
        assertEquals("Teacher123", next.getStringExtra("pwd"));
        return next;
    }

    private SaveLoginActivity submitCaptcha(boolean right) {
        SaveLoginActivity save = Robolectric.buildActivity(SaveLoginActivity.class, captchaScreen()).setup().get();
        // Reads the private mLoginVerifyCode field by reflection, and waits until the screen has
        // fetched its own captcha.
        Backend.waitFor(() -> ReflectionHelpers.getField(save, "mLoginVerifyCode") != null); // the screen has its code too
        String code = captchas().values().iterator().next();
        type(save, R.id.et_code, right ? code : String.valueOf(9999 - Integer.parseInt(code)));
        save.findViewById(R.id.tv_submit).performClick();
        return save;
    }

    @SuppressWarnings("unchecked")
    private Map<String, String> captchas() {
        return (Map<String, String>) server.data().state.get("sso.captcha");
    }

    @Test
    public void repeatedWrongPasswordsAskForTheCaptchaDrawnByTheServer() {
        submitCaptcha(true);
        // The captcha login ends logged in as user 1, teacher1.
        assertEquals(1, loggedIn().getId());
    }

    @Test
    public void wrongCaptchaClosesTheCaptchaScreen() {
        SaveLoginActivity save = submitCaptcha(false);
        // A wrong captcha finishes the screen, shows the captcha-error toast and stores no user.
        Backend.waitFor(save::isFinishing);
        assertEquals("验证码错误", ShadowToast.getTextOfLatestToast());
        assertNull(AccountCenter.getInstance().getUser());
    }

    @Test
    public void flaggedUserPassesTheSecurityAssessmentBeforeLoggingIn() {
        open();
        Intent intent = login("teacher3", "abc123");
        SecurityLoginActivity security = Robolectric.buildActivity(SecurityLoginActivity.class, intent).setup().get();
        type(security, R.id.et_new_pwd, "Teacher456");
        type(security, R.id.et_confirm_pwd, "Teacher456");
        // Submits the same new password twice, in the new and confirm fields.
        security.findViewById(R.id.tv_submit).performClick();
        // the server chains the next project: verify the bound phone by SMS
        Backend.waitFor(() -> security.findViewById(R.id.et_new_pwd) == null);
        security.findViewById(R.id.tv_get_code).performClick();
        Backend.waitFor(() -> standin.server.Sms.last(server.data(), "13800000007") != null);
        type(security, R.id.et_code, standin.server.Sms.last(server.data(), "13800000007"));
        security.findViewById(R.id.tv_submit).performClick();

        assertEquals(7, loggedIn().getId());
        assertEquals("Teacher456", server.data().user(7).get("password").getAsString());
    }

    @Test
    public void registeredParentIsLoggedInWithTheNewAccount() {
        open();
        activity.findViewById(R.id.btn_parent_register).performClick();
        // Registration is started for a result, so the intent is taken from the for-result record.
        Intent intent = shadowOf(activity).getNextStartedActivityForResult().intent;
        ParentRegisterActivity register = Robolectric.buildActivity(ParentRegisterActivity.class, intent).setup().get();
        type(register, R.id.et_mobile_phone, "13900000009");
        register.findViewById(R.id.tv_get_code).performClick();
        Backend.waitFor(() -> standin.server.Sms.last(server.data(), "13900000009") != null);
        type(register, R.id.et_code, standin.server.Sms.last(server.data(), "13900000009"));
        type(register, R.id.et_pwd, "Parent888");
        type(register, R.id.et_confirm_pwd, "Parent888");
        register.findViewById(R.id.tv_submit).performClick();
        Backend.waitFor(register::isFinishing);
        // The registration screen finishes with RESULT_OK, and its result intent carries the new
        // account.
        assertEquals(Activity.RESULT_OK, shadowOf(register).getResultCode());

        // Both activities were built separately, so the result is handed back to the login screen
        // by hand. This is what triggers the login with the new account.
        shadowOf(activity).receiveResult(intent, Activity.RESULT_OK, shadowOf(register).getResultIntent());
        User parent = loggedIn();
        assertEquals("13900000009", parent.getUserName());
        // User type 3 for the registered parent, with a non-empty token.
        assertEquals(3, parent.getUserType());
        assertFalse(AccountCenter.getInstance().getToken().isEmpty());
    }
}
