/*
 * Base class for desktop fragments that loads desktop info from the server, stores it in mAppInfo,
 * and then calls the subclass's initAppDataView before notifying an optional caller listener.
 * Nested listener classes handle taps on app tiles, sectioned app tiles, dynamic info items and
 * recommended apps. They open targets through ModuleHelper, ARouter or an installed app's launch
 * intent. Three of them ignore taps that come within 500 ms of the last accepted one.
 */
package com.iq.schcloud.desktop.fragment;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.iq.schcloud.common.modal.App;
import com.iq.schcloud.common.modal.DesktopInfo;
import com.iq.schcloud.common.modal.DynamicInfo;
import com.iq.schcloud.common.modal.ExpiredStatus;
import com.iq.schcloud.common.modal.RecommendApp;
import com.iq.schcloud.common.net.MyRequest;
import com.iq.schcloud.common.util.ModuleHelper;
import com.iq.schcloud.desktop.modal.AppSection;
import com.cytebex.base.BaseFragment;
import com.cytebex.net.CommonDataListener;

public abstract class BaseDesktopFragment extends BaseFragment {
    /**
     * Null until the first successful load; it is set just before initAppDataView runs so that
     * subclasses can read it there.
     */
    protected DesktopInfo mAppInfo;
    /**
     * Runs after each successful load, once mAppInfo holds the new data.
     */
    protected abstract void initAppDataView();  // 初始化应用数据
    // 加载应用数据 listener用于调用者获取是否加载完毕
    protected void getAppInfo(CommonDataListener<DesktopInfo> listener) {
        // 请求绑定到Fragment的lifecycle，请求结束后解除绑定
        MyRequest<DesktopInfo> request = new MyRequest<>();
        // The observer added here is removed again in onFinish, so a finished request is no longer
        // held by the fragment's lifecycle.
        getLifecycle().addObserver(request);
        request.post(request.getRequestInterface().loadingDesktop(), new CommonDataListener<DesktopInfo>() {
            @Override
            public void onSuccess(DesktopInfo data) {
                mAppInfo = data;
                // The subclass fills its views before listener.onSuccess runs, so the caller's
                // listener sees the views already updated.
                initAppDataView();
                if (listener != null)
                    listener.onSuccess(data);
            }

            @Override
            public boolean onFailure(int code, String msg) {
                // The listener's return value is passed back; with no listener, false is returned.
                if (listener != null)
                    return listener.onFailure(code, msg);
                return false;
            }

            @Override
            public void onFinish() {
                // The observer is removed first, and only then is the caller's onFinish called.
                getLifecycle().removeObserver(request);
                if (listener != null)
                    listener.onFinish();
            }
        });
    }

    protected class AppItemClickListener implements BaseQuickAdapter.OnItemChildClickListener {
        /**
         * Each listener instance keeps its own timestamp, which starts at 0 so the first tap
         * always passes.
         */
        long lastClickTime;
        @Override
        public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
            long now = System.currentTimeMillis();
            // For example, with taps at 1000, 1300 and 1600 ms, the tap at 1300 is dropped and
            // lastClickTime stays 1000, so the tap at 1600 is accepted because the gap is 600.
            if (now - lastClickTime < 500)  // 0.5s内重复点击不响应
                return;
            lastClickTime = now;
            App item = (App) adapter.getData().get(position);
            // An expired app ignores the tap silently, and because lastClickTime was already
            // updated, it also starts a new 500 ms window.
            if (item.getStatus() == ExpiredStatus.Expired.value) {
                return;
            }
            // A custom click listener on the App takes precedence over every kind of navigation
            // below.
            if (item.getClickListener() != null) {
                item.getClickListener().onClick(view);
                return;
            }
            //小奇智联单独处理
            if(item.getItemName().equals("小奇智联")){
                Intent intent =  getActivity().getPackageManager().getLaunchIntentForPackage("com.returnstar.qnex");
                // 未安装时没有启动Intent
                if (intent != null)
                    startActivity(intent);
                return;
            }
            ModuleHelper.jump(getContext(), item.getItemUrl(), item.getItemName(), item.getItemIcon());
        }
    }

    protected class AppSectionItemClickListener implements BaseQuickAdapter.OnItemChildClickListener {
        long lastClickTime;
        @Override
        public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
            long now = System.currentTimeMillis();
            if (now - lastClickTime < 500)  // 0.5s内重复点击不响应
                return;
            lastClickTime = now;
            AppSection item = (AppSection) adapter.getData().get(position);
            // item.t is the App wrapped in the section; it follows the same debounce and expiry
            // rules as AppItemClickListener, but has no custom-listener or external-app case.
            if (item.t.getStatus() == ExpiredStatus.Expired.value) {
                return;
            }
            ModuleHelper.jump(getContext(), item.t.getItemUrl(), item.t.getItemName(), item.t.getItemIcon());
        }
    }

    protected class DynamicInfoItemClickListener implements BaseQuickAdapter.OnItemClickListener {
        @Override
        public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
            DynamicInfo info = (DynamicInfo) adapter.getData().get(position);
            // Items with no mobile URL do nothing when tapped, and this listener has no debounce,
            // unlike the other three.
            if (TextUtils.isEmpty(info.getTargetMobileUrl()))
                return;
            ModuleHelper.jump(getContext(), info.getTargetMobileUrl(), info.getTargetTitle(), info.getHeadImg());
        }
    }

    protected class RecommendAppItemClickListener implements BaseQuickAdapter.OnItemChildClickListener {
        long lastClickTime;
        @Override
        public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
            long now = System.currentTimeMillis();
            if (now - lastClickTime < 500)  // 0.5s内重复点击不响应
                return;
            lastClickTime = now;
            RecommendApp item = (RecommendApp) adapter.getData().get(position);
            // The whole RecommendApp is passed as a Serializable extra under the key "data" to the
            // recommended-app detail screen.
            ARouter.getInstance().build("/desktop/RecommendAppInfoActivity")
                    .withSerializable("data", item).navigation();
        }
    }
}
