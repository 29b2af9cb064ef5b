/*
 * Builds a Retrofit ServerAPI against a gateway URL and runs Rx calls whose results reach a
 * CommonDataListener on the main thread. Each constructor picks a base URL and a connect timeout
 * (10 seconds unless given), then calls initRetrofit, which subclasses may override. Responses
 * pass through ResponseConvertFactory, which handles token loss and forced upgrade before post
 * sees them. post turns code 1 into a typed onSuccess and sends everything else to onFailure,
 * showing a toast when the listener returns false. cancel, tied to ON_DESTROY of an observed
 * lifecycle, disposes every subscription.
 */
package com.iq.schcloud.common.net;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.iq.schcloud.common.AccountCenter;
import com.iq.schcloud.common.R;
import com.iq.schcloud.common.modal.UpgradeInfo;
import com.iq.schcloud.common.util.MyIPManager;
import com.cytebex.base.BaseApplication;
import com.cytebex.net.CommonDataListener;
import com.cytebex.net.Response;
import com.cytebex.utils.GsonUtil;
import com.cytebex.utils.L;
import com.cytebex.utils.MyToast;
import com.cytebex.utils.NetWorkUtil;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.SocketTimeoutException;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.ResponseBody;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Converter;
import retrofit2.HttpException;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

/**
 * 请求基类
 *
 */
public class MyRequest<T> implements LifecycleObserver {
    /**
     * Assigned by initRetrofit during construction. An override of initRetrofit must assign it, or
     * getRequestInterface returns null.
     */
    protected ServerAPI requestInterface;
    private final String TAG = "MyRequest";
    /**
     * Holds only the latest post's subscription; every subscription is also kept in
     * mDisposables so cancel disposes all of them.
     */
    private Disposable mSubscribe;
    private final CompositeDisposable mDisposables = new CompositeDisposable();
    /**
     * Set only by the DownloadProgressHandler constructor, and before initRetrofit reads it. In
     * every other constructor it is null.
     */
    private DownloadProgressHandler downloadProgressHandler;
    public MyRequest() {
        initRetrofit(MyIPManager.getInstance().getBasePlatGateway());
    }

    /**
     * timeout is in seconds, and MyRequest's own initRetrofit applies it to connecting only.
     */
    public MyRequest(int timeout) {
        initRetrofit(new RequestParams(MyIPManager.getInstance().getBasePlatGateway(), timeout));
    }

    public MyRequest(DownloadProgressHandler downloadProgressHandler) {
        this.downloadProgressHandler = downloadProgressHandler;
        initRetrofit(MyIPManager.getInstance().getBasePlatGateway());
    }

    public MyRequest(RequestParams requestParams) {
        initRetrofit(requestParams);
    }

    public MyRequest(String url) {
        initRetrofit(url);
    }

    /**
     * URL-only construction uses a 10-second connect timeout. The call goes to the overridable
     * initRetrofit(RequestParams).
     */
    private void initRetrofit(String url) {
        initRetrofit(new RequestParams(url, 10));
    }

