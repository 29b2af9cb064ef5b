/*
 * Polls the common database every 5 seconds while the service lives, and when it finds at least
 * one custom notification to show, it posts a CUSTOM_NOTIFY_ASYNC event on the RxBus from the main
 * thread so subscribers can react. onCreate sets up the RxBus with this service, runs ARouter
 * injection and starts the poll. onDestroy unregisters from the bus and disposes the poll in the
 * reverse order. onBind returns null, so binding yields no interface and the service is meant to
 * be started.
 */
package com.iq.schcloud.pub.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.alibaba.android.arouter.launcher.ARouter;
import com.iq.schcloud.common.Constants;
import com.iq.schcloud.common.db.CommonDBManager;
import com.iq.schcloud.common.modal.CustomNotify;
import com.iq.schcloud.common.modal.VideoStudyInfo;
import com.iq.schcloud.common.net.MyRequest;
import com.cytebex.event.RxBus;
import com.cytebex.net.CommonDataListener;
import com.cytebex.utils.L;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Predicate;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class MyService extends Service {
    private static final String TAG = "MyService";

    @Override
    public void onCreate() {
        super.onCreate();
        L.i(TAG, "onCreate");
        RxBus.getInstance().init(this);
        ARouter.getInstance().inject(this);
        initCustomNotify();
    }



    /**
     * Handle to the polling subscription, kept so onDestroy can dispose it; without that the
     * interval would keep ticking and querying the database after the service is destroyed.
     */
    private Disposable mCustomNotifysubscribe;

    private void initCustomNotify() {

        // every 5 seconds, post an event while there are custom notifications to show
        mCustomNotifysubscribe = Observable.interval(5, TimeUnit.SECONDS)
                .filter(new Predicate<Long>() {
                    @Override
                    public boolean test(Long aLong) throws Exception {
                        // Runs the database query on every tick, so a notification stored between
                        // ticks is seen within about 5 seconds.
                        List<CustomNotify> customNotifies = CommonDBManager.getInstance().getAllShowCustomNotify();
                        // A null or empty list drops the tick, so with nothing to show the ticks
                        // at 5 s, 10 s, 15 s and so on pass without any event.
                        if(customNotifies == null || customNotifies.size() == 0){
                            return false;
                        }
                        return true;
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(aLong -> {
                    // The payload is an empty string; subscribers go by the key alone.
                    RxBus.getInstance().post(Constants.RxBusKey.IM.CUSTOM_NOTIFY_ASYNC,"");
                });


    }

    private void postStudyInfo(VideoStudyInfo videoStudyInfo) {
        MyRequest myRequest = new MyRequest();
        myRequest.post(myRequest.getRequestInterface().studyRecord(videoStudyInfo.getId(),videoStudyInfo.getName(),videoStudyInfo.getStudyTime(),videoStudyInfo.getVideoTime()), new CommonDataListener<String>() {
            @Override
            public boolean onFailure(int i, String s) {
                return false;
            }

            @Override
            public void onFinish() {

            }

            @Override
            public void onSuccess(String o) {

            }
        });
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        L.i(TAG, "onStartCommand");
        return super.onStartCommand(intent, flags, startId);
    }

    @Override
    public void onDestroy() {
        L.i(TAG, "onDestroy");
        RxBus.getInstance().unRegister(this);
        if (mCustomNotifysubscribe != null) {
            // Disposing stops the interval; the field is then nulled so a second onDestroy skips
            // this block.
            mCustomNotifysubscribe.dispose();
            mCustomNotifysubscribe = null;
        }
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

}
