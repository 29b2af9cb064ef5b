/*
 * Drives the picture-picking screen with a ContentProvider registered under the media store
 * authority that serves three picture rows. The screen is opened with a limit of two and all three
 * grid cells are clicked. The test then checks the over-limit toast, the finish label and the
 * result list handed back to the caller.
 */
package com.iq.schcloud.common.img;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.iq.schcloud.R;
import com.iq.schcloud.common.modal.Image;
import com.iq.schcloud.common.util.AlbumHelper;
import com.iq.schcloud.testing.Backend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;

/** Pictures of the device's gallery picked up to the caller's limit. */
@RunWith(RobolectricTestRunner.class)
public class LocalImageActivityTest {

    /** The device's media store, holding three pictures. */
    public static class Gallery extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] columns, String selection, String[] args, String order) {
            // Only the id and file path columns are served. Rows are added for ids 3, 2 and 1, so
            // p3.jpg is the first row and fills the first grid cell.
            MatrixCursor cursor = new MatrixCursor(new String[]{MediaStore.Images.Media._ID, MediaStore.Images.Media.DATA});
            for (int i = 3; i > 0; i--) {
                cursor.addRow(new Object[]{i, "/sdcard/DCIM/p" + i + ".jpg"});
            }
            return cursor;
        }

        public String getType(Uri uri) { return null; }
        public Uri insert(Uri uri, ContentValues values) { return null; }
        public int delete(Uri uri, String selection, String[] args) { return 0; }
        public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
    }

    @Test
    public void picturesArePickedUpToTheLimit() {
        // Queries the screen sends to the media store authority now reach Gallery.
        Robolectric.setupContentProvider(Gallery.class, MediaStore.AUTHORITY);
        // The shared helper is cleared before the screen is built, so the grid is filled from the
        // provider registered just above.
        AlbumHelper.getInstance().clear();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LocalImageActivity.class).putExtra("count", 2);
        LocalImageActivity activity = Robolectric.buildActivity(LocalImageActivity.class, intent).setup().get();
        RecyclerView grid = activity.findViewById(R.id.recycler_view);
        // Loading is asynchronous, so the test waits until all three items are in the adapter and
        // also laid out as children; clicking needs real child views.
        Backend.waitFor(() -> grid.getAdapter().getItemCount() == 3 && grid.getChildCount() == 3);
        for (int i = 0; i < 3; i++) {
            grid.getChildAt(i).performClick();
        }
        // The third click goes past the limit of 2 passed in count, so it is refused with this
        // toast and the label stays at 2/2.
        assertEquals("最多只能选择2张图片", ShadowToast.getTextOfLatestToast());
        TextView finish = activity.findViewById(R.id.finish);
        assertEquals("完成(2/2)", finish.getText().toString());
        finish.performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        ArrayList<Image> result = (ArrayList<Image>) shadowOf(activity).getResultIntent().getSerializableExtra("result");
        // The result is the selected Image list under result, and the first cell clicked, p3.jpg,
        // comes first.
        assertEquals("/sdcard/DCIM/p3.jpg", result.get(0).getUrl());
        assertEquals(2, result.size());
    }
}
