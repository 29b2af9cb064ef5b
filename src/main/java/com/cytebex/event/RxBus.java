/*
 * A process-wide event bus. post wraps a code and payload in an Event on one serialized
 * PublishSubject. Each tObservable subscription filters by code and payload type and delivers on
 * the main thread. Subscriptions are grouped per host, so unRegister disposes all of a host's
 * subscriptions at once. A subscriber sees only events posted after it subscribed.
 */
package com.cytebex.event;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

import java.util.HashMap;
import java.util.Map;

/**
 * 事件总线：post(code, event) 把事件发给按同一 code 和类型订阅的宿主，回调在主线程执行。
 * 宿主 init 后订阅，unRegister 时取消它的全部订阅。
 */
public class RxBus {

    private static volatile RxBus mInstance;

    /**
     * toSerialized allows post to be called from several threads.
     */
    private final Subject<Object> mBus = PublishSubject.create().toSerialized();

    private final Map<Object, CompositeDisposable> mHostDisposables = new HashMap<>();

    public static RxBus getInstance() {
        if (mInstance == null) {
            synchronized (RxBus.class) {
                if (mInstance == null) {
                    mInstance = new RxBus();
                }
            }
        }
        return mInstance;
    }

    private RxBus() {
    }

    public synchronized void init(Object host) {
        if (!mHostDisposables.containsKey(host)) {
            mHostDisposables.put(host, new CompositeDisposable());
        }
    }

    public synchronized void unRegister(Object host) {
        // Removing the entry means a later tObservable for the same host starts a new group.
        CompositeDisposable disposables = mHostDisposables.remove(host);
        if (disposables != null) {
            disposables.dispose();
        }
    }

    public void post(int code, Object event) {
        mBus.onNext(new Event(code, event));
    }

    public <T> Disposable tObservable(Object host, int code, Class<T> type, Consumer<T> onEvent) {
        // Example: for code 5 and String.class, post(5, "a") reaches onEvent, while post(5, 7) and
        // post(6, "a") are dropped. An error is printed and ends that subscription.
        Disposable disposable = mBus.ofType(Event.class)
                .filter(e -> e.code == code && type.isInstance(e.data))
                .map(e -> type.cast(e.data))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(onEvent, Throwable::printStackTrace);
        synchronized (this) {
            // This creates the host's group when it is missing, so subscribing works without
            // calling init first. Hosts are matched by equals and hashCode.
            init(host);
            mHostDisposables.get(host).add(disposable);
        }
        return disposable;
    }

    private static class Event {
        final int code;
        final Object data;

        Event(int code, Object data) {
            this.code = code;
            this.data = data;
        }
    }
}
