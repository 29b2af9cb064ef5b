/*
 * Abstract base fragment that inflates its layout once, keeps the root view across view
 * recreation, and tracks whether the fragment is really visible to the user. Visibility signals
 * come from setUserVisibleHint, onResume, onPause and onHiddenChanged, and all of them funnel into
 * dispatchVisibleState. That method checks the parent fragment, fires the first-visible, resume
 * and pause callbacks, and forwards the change to visible child BaseFragments. initData runs
 * lazily on the first visible resume after the view is prepared. onDestroyView resets these flags,
 * unbinds views and disposes tracked subscriptions, and a weakly referenced Handler forwards
 * messages to handleMessage.
 */
package com.cytebex.base;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.cytebex.event.RxBus;
import com.cytebex.utils.L;
import com.cytebex.view.LoadingDialog;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public abstract class BaseFragment extends Fragment {
    /**
     * Set in onAttach; while it is null, showProgressDialog does nothing.
     */
    protected Activity mActivity;
    /**
     * Inflated once and reused; it is kept after onDestroyView, so a recreated view returns the
     * same instance.
     */
    private View rootView;
    private Unbinder unbinder;
    /**
     * Becomes true once binding, init and initView have run; lazyLoad waits for it.
     */
    private boolean isPrepared;//是否创建完毕
    /**
     * Set when lazyLoad calls initData and cleared by reset, so initData runs again after the view
     * is recreated.
     */
    protected boolean isInit;//是否调用过初始化数据方法
    private LoadingDialog mProgress;
    private Disposable mDismissDisposable;

    private String TAG = "BaseFragment";

    private List<Disposable> mDisposableList = new ArrayList<>();
    /**
     * Guards setUserVisibleHint, which can be called before the view exists.
     */
    protected boolean isViewCreated = false;
    protected boolean isFirstVisible = true;
    /**
     * Last visibility state dispatched; dispatchVisibleState ignores calls that repeat this value.
     */
    protected boolean currentVisibleState = false;

    protected BaseAppFragmentHandler mHandler;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (mHandler == null) {
            // Created once per fragment instance, not once per view.
            mHandler = new BaseAppFragmentHandler(this);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = initContentView(inflater, getLayoutID(), container);
        isViewCreated = true;

        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    protected View initContentView(LayoutInflater inflater, int resId, ViewGroup container) {
        if (rootView == null) {
            // Inflated without a parent, so the container's layout params are not applied here.
            rootView = inflater.inflate(resId, null);

        }

        // unbinder is null on first creation and again after onDestroyView clears it, so binding,
        // init and initView rerun for each new view even though rootView is reused.
        if (unbinder == null) {
            unbinder = ButterKnife.bind(this, rootView);
            RxBus.getInstance().init(this);
            init();
            initView();
            isPrepared = true;
        }

        // A reused rootView may still sit in its old parent and must be detached before it is
        // returned; adding a view that already has a parent throws.
        ViewGroup parent = (ViewGroup) rootView.getParent();
        if (parent != null) {
            parent.removeView(rootView);
        }
        return rootView;
    }

    public View getRootView() {
        return rootView;
    }


    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Before the view exists the hint is only stored; onResume dispatches visibility later.
        if (!isViewCreated) {
            return;
        }
        // Only real changes are dispatched, from visible to hidden or from hidden to visible.
        if (currentVisibleState && !isVisibleToUser) {
            dispatchVisibleState(false);
        } else if (!currentVisibleState && isVisibleToUser) {
            dispatchVisibleState(true);
        }
    }

    //懒加载
    protected void lazyLoad() {
        // Example: on the first visible dispatch with a prepared view, isInit is set and initData
        // runs; later dispatches return at isInit until reset clears it.
        if (!isPrepared) {
            return;
        }
        if (isInit) {
            return;
        }

        isInit = true;
        initData();
    }

    protected abstract void init();

    protected abstract void initView();

    protected abstract void initData();

    protected abstract int getLayoutID();

    public void showProgressDialog() {
        showProgressDialog("");
    }

    /**
     * Returns without showing if the fragment is not attached or the host activity is finishing or
     * destroyed; isDestroyed exists only from API 17.
     */
    public void showProgressDialog(String msg) {
        if (mActivity == null) {
            return;
        }
        if (mActivity.isFinishing()) {
            return;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            if (mActivity.isDestroyed()) {
                return;
            }
        }

        // Cancels a pending delayed dismiss, so a quick hide followed by a show keeps the dialog
        // up.
        if (mDismissDisposable != null) {
            mDismissDisposable.dispose();
        }
        if (mProgress == null) {
            mProgress = new LoadingDialog(mActivity);
        }

        // Both the text update and show run inside the main-thread callback, so the dialog appears
        // with its text already set.
        Observable.just(TextUtils.isEmpty(msg) ? "" : msg)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<String>() {
                    @Override
                    public void accept(String s) throws Exception {
                        mProgress.setText(s);
                        if (!mProgress.isShowing()) {
                            mProgress.show();
                        }
                    }
                });
    }

    public void disProgressDialog() {
        if (mProgress != null) {
            // The dismiss runs 300 ms later, unless a show made within that window cancels it.
            if (mDismissDisposable != null) {
                mDismissDisposable.dispose();
            }
            // This timer is not added to mDisposableList; onDestroyView disposes it directly.
            mDismissDisposable = Observable.timer(300, TimeUnit.MILLISECONDS)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Consumer<Long>() {
                        @Override
                        public void accept(Long aLong) throws Exception {
                            mProgress.dismiss();
                        }
                    });
        }
    }

    @Override
    public void onDestroyView() {
        L.e(TAG, "onDestroyView : " + getTAG());

        // The pending dismiss is cancelled before the dialog is dismissed directly, so the timer
        // cannot fire after the view is gone.
        if (mDismissDisposable != null) {
            mDismissDisposable.dispose();
        }
        if (mProgress != null && mProgress.isShowing()) {
            mProgress.dismiss();
        }
        if (unbinder != null) {
            unbinder.unbind();
        }
        // Cleared so that the next initContentView binds the reused rootView again.
        unbinder = null;
        RxBus.getInstance().unRegister(this);
        // reset sets isFirstVisible back to true and clears isInit, but leaves currentVisibleState
        // as it is.
        reset();
        destroyDispose();
        super.onDestroyView();
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        if (context instanceof Activity) {
            mActivity = (Activity) context;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        L.e(TAG, "onResume : " + getTAG());

        // Skips the dispatch when the fragment is hidden, already marked visible, or not resumed.
        if (isHidden() || currentVisibleState || !isResumed()) {
            return;
        }

        dispatchVisibleState(true);
    }

    @Override
    public void onPause() {
        super.onPause();
        L.e(TAG, "onPause : " + getTAG());
        // Dispatches only if the fragment was marked visible and isResumed has already turned
        // false.
        if (!currentVisibleState || isResumed()) {
            return;
        }

        dispatchVisibleState(false);
    }

    /**
     * Becoming visible is refused while a parent BaseFragment is not visible, and repeats of the
     * current state are ignored. Going visible fires onFragmentFirstVisible once, then
     * onFragmentResume, then the children; going hidden fires onFragmentPause, then the children.
     */
    void dispatchVisibleState(boolean visibleState) {
        if (visibleState) {
            if (isParentInvisible()) {
                return;
            }
        }
        if (visibleState == currentVisibleState) {
            return;
        }
        currentVisibleState = visibleState;
        if (visibleState) {
            if (isFirstVisible) {
                isFirstVisible = false;
                onFragmentFirstVisible();
            }
            onFragmentResume();
            dispatchChildVisibilityState(true);
        } else {
            onFragmentPause();
            dispatchChildVisibilityState(false);
        }
    }

    //第一次可见
    protected void onFragmentFirstVisible() {
        L.e(TAG, getTAG() + " : 第一次可见,进行当前Fragment初始化操作 : ");
    }

    //每次可见
    protected void onFragmentResume() {
        L.e(TAG, getTAG() + " : 第一次可见,进行当前Fragment初始化操作 : ");
        // Every visible dispatch reaches lazyLoad, which calls initData only once per view.
        lazyLoad();
    }

    //每次不可见
    protected void onFragmentPause() {
        L.e(TAG, getTAG() + " : onFragmentPause 中断网络请求，UI操作");
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (hidden) {
            dispatchVisibleState(false);
        } else {
            dispatchVisibleState(true);
        }
    }

    /**
     * Children that are hidden or have a false user hint are skipped and keep their own state.
     * Each remaining child checks this fragment's state again through isParentInvisible.
     */
    private void dispatchChildVisibilityState(boolean state) {
        FragmentManager childFragmentManager = getChildFragmentManager();
        List<Fragment> fragments = childFragmentManager.getFragments();
        if (fragments == null) {
            return;
        }
        for (Fragment f : fragments) {
            if (!(f instanceof BaseFragment)) {
                continue;
            }
            if (f.isHidden()) {
                continue;
            }
            if (!f.getUserVisibleHint()) {
                continue;
            }
            ((BaseFragment) f).dispatchVisibleState(state);
        }
    }

    private boolean isParentInvisible() {
        Fragment fragment = getParentFragment();
        if (fragment instanceof BaseFragment) {
            BaseFragment baseFragment = (BaseFragment) fragment;
            return !baseFragment.currentVisibleState;
        }
        // A missing parent, or a parent that is not a BaseFragment, never blocks visibility.
        return false;
    }

    /**
     * Called from onDestroyView, so the next view gets a fresh first-visible callback and a fresh
     * lazy load.
     */
    private void reset() {
        isViewCreated = false;
        isFirstVisible = true;
        isInit = false;
        isPrepared = false;
    }

    protected String getTAG() {
        return getClass().getCanonicalName();
    }

    protected void addDispose(Disposable disposable) {
        if (disposable == null) {
            return;
        }
        mDisposableList.add(disposable);
    }

    protected void removeDispose(Disposable disposable) {
        if (disposable == null) {
            return;
        }
        if (mDisposableList.indexOf(disposable) == -1) {
            return;
        }

        mDisposableList.remove(disposable);
    }

    private void destroyDispose() {
        for (Disposable disposable : mDisposableList) {
            if (disposable == null) {
                continue;
            }
            if (disposable.isDisposed()) {
                continue;
            }
            disposable.dispose();
        }
        mDisposableList.clear();

    }

    public boolean isCurrentVisibleState() {
        return currentVisibleState;
    }

    public static class BaseAppFragmentHandler extends Handler {
        /**
         * The weak reference lets the fragment be collected while messages are still queued;
         * messages that arrive after that are dropped.
         */
        protected WeakReference<BaseFragment> hostRef;

        public BaseAppFragmentHandler(BaseFragment owner) {
            this.hostRef = new WeakReference<BaseFragment>(owner);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            BaseFragment host = this.hostRef.get();
            if (host != null) {
                host.handleMessage(msg);
            }

        }
    }

    /**
     * Empty by default; subclasses override it to handle messages sent through mHandler.
     */
    public void handleMessage(Message msg) {

    }
}
