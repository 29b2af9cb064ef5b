/*
 * Plain stand-in for the JPush SDK (written for this project's calls): the service the app
 * subclasses and declares. There is no push connection behind it, so it binds to nothing.
 */
package cn.jpush.android.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class JCommonService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
