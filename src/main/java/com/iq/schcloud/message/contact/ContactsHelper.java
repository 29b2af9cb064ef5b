/*
 * Static entry points that turn a contact into an outside action. call opens the dialer with the
 * number filled in, and sendEmail opens a mailto composer. Each first shows a toast and returns
 * when the needed field is empty.
 */
package com.iq.schcloud.message.contact;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.iq.schcloud.common.modal.Contacts;
import com.iq.schcloud.message.R;
import com.cytebex.utils.MyToast;

public class ContactsHelper {
    public static void toIM(Context context, Contacts contacts) {
    }

    public static void call(Context context, Contacts contacts) {
        if (TextUtils.isEmpty(contacts.getPhone())) {
            MyToast.show(R.string.message_empty_phone);
            return;
        }
        // ACTION_DIAL only fills in the number and does not place the call. The NEW_TASK flag lets
        // this start from a context that is not an activity.
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + contacts.getPhone()));
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    public static void sendEmail(Context context, Contacts contacts) {
        if (TextUtils.isEmpty(contacts.getEmail())) {
            MyToast.show(R.string.message_empty_phone);
            return;
        }
        // ACTION_SENDTO with a mailto: uri is answered only by apps that handle that scheme.
        Uri uri = Uri.parse("mailto:" + contacts.getEmail());
        Intent intent = new Intent(Intent.ACTION_SENDTO, uri);
        intent.putExtra("sms_body", "");
        context.startActivity(intent);
    }
}
