/*
 * Wraps AlertDialog.Builder to show a cancelable dialog with a title and message, created through
 * two static factories. The four-argument factory adds a confirm button with the caller's listener
 * and a cancel button, then shows the dialog at once. The three-argument factory only sets the
 * text, so buttons are added with the chained setLeftBtn/setRightBtn calls before show(). The last
 * dialog shown is kept so dissmiss() can close it.
 */
package com.cytebex.view;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;

import com.cytebex.R;

/**
 * 公共弹框提示框
 */
public class CustomDialog {
    private AlertDialog.Builder dialogBuilder;
    private AlertDialog dialog;
    private static CustomDialog instance;

    /**
     * This form shows the dialog at once through the builder and keeps it, so dissmiss() can
     * close it. Calling show() again opens a second copy.
     */
    private CustomDialog(Context context, CharSequence title, CharSequence msg, DialogInterface.OnClickListener positiveClickListener) {
        this.dialogBuilder = new AlertDialog.Builder(context);
        this.dialogBuilder.setTitle(title);
        this.dialogBuilder.setMessage(msg);
        this.dialogBuilder.setCancelable(true);
        this.dialogBuilder.setPositiveButton(R.string.confirm, positiveClickListener);
        this.dialogBuilder.setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                dialog.cancel();
            }
        });
        this.dialog = this.dialogBuilder.show();
    }

    /**
     * Nothing is shown here. A dialog appears only when show() is called.
     */
    private CustomDialog(Context context, CharSequence title, CharSequence msg) {
        this.dialogBuilder = new AlertDialog.Builder(context);
        this.dialogBuilder.setTitle(title);
        this.dialogBuilder.setMessage(msg);
        this.dialogBuilder.setCancelable(true);
    }

    public static CustomDialog newInstance(Context context, CharSequence title, CharSequence msg, DialogInterface.OnClickListener positiveClickListener) {
        return new CustomDialog( context, title, msg, positiveClickListener);
    }

    public static CustomDialog newInstance(Context context, CharSequence title, CharSequence msg) {
        return new CustomDialog( context, title, msg);
    }

    /**
     * Left maps to the builder's negative button and right to the positive one. A later call on
     * the same side replaces the earlier label and listener, and changes affect only dialogs built
     * by a later show().
     */
    public CustomDialog setLeftBtn(int text, DialogInterface.OnClickListener cancelClickListener) {
        this.dialogBuilder.setNegativeButton(text, cancelClickListener);
        return this;
    }

    public CustomDialog setLeftBtn(String text, DialogInterface.OnClickListener cancelClickListener) {
        this.dialogBuilder.setNegativeButton(text, cancelClickListener);
        return this;
    }

    public CustomDialog setRightBtn(int text, DialogInterface.OnClickListener cancelClickListener) {
        this.dialogBuilder.setPositiveButton(text, cancelClickListener);
        return this;
    }

    public CustomDialog setRightBtn(String text, DialogInterface.OnClickListener cancelClickListener) {
        this.dialogBuilder.setPositiveButton(text, cancelClickListener);
        return this;
    }


    /**
     * Each call builds a new dialog and replaces the kept reference, so dissmiss() closes only the
     * most recent one.
     */
    public Dialog show() {
        dialog = this.dialogBuilder.show();
        return dialog;
    }

    public void dissmiss() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }
}
