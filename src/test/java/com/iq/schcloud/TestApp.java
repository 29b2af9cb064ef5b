package com.iq.schcloud;

import android.content.pm.PackageInfo;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.utils.Consts;

import java.io.File;
import java.lang.reflect.Field;
import java.net.URL;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Host-side glue, not app code: Robolectric uses this application class in tests. On a device
 * ARouter finds its route tables by scanning the APK's dex files; on the JVM there are none, so
 * this stands in for that scan by listing the generated tables from the class path into ARouter's
 * own route cache before App.onCreate calls ARouter.init. ARouter keeps one init per class loader,
 * so it is reset for each test's new Application. The X5 web core is downloaded from Tencent's
 * service, which the test host does not have, so its start-up download is left out here.
 */
public class TestApp extends App {

    @Override
    public void onCreate() {
        try {
            LogisticsCenter.suspend();
            Field hasInit = ARouter.class.getDeclaredField("hasInit");
            hasInit.setAccessible(true);
            hasInit.setBoolean(null, false);
            Set<String> tables = new HashSet<>();
            String dir = Consts.ROUTE_ROOT_PAKCAGE.replace('.', '/');
            for (URL url : Collections.list(getClass().getClassLoader().getResources(dir))) {
                if (!"file".equals(url.getProtocol())) {
                    continue;
                }
                String[] names = new File(url.toURI()).list();
                for (String name : names == null ? new String[0] : names) {
                    if (name.matches("ARouter\\$\\$(Root|Providers|Interceptors)\\$\\$\\w+\\.class")) {
                        tables.add(Consts.ROUTE_ROOT_PAKCAGE + "." + name.replace(".class", ""));
                    }
                }
            }
            PackageInfo info = getPackageManager().getPackageInfo(getPackageName(), 0);
            getSharedPreferences(Consts.AROUTER_SP_CACHE_KEY, MODE_PRIVATE).edit()
                    .putStringSet(Consts.AROUTER_SP_KEY_MAP, tables)
                    .putString(Consts.LAST_VERSION_NAME, info.versionName)
                    .putInt(Consts.LAST_VERSION_CODE, info.versionCode)
                    .commit();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        super.onCreate();
    }

    @Override
    protected void initX5() {
    }
}