    /**
     * This method runs from the constructors, so an override executes before the subclass's own
     * field initializers.
     */
    protected void initRetrofit(RequestParams requestParams) {

        OkHttpClient.Builder builder = null;
        // The OkHttp builder comes from ProgressHelper rather than being created here. The timeout
        // and header interceptor are added on top of it.
        builder = ProgressHelper.addProgress(null);
        // Passes this request's download handler, which is null unless the DownloadProgressHandler
        // constructor was used.
        ProgressHelper.setProgressHandler(downloadProgressHandler);

        builder.connectTimeout(requestParams.getTimeout(), TimeUnit.SECONDS);
        builder.addInterceptor(new HeaderInterceptor());
        // The Rx adapter lets ServerAPI methods return the Observable<Response<D>> values that
        // post subscribes to.
        Retrofit retrofit = new Retrofit.Builder()
                .client(builder.build())
                .addConverterFactory(ResponseConvertFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .baseUrl(requestParams.getUrl())
                .build();

        requestInterface = retrofit.create(ServerAPI.class);
    }

    public ServerAPI getRequestInterface() {
        return requestInterface;
    }

    /**
     * Written by post and cleared by cancel. The lambdas in post use their own captured callBack,
     * not this field.
     */
    private CommonDataListener<?> mCallBack;

    /**
     * 网络请求
     *
     * @param call
     * @param callBack
     */
    public <D> void post(Observable<Response<D>> call, final CommonDataListener<D> callBack) {
        // Kept in a field; cancel() clears it and disposes the subscriptions.
        mCallBack = callBack;
        // The call runs and is disposed on the io scheduler, and every callback below runs on the
        // main thread.
        mSubscribe = call
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    Gson gson = new Gson();
                    L.d(TAG, "" + response.toString());
                    // Code 1 is success. The converter passes any refusal on untyped, so only this
                    // branch reads the declared data type.
                    if (response.getCode() == 1) {
                        if (callBack != null) {
                            //得到实体类类型
                            Type type = callBack.getClass().getGenericSuperclass();
                            if (type instanceof ParameterizedType) {
                                Type argType = ((ParameterizedType) type).getActualTypeArguments()[0];
                                // Round-tripping data through JSON converts whatever object it
                                // holds into argType. For example, a map holding a name entry
                                // becomes a User when argType is User.
                                callBack.onSuccess(gson.fromJson(gson.toJson(response.getData()), argType));
                            } else {
                                callBack.onSuccess(null);
                            }
                        }

                    } else {
                        // onFailure returning true means the listener handled the error. Only
                        // false shows the server's msg as a toast, and with no listener nothing is
                        // shown.
                        if (callBack != null && !callBack.onFailure(response.getCode(), "" + response.getMsgcode(), gson.toJson(response.getData()))) {
                            MyToast.show(response.getMsg());
                        }
                    }
                }, e ->
                {
                    L.e(TAG, e.getMessage());
                    if (callBack != null) {
                        // Code -1 survives only for an error that is neither HTTP nor timeout
                        // while the network reports as available; every other case sets -2. For
                        // example, an HTTP 500 gives -2 and the service-error text followed by
                        // 500.
                        int code = -1;
                        String errorMsg = "";
                        if (e instanceof HttpException) {
                            HttpException httpException = (HttpException) e;
                            errorMsg = BaseApplication.getInstance().getString(R.string.common_request_service_error) + httpException.code();
                            code = -2;
                        } else if (e instanceof SocketTimeoutException) {
                            errorMsg = BaseApplication.getInstance().getString(R.string.common_request_service_error_timeout);
                            code = -2;
                        } else if (NetWorkUtil.isNetWorkValid(BaseApplication.getInstance())) {
                            errorMsg = BaseApplication.getInstance().getString(R.string.common_request_service_error);
                        } else {
                            errorMsg = BaseApplication.getInstance().getString(R.string.common_error_net_work_p_check);
                            code = -2;
                        }
                        // If getMessage() returns null, the concatenation passes the text "null".
                        if (!callBack.onFailure(code, "" + e.getMessage(), "")) {
                            MyToast.show(errorMsg);
                        }

                    }
                    // Rx does not call onComplete after an error, so onFinish must also be called
                    // here.
                    if (callBack != null) {
                        callBack.onFinish();
                    }
                }, () -> {
                // onComplete follows the single response item, so onFinish comes after onSuccess
                // or onFailure.
                if (callBack != null) {
                    callBack.onFinish();
                }
                });
        mDisposables.add(mSubscribe);
    }


    /**
     * The lifecycle calls this only if this object was added as an observer. Direct calls work
     * too. Once disposed, pending results are not delivered.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void cancel() {
        if (mSubscribe != null && !mSubscribe.isDisposed()) {
            mSubscribe.dispose();
            mSubscribe = null;
        }
        // Unlike dispose, clear leaves the composite usable, so post can still be called after
        // cancel.
        mDisposables.clear();
        mCallBack = null;
    }


    //自定义工厂
    public static class ResponseConvertFactory extends Converter.Factory {


        private final Gson gson;

        /**
         * Registers ObjectTypeAdapter.FACTORY so that Object-typed values are parsed by that
         * adapter instead of Gson's default.
         */
        public static ResponseConvertFactory create() {
            GsonBuilder gsonBuilder = new GsonBuilder();
            gsonBuilder.registerTypeAdapterFactory(ObjectTypeAdapter.FACTORY);
            return create(gsonBuilder.create());
        }

        /**
         * Create an instance using {@code gson} for conversion.
         *
         * @param gson
         */
        public static ResponseConvertFactory create(Gson gson) {
            return new ResponseConvertFactory(gson);
        }

        private ResponseConvertFactory(Gson gson) {
            if (gson == null) throw new NullPointerException("gson == null");
            this.gson = gson;
        }


        @Override
        public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations,
                                                                Retrofit retrofit) {
            // Every declared return type gets the same converter. The type is kept only for
            // parsing successful responses.
            return new GsonResponseBodyConverter<>(gson, type);
        }

    }

    public static class GsonResponseBodyConverter<T> implements Converter<ResponseBody, T> {
        private final Gson gson;
        private final Type type;

        GsonResponseBodyConverter(Gson gson, Type type) {
            this.gson = gson;
            this.type = type;
        }

        @Override
        public T convert(ResponseBody value) throws IOException {
            // The body is read into a string once so it can be parsed twice: untyped as Response,
            // then as the declared type.
            String json = value.string();
            Response fqcResponse = GsonUtil.fromJson(json, Response.class);
            // These side effects run on the thread executing the call, before post's callbacks see
            // the response.
            if (fqcResponse.getCode() != 1) {
                // An invalid or empty token logs the account out. A forced-upgrade code opens the
                // upgrade page with the url and tip taken from data. Other refusals have no side
                // effect here.
                if (fqcResponse.getMsgcode() != null && (fqcResponse.getMsgcode().equals("auth_access_token_invalid") || fqcResponse.getMsgcode().equals("auth_access_token_empty"))) {
                    AccountCenter.getInstance().logout(R.string.common_toast_logout_invalid);
                } else if (fqcResponse.getMsgcode() != null && fqcResponse.getMsgcode().equals("app_force_upgrade")) {
                    UpgradeInfo upgradeInfo = GsonUtil.fromJson(GsonUtil.toJson(fqcResponse.getData()), UpgradeInfo.class);
                    ARouter.getInstance().build("/main/UpgradeActivity").withTransition(com.iq.schcloud.common.R.anim.pop_alpha_in, 0)
                            .withString("url", upgradeInfo.getUrl()).
                            withString("tip", upgradeInfo.getTip()).navigation();
                }
            }
            // A refusal's data is not of the success type (e.g. EXECUTE_SECURITY_ASSESS carries a
            // SecurityDataWrapper), so it goes on untyped for onFailure to parse.
            return fqcResponse.getCode() != 1 ? (T) fqcResponse : gson.fromJson(json, type);
        }
    }

    /** Marker type argument for requests that go through ServerAPI. */
    public interface RequestService {
    }

    /**
     * Forwards each HTTP log line to L.d under the MyRequest tag.
     */
    class Logger implements HttpLoggingInterceptor.Logger {
        @Override
        public void log(String message) {
            L.d(TAG, "" + message);
        }
    }
}
