/*
 * Base for web fragments that launch other pages for JavaScript actions and hand each result back
 * to the action that asked for it. An action gets a request code from an increasing counter and is
 * stored in a map under that code. onActivityResult looks the code up, passes the result to that
 * action, then drops the entry. The class also shows and updates a shared progress dialog and
 * hides it on the main thread.
 */
package com.iq.schcloud.common.web.fragment;

import android.content.Intent;
import android.view.WindowManager;

import com.iq.schcloud.common.img.ImageChooseActivity;
import com.iq.schcloud.common.modal.MultiProgressItem;
import com.iq.schcloud.common.views.MultiProgressDialog;
import com.iq.schcloud.common.web.IQJsInterfaceCallBack;
import com.iq.schcloud.common.web.WebUrlLoadCallBack;
import com.iq.schcloud.common.web.action.IJsAction;
import com.iq.schcloud.common.web.miniapp.IMiniAppFunctions;
import com.cytebex.base.BaseFragment;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public abstract class BaseWebFragment extends BaseFragment implements IQJsInterfaceCallBack, IMiniAppFunctions {
    protected WebUrlLoadCallBack mWebUrlLoadCallBack;

    /**
     * Keyed by request code; an entry stays until a result with that code arrives.
     */
    private Map<Integer, IJsAction> mActionMap = new HashMap<>();

    public MultiProgressDialog multiProgressDialog;

    @Override
    protected void init() {
        // The flag applies to the whole host activity window, not just this fragment; a subclass
        // that overrides init() keeps it only by calling super.
        getActivity().getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED,
                WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED);
    }

    public void setWebUrlLoadCallBack(WebUrlLoadCallBack webUrlLoadCallBack) {
        mWebUrlLoadCallBack = webUrlLoadCallBack;
    }

    public void addAction(Integer key, IJsAction value) {
        mActionMap.put(key, value);
    }

    public void removeAction(Integer key) {
        if (!mActionMap.containsKey(key)) {
            return;
        }

        mActionMap.remove(key);
    }

    /**
     * Returns null for codes no action registered, which lets onActivityResult ignore results it
     * did not start.
     */
    public IJsAction getAction(Integer key) {
        if (!mActionMap.containsKey(key)) {
            return null;
        }

        return mActionMap.get(key);
    }


    /**
     * Pre-incremented before use, so the first code issued is 101, then 102, and so on; codes are
     * never reused.
     */
    public int REQ_ACTION_INDEX = 100;

    /**
     * 为 action 分配请求码并启动页面，结果在 onActivityResult() 中回传给该 action
     *
     * @param intent:Intent
     * @param action:IJsAction
     */
    public void fragmentResultJump(IJsAction action, Intent intent) {
        // The action is registered before the page starts so that the result, when it comes back,
        // finds it in the map.
        action.setRequestCode(++REQ_ACTION_INDEX);
        addAction(action.getRequestCode(), action);
        startActivityForResult(intent, action.getRequestCode());
    }


    public void toChoosePhoto(IJsAction action, int maxLen) {
        action.setRequestCode(++REQ_ACTION_INDEX);
        addAction(action.getRequestCode(), action);
        // The action is already registered when this check fails, so with any other host activity
        // its entry stays in the map and no chooser opens.
        if (!(getActivity() instanceof ImageChooseActivity)) {
            return;
        }
        ((ImageChooseActivity) getActivity()).toChoosePhoto(action.getRequestCode(), maxLen);
    }



    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Example: an action launched with code 101 gets doCommitAction(101, resultCode, data)
        // here; a result with any code not in the map passes through untouched.
        IJsAction action = getAction(requestCode);
        if (action != null) {
            action.doCommitAction(requestCode, resultCode, data);
            // Removed after delivery, so each code reaches its action at most once.
            removeAction(requestCode);
        }
    }


    public abstract boolean onBackPress();


    public void dismissMultiProgressView() {
        if (multiProgressDialog != null) {
            // Waits 300 ms, then dismisses on the main thread; the dialog field is read when the
            // timer fires, not when it is scheduled.
            Observable.timer(300, TimeUnit.MILLISECONDS)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Consumer<Long>() {
                @Override
                public void accept(Long aLong) throws Exception {
                    multiProgressDialog.dismiss();
                }
            });
        }
    }

    public void showMultiProgressView(List<MultiProgressItem> progressItems) {
        if (multiProgressDialog == null) {
            // Created once and reused, so repeated calls update the same dialog.
            multiProgressDialog = new MultiProgressDialog(mActivity);
        }

        // Moves the update onto the main thread; the data is replaced on every call, but show()
        // runs only when the dialog is hidden.
        Observable.just(progressItems)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<MultiProgressItem>>() {
                    @Override
                    public void accept(List<MultiProgressItem> progressItems) throws Exception {
                        multiProgressDialog.setData(progressItems);
                        if (!multiProgressDialog.isShowing()) {
                            multiProgressDialog.show();
                        }
                    }
                });
    }

}
