/*
 * Binds SignatureActivity's signature pad and its save, reset and cancel text views from the
 * layout into the activity's fields, and sets those fields back to null on unbind. The
 * one-argument constructor searches the activity window's decor view.
 */
package com.iq.schcloud.common.module;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.iq.schcloud.common.R;
import com.cytebex.view.LinePathView;

public class SignatureActivity_ViewBinding implements Unbinder {
    private SignatureActivity target;

    @UiThread
    public SignatureActivity_ViewBinding(SignatureActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public SignatureActivity_ViewBinding(SignatureActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is absent or the view has another class. A
        // layout missing any of these four views therefore fails while binding, not when the field
        // is first used.
        target.lpView = Utils.findRequiredViewAsType(source, R.id.lpView, "field 'lpView'", LinePathView.class);
        target.save = Utils.findRequiredViewAsType(source, R.id.save, "field 'save'", TextView.class);
        target.reset = Utils.findRequiredViewAsType(source, R.id.reset, "field 'reset'", TextView.class);
        target.cancel = Utils.findRequiredViewAsType(source, R.id.cancel, "field 'cancel'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        SignatureActivity target = this.target;
        // A second unbind finds target already null and throws, so unbind may run at most once per
        // binding.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.lpView = null;
        target.save = null;
        target.reset = null;
        target.cancel = null;
    }
}
