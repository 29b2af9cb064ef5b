/*
 * Runs the camera or gallery entry point of ImageChooseActivity only after the needed runtime
 * permissions are held. A check call either invokes the target method at once, or parks a pending
 * request in a static field and asks the system. onRequestPermissionsResult, which the activity
 * forwards, matches the request code, runs the parked call if the permissions were granted, and
 * clears the slot either way. Each pending request holds the activity weakly, so a collected
 * activity is skipped instead of called.
 */
package com.iq.schcloud.common.img;

import androidx.core.app.ActivityCompat;

import java.lang.ref.WeakReference;

import permissions.dispatcher.GrantableRequest;
import permissions.dispatcher.PermissionUtils;

final class ImageChooseActivityPermissionsDispatcher {
    /**
     * Request codes route each system result to the matching pending slot. Camera uses 0 and
     * gallery uses 1.
     */
    private static final int REQUEST_TOCAMERA = 0;

    /**
     * Holds one pending camera request. A new check overwrites an older one.
     */
    private static GrantableRequest PENDING_TOCAMERA;

    /**
     * Camera capture needs the camera permission plus both storage permissions, and all three must
     * be held for the direct path.
     */
    private static final String[] PERMISSION_TOCAMERA = new String[] {"android.permission.CAMERA", "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE"};

    private ImageChooseActivityPermissionsDispatcher() {
    }

    static void toGalleryWithPermissionCheck(ImageChooseActivity target, int count) {
        if (PermissionUtils.hasSelfPermissions(target, PERMISSION_TOGALLERY)) {
            target.toGallery(count);
        } else {
            // Keeps the count so the gallery can be opened with it once access is granted.
            PENDING_TOGALLERY = new ImageChooseActivityToGalleryPermissionRequest(target, count);
            ActivityCompat.requestPermissions(target, PERMISSION_TOGALLERY, REQUEST_TOGALLERY);
        }
    }

    private static final int REQUEST_TOGALLERY = 1;

    private static GrantableRequest PENDING_TOGALLERY;

    private static final String[] PERMISSION_TOGALLERY = new String[] {"android.permission.READ_EXTERNAL_STORAGE"};

    static void toCameraWithPermissionCheck(ImageChooseActivity target, String name) {
        if (PermissionUtils.hasSelfPermissions(target, PERMISSION_TOCAMERA)) {
            target.toCamera(name);
        } else {
            PENDING_TOCAMERA = new ImageChooseActivityToCameraPermissionRequest(target, name);
            ActivityCompat.requestPermissions(target, PERMISSION_TOCAMERA, REQUEST_TOCAMERA);
        }
    }

    static void onRequestPermissionsResult(ImageChooseActivity target, int requestCode, int[] grantResults) {
        switch (requestCode) {
            case REQUEST_TOCAMERA:
                // On denial the parked call is dropped and nothing reports a cancel.
                if (PermissionUtils.verifyPermissions(grantResults)) {
                    if (PENDING_TOCAMERA != null) {
                        PENDING_TOCAMERA.grant();
                    }
                }
                // Cleared after both outcomes, so a stale request cannot run on a later result.
                PENDING_TOCAMERA = null;
                break;
            case REQUEST_TOGALLERY:
                if (PermissionUtils.verifyPermissions(grantResults)) {
                    if (PENDING_TOGALLERY != null) {
                        PENDING_TOGALLERY.grant();
                    }
                }
                PENDING_TOGALLERY = null;
                break;
            default:
                break;
        }
    }

    private static final class ImageChooseActivityToCameraPermissionRequest implements GrantableRequest {
        /**
         * Held weakly, so grant and proceed return quietly if the activity was collected.
         */
        private final WeakReference<ImageChooseActivity> weakTarget;

        private final String name;

        private ImageChooseActivityToCameraPermissionRequest(ImageChooseActivity target, String name) {
            this.weakTarget = new WeakReference<>(target);
            this.name = name;
        }

        @Override
        public void grant() {
            ImageChooseActivity target = weakTarget.get();
            if (target == null) return;
            target.toCamera(name);
        }

        @Override
        public void proceed() {
            ImageChooseActivity target = weakTarget.get();
            if (target == null) return;
            // Repeats the system request with the same permissions and request code.
            ActivityCompat.requestPermissions(target, PERMISSION_TOCAMERA, REQUEST_TOCAMERA);
        }

        @Override
        public void cancel() {
        }
    }

    private static final class ImageChooseActivityToGalleryPermissionRequest implements GrantableRequest {
        private final WeakReference<ImageChooseActivity> weakTarget;

        private final int count;

        private ImageChooseActivityToGalleryPermissionRequest(ImageChooseActivity target, int count) {
            this.weakTarget = new WeakReference<>(target);
            this.count = count;
        }

        @Override
        public void grant() {
            ImageChooseActivity target = weakTarget.get();
            if (target == null) return;
            target.toGallery(count);
        }

        @Override
        public void proceed() {
            ImageChooseActivity target = weakTarget.get();
            if (target == null) return;
            ActivityCompat.requestPermissions(target, PERMISSION_TOGALLERY, REQUEST_TOGALLERY);
        }

        @Override
        public void cancel() {
        }
    }
}
