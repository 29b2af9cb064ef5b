package com.iq.schcloud.testing;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.iq.schcloud.account.LoginModelImpl;
import com.iq.schcloud.common.AccountCenter;
import com.iq.schcloud.common.modal.User;
import com.cytebex.net.CommonDataListener;

import org.robolectric.RuntimeEnvironment;

import butterknife.internal.DebouncingOnClickListener;

import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;

import standin.server.StandInServer;

/**
 * Test helper: the server stand-in in this process, reset to its seed data, and a wait that keeps
 * the main looper running while the app's requests travel to it and back.
 */
public final class Backend {

    private Backend() {
    }

    /** Also forgets the app's cached login, which lives in singletons that outlast a test. */
    public static StandInServer start() {
        enableButterKnifeClicks();
        StandInServer server = StandInServer.start();
        server.reset();
        AccountCenter.getInstance().setUser(null);
        AccountCenter.getInstance().setToken("");
        return server;
    }

    /**
     * Logs in as a seed user (see seed.json) through the app's own login chain - SSO login, session,
     * custom tabs - and returns the cached user. The screen the app then opens is left unopened.
     */
    public static User login(String account, String password) {
        String[] result = {null};
        new LoginModelImpl().login(account, password, "", "", new CommonDataListener<Object>() {
            @Override
            public void onSuccess(Object data) {
                result[0] = "";
            }

            @Override
            public boolean onFailure(int code, String msg) {
                result[0] = code + " " + msg;
                return true;
            }
        });
        waitFor(() -> result[0] != null);
        if (!result[0].isEmpty()) {
            throw new AssertionError("login failed: " + result[0]);
        }
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
            // drop the main screen that JumpHelper started
        }
        return AccountCenter.getInstance().getUser();
    }

    /**
     * ButterKnife's click debouncing is one static flag, switched back on by a post to the main
     * looper; a test that ends before that post runs would leave clicks off for the next tests.
     */
    private static void enableButterKnifeClicks() {
        try {
            Field enabled = DebouncingOnClickListener.class.getDeclaredField("enabled");
            enabled.setAccessible(true);
            enabled.setBoolean(null, true);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** Runs the main looper until the condition holds; fails after 30 s (CI machines may be slow). */
    public static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 30_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting");
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
