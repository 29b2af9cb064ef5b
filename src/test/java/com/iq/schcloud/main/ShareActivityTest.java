/*
 * Tests ShareActivity for resource id 1. The activity fetches the picture the server draws into
 * the Share cache folder, and its link dialog copies the resource's web address to the clipboard.
 * The second test recreates the activity, as a rotation would, while CheckLinkDialog is open. It
 * then checks that no dialog survives under the empty tag.
 */
package com.iq.schcloud.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.iq.schcloud.R;
import com.iq.schcloud.common.Constants;
import com.iq.schcloud.main.view.CheckLinkDialog;
import com.iq.schcloud.testing.Backend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

import standin.server.StandInServer;

/** Share the picture the server draws for a resource, and copy the resource's link. */
@RunWith(RobolectricTestRunner.class)
public class ShareActivityTest {

    @Test
    public void resourcePictureIsFetchedAndItsLinkCopied() {
        Backend.start();
        Backend.login("teacher1", "Teacher123");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ShareActivity.class).putExtra("id", 1);
        ShareActivity activity = Robolectric.buildActivity(ShareActivity.class, intent).setup().get();
        // The file name follows the id extra, for example id 1 gives share_1.png. Waiting for it
        // means the download has finished before the link button is used.
        Backend.waitFor(() -> new File(Constants.CACHE_FILE_ROOT_PATH + "/Share", "share_1.png").exists());

        activity.findViewById(R.id.tv_check_link).performClick();
        // Showing a DialogFragment commits asynchronously, so the test polls the fragment manager
        // under the empty tag the dialog is shown with.
        Backend.waitFor(() -> activity.getSupportFragmentManager().findFragmentByTag("") instanceof CheckLinkDialog);
        CheckLinkDialog dialog = (CheckLinkDialog) activity.getSupportFragmentManager().findFragmentByTag("");
        dialog.requireView().findViewById(R.id.tv_copy).performClick();

        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // The link is the PLAT base URL followed by web/res/info?id= and the resource id, so id 1
        // gives ...web/res/info?id=1.
        assertEquals(StandInServer.baseUrl(StandInServer.PLAT) + "web/res/info?id=1", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("链接已复制", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aLinkDialogRebuiltAfterRotationClosesInsteadOfShowingNoLink() {
        Backend.start();
        Backend.login("teacher1", "Teacher123");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ShareActivity.class).putExtra("id", 1);
        ActivityController<ShareActivity> controller = Robolectric.buildActivity(ShareActivity.class, intent).setup();
        // The click listener is attached after setup returns, so clicking before this wait would
        // do nothing.
        Backend.waitFor(() -> controller.get().findViewById(R.id.tv_check_link).hasOnClickListeners());
        controller.get().findViewById(R.id.tv_check_link).performClick();
        Backend.waitFor(() -> controller.get().getSupportFragmentManager().findFragmentByTag("") instanceof CheckLinkDialog);

        // recreate destroys the activity and builds a new one from saved state, and the fragment
        // manager restores the open dialog into it.
        controller.recreate();
        // Idling the main looper lets the restored dialog run its startup and close itself before
        // the assertion.
        shadowOf(Looper.getMainLooper()).idle();

        // Null means the rebuilt dialog dismissed itself rather than staying open with no link to
        // show.
        assertNull(controller.get().getSupportFragmentManager().findFragmentByTag(""));
    }
}
