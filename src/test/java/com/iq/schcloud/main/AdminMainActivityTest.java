/*
 * Checks AdminMainActivity after logging in as admin1: the sectioned app list built from the
 * server's desk layout, opening an app from it, and logging out. setUp starts the backend, logs in
 * and creates the activity. It keeps the server so the logout test can confirm the session was
 * removed on the server side. Header rows and app rows share one adapter, so the test finds
 * positions by scanning.
 */
package com.iq.schcloud.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.iq.schcloud.R;
import com.iq.schcloud.account.LoginActivity;
import com.iq.schcloud.common.AccountCenter;
import com.iq.schcloud.desktop.modal.AppSection;
import com.iq.schcloud.testing.Backend;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import standin.server.StandInServer;

/** The admin home built from the server's desk layout, and logging out from it. */
@RunWith(RobolectricTestRunner.class)
public class AdminMainActivityTest {

    /**
     * Used to ask the server whether a session token still maps to a user.
     */
    private StandInServer server;
    private AdminMainActivity activity;

    @Before
    public void setUp() {
        server = Backend.start();
        Backend.login("admin1", "Admin123");
        activity = Robolectric.buildActivity(AdminMainActivity.class).setup().get();
    }

    @Test
    public void homeShowsTheAdminsAppsAndOpensOne() {
        RecyclerView apps = activity.findViewById(R.id.rv_apps);
        // The app list fills after the desk request returns.
        Backend.waitFor(() -> apps.getAdapter().getItemCount() > 0);
        @SuppressWarnings("unchecked")
        BaseQuickAdapter<AppSection, ?> adapter = (BaseQuickAdapter<AppSection, ?>) apps.getAdapter();
        List<String> headers = new ArrayList<>();
        int schedule = -1;
        // Collects header texts in order and notes the adapter position of 我的日程. If that app is
        // absent the position stays -1, and the click below would receive it.
        for (int i = 0; i < adapter.getData().size(); i++) {
            AppSection row = adapter.getData().get(i);
            if (row.isHeader) {
                headers.add(row.header);
            } else if ("我的日程".equals(row.t.getItemName())) {
                schedule = i;
            }
        }
        // The admin desk has exactly these three sections, in this order.
        assertEquals(List.of("常用应用", "办公应用", "管理应用"), headers);
        assertEquals("实验小学管理员", ((TextView) activity.findViewById(R.id.tv_top_left)).getText().toString());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_recommend_app).getVisibility());

        // The position counts header rows, because headers and apps share one adapter.
        adapter.getOnItemChildClickListener().onItemChildClick(adapter, null, schedule);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.iq.schcloud.schedule.ScheduleActivity", next.getComponent().getClassName());
        // The schedule tile opens ScheduleActivity and passes the app's schedule deep link as the
        // intent data.
        assertEquals("rdhd://www.schcloud.com/app/schedule", next.getDataString());
    }

    @Test
    public void logoutEndsTheSessionAndReturnsToLogin() {
        // The token is read before logout because logging out resets it to an empty string.
        String token = AccountCenter.getInstance().getToken();
        activity.findViewById(R.id.tv_logout).performClick();
        // The first click opens a confirmation dialog, whose own tv_logout button confirms.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_logout).performClick();
        // The user is cleared only after the logout request completes, hence the wait.
        Backend.waitFor(() -> AccountCenter.getInstance().getUser() == null);

        // The server no longer maps the old token to a session.
        assertNull(server.data().sessionUser(token));
        assertEquals("", AccountCenter.getInstance().getToken());
        assertEquals(LoginActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
