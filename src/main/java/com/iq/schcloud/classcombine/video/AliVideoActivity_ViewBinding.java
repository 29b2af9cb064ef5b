/*
 * Binds the activity's vvVideo field to the vv_video view and nulls it again on unbind. The
 * one-argument constructor searches the window's decor view. findRequiredViewAsType looks the view
 * up by id and casts it, naming the field in its error when the view is missing or has the wrong
 * type.
 */
package com.iq.schcloud.classcombine.video;

import android.view.View;
import android.widget.VideoView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.iq.schcloud.classcombine.R;

public class AliVideoActivity_ViewBinding implements Unbinder {
    private AliVideoActivity target;

    @UiThread
    public AliVideoActivity_ViewBinding(AliVideoActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public AliVideoActivity_ViewBinding(AliVideoActivity target, View source) {
        this.target = target;

        target.vvVideo = Utils.findRequiredViewAsType(source, R.id.vv_video, "field 'vvVideo'", VideoView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        AliVideoActivity target = this.target;
        // target is nulled on the first call, so a second unbind throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.vvVideo = null;
    }
}
