/*
 * Keeps one logged-in message socket for a token. connect asks an HTTP socket gateway for a TCP
 * address, connectSocket points the LocalDataSender at it and logs in with the current user's id,
 * and SocketOnMessageListener reacts to login results, messages and disconnects. A disconnect
 * retries the login every 5 seconds, and after MAX_RECONNECT_COUNT retries it asks the gateway for
 * a new address. The isLogin and isRelease flags gate sending and every retry path, and all
 * outward events go through myCallBack.
 */
package com.iq.schcloud.common.message.client;

import android.content.Context;
import android.text.TextUtils;

import com.iq.schcloud.common.AccountCenter;
import com.iq.schcloud.common.message.client.event.OnMessageListener;
import com.iq.schcloud.common.message.client.tcp.conf.ConfigEntity;
import com.iq.schcloud.common.message.client.tcp.core.LocalDataSender;
import com.iq.schcloud.common.message.protocal.Protocal;
import com.iq.schcloud.common.message.protocal.c.PLoginInfo;
import com.iq.schcloud.common.message.protocal.s.PLoginInfoResponse;
import com.iq.schcloud.common.modal.ConnectUriInfo;
import com.iq.schcloud.common.modal.User;
import com.iq.schcloud.common.net.MyRequest;
import com.iq.schcloud.common.util.MyIPManager;
import com.cytebex.base.BaseApplication;
import com.cytebex.net.CommonDataListener;
import com.cytebex.utils.L;
import com.cytebex.utils.MyToast;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

/**
 * 建立Socket 登陆Socket 维持Socket 发送消息 接收消息 断开Socket 发起重连 关闭遗漏
 */
public class TWSocket {

    /**
     * 对外回调
     */
    public interface OnSocketAllCallBack {

        /**
         * Reported once per connect call, before the gateway request is made.
         */
        void onStartConnect();

        void onConnectFailed(int code,String msg);

        /**
         * The argument is the running attempt count, which a successful gateway lookup or login
         * resets to 0.
         */
        void onStartReConnect(int time);

        void onConnect();

        /**
         * Also receives a locally built Protocal with typeu -1 when a send is tried before login.
         */
        void onMessageReceived(Protocal protocal);

        /**
         * Fired for a server kick-out, and for the tokenExpired and tokenReused login failures
         * after this socket has already been released.
         */
        void onKickOut(Protocal p, int code, String msg, String msgCode);

    }

    /**
     * Sent both in the gateway lookup and in the login packet.
     */
    private String token;

    /**
     * True only from a successful login reply until the next disconnect; sendCommonDataAsync
     * refuses to send while it is false.
     */
    private boolean isLogin;
    /**
     * Set by release and never cleared, so after it every connect, retry and disconnect path
     * returns early.
     */
    private boolean isRelease;

    private Context mContext;

    /**
     * Keeps the last address that split into exactly a host and a port; a malformed address leaves
     * the previous values in place.
     */
    private String IP;
    private String PORT;

    private int reConnectTimes;
    /**
     * Holds the pending 5-second login retry so release or a new disconnect can cancel it.
     */
    private Disposable reconnectDisposable;

    private final LocalDataSender localDataSender;

    private final int MAX_RECONNECT_COUNT = 10;

    private final String TAG = "TWSocket";

    /**
     * Optional; myCallBack checks it for null, so it may be set or replaced at any time.
     */
    private OnSocketAllCallBack onSocketAllCallBack;

    public void setOnSocketAllCallBack(OnSocketAllCallBack onSocketAllCallBack){
        this.onSocketAllCallBack = onSocketAllCallBack;
    }

    /**
     * Only stores state and builds the sender; nothing connects until connect is called.
     */
    public TWSocket(String token) {
        this.token = token;
        mContext = BaseApplication.getInstance();
        localDataSender = LocalDataSender.newInstance(new SocketOnMessageListener());
    }

    public void connect() {
        if (isRelease) {
            return;
        }
        //开始连接
        myCallBack.onStartConnect();
        getConnectUri();
    }

    /**
     * The flag is set before the timer is cancelled, so a retry that fires anyway sees it and
     * stops; the logout is sent on an io thread to keep network work off the caller's thread.
     */
    public void release() {
        //socket释放
        isRelease = true;
        stopReconnect();
        //发送登出信息
        Observable.just(1)
                  .subscribeOn(Schedulers.io())
                  .subscribe(s -> localDataSender.sendLoginout());
    }

    /**
     * These overloads fill in isFront as false and the per-message callback as null.
     */
    public void sendCommonDataAsync(int type, String fp, String content, int typeu) {
        sendCommonDataAsync(type, fp, content, false, typeu);
    }

    public void sendCommonDataAsync(int type, String fp, String content, boolean isFront,int typeu) {
        sendCommonDataAsync(type, fp, content, isFront, typeu, null);
    }

    public void sendCommonDataAsync(int type, String fp, String content, int typeu, LocalDataSender.OnSingleMessageCallBack back) {
        sendCommonDataAsync(type, fp, content, false, typeu, back);
    }

    /**
     * When not logged in, nothing is sent and back is never called; instead a locally built
     * Protocal with typeu -1 and an error text goes to onMessageReceived.
     */
    public void sendCommonDataAsync(int type, String fp, String content, boolean isFront,int typeu, LocalDataSender.OnSingleMessageCallBack back) {
        //判断是否有登录
        if (!isLogin) {
            Protocal protocal = new Protocal();
            protocal.setDataContent("尚未登陆成功，无法发送消息");
            protocal.setTypeu(-1);
            myCallBack.onMessageReceived(protocal);
            return;
        }
        localDataSender.sendCommonData(type, fp, content,isFront,typeu, back);
    }

    private void getConnectUri() {
        if (isRelease) {
            return;
        }
        MyRequest<ISocketRequest> request = new MyRequest<>(MyIPManager.getInstance().getSocketGateway());
        request.post(request.getRequestInterface().getConnectUri(token), new CommonDataListener<ConnectUriInfo>() {
            @Override
            public void onSuccess(ConnectUriInfo bean) {
                // A new address starts a new retry cycle, so the counter goes back to 0.
                reConnectTimes = 0;
                connectSocket(bean.getTcpUri());
            }

            @Override
            public boolean onFailure(int code, String msg) {
                //获取socket地址失败 发出回调，5秒后重新获取
                if (isRelease) {
                    return true;
                }
                myCallBack.onConnectFailed(code, msg);
                // This timer is not kept in reconnectDisposable, so release cannot cancel it; the
                // isRelease check at the top of getConnectUri ends the loop instead. It repeats
                // every 5 seconds until a lookup succeeds.
                Observable.timer(5,TimeUnit.SECONDS)
                          .subscribeOn(Schedulers.io())
                          .observeOn(AndroidSchedulers.mainThread())
                          .subscribe(aLong -> {
                              reConnectTimes++;
                              myCallBack.onStartReConnect(reConnectTimes);
                              getConnectUri();
                          });
                return true;
            }

            @Override
            public void onFinish() {

            }
        });
    }

    private void connectSocket(String uri) {
        if (isRelease) {
            return;
        }
        if (!TextUtils.isEmpty(uri)) {
            String resStr = uri.substring(uri.lastIndexOf("/") + 1);
            String[] arg = resStr.split(":");
            if (arg != null && arg.length == 2) {
                IP = arg[0];
                PORT = arg[1];
            }
        }
        // The previous local socket is closed before the new address is configured.
        localDataSender.closeLocalSocket();
        // 配置连接信息
        localDataSender.setConfig(new ConfigEntity(IP, Integer.parseInt(PORT)));
        //连接Socket 并且进行登陆
        connectAndLogin();
    }

    private void connectAndLogin() {
        User info = AccountCenter.getInstance().getUser();
        // Needs a signed-in user in AccountCenter; the user id is sent as a string along with the
        // token.
        localDataSender.login(new PLoginInfo(String.valueOf(info.getId()), token));
    }

    private void startReconnect() {
        // Cancelling first keeps at most one retry timer pending.
        stopReconnect();
        // After 5 seconds, on the main thread, the counter is raised and reported, and login is
        // retried against the same IP and PORT without a new gateway lookup.
        reconnectDisposable = Observable.timer(5,TimeUnit.SECONDS)
                                        .subscribeOn(Schedulers.io())
                                        .observeOn(AndroidSchedulers.mainThread())
                                        .subscribe(new Consumer<Long>() {
                                            @Override
                                            public void accept(Long aLong) throws Exception {
                                                if (isRelease) {
                                                    return;
                                                }
                                                reConnectTimes++;
                                                myCallBack.onStartReConnect(reConnectTimes);
                                                connectAndLogin();
                                            }
                                        });
    }

    private void stopReconnect() {
        if (reconnectDisposable != null && !reconnectDisposable.isDisposed()) {
            //取消重连
            reconnectDisposable.dispose();
            reconnectDisposable = null;
        }
    }

    /**
     * Only login replies, received messages, disconnects and kick-outs change state or reach
     * myCallBack; send results and errors are only logged.
     */
    class SocketOnMessageListener implements OnMessageListener {

        @Override
        public void onMessageSendFailed(String s) {
            L.e(TAG, "消息发送失败：" + s);
        }

        @Override
        public void onMessageSendSuc(String s) {
            L.e(TAG, "消息发送成功：" + s);
        }

        @Override
        public void onMessageReceived(Protocal p) {
            L.e(TAG, "收到消息：typeu =" + p.getTypeu() + " : dataContent = " + p.getDataContent());
            myCallBack.onMessageReceived(p);
        }

        @Override
        public void onError(String s) {
            L.e(TAG, "错误！！！：" + s);
        }

        @Override
        public void onLogin(Protocal p, PLoginInfoResponse pLoginInfoResponse) {
            L.e(TAG, "登陆 ： " + pLoginInfoResponse.getCode() + " ： " + pLoginInfoResponse.getMsg());
            // A login reply that arrives after release is ignored.
            if (isRelease) {
                return;
            }
            int code = pLoginInfoResponse.getCode();
            String msg = pLoginInfoResponse.getMsg();
            String msgCode = pLoginInfoResponse.getMsgCode();
            if (code == 0) {
                //登陆成功
                L.e(TAG, "登陆成功！");
                // Must be set before the send below, otherwise sendCommonDataAsync would reject it
                // as not logged in.
                isLogin = true;
                reConnectTimes = 0;
                // The reply's to value becomes the sender's from value for later messages.
                localDataSender.setFrom(p.getTo());
                sendCommonDataAsync(50, p.getFp(), "0", -1);
                myCallBack.onConnect();
            } else {
                //登陆失败
                L.e(TAG, "登陆失败！" + msgCode + "///" + msg);
                // tokenExpired and tokenReused release the socket before reporting the kick-out,
                // so later disconnects start no reconnect. tokenRelogin does nothing, loginError
                // only shows the message, and any other code also reports ERROR_CODE_LOGIN through
                // onConnectFailed.
                if ("tokenExpired".equals(msgCode)) {
                    //登陆过期  重新登录 ，此时账号被挤登录
                    release();
                    myCallBack.onKickOut(p, code, msg, msgCode);
                } else if ("tokenRelogin".equals(msgCode)) {
                    //禁止异地登录
                } else if ("tokenReused".equals(msgCode)) {
                    //禁止多端登录
                    release();
                    myCallBack.onKickOut(p, code, msg, msgCode);
                } else if ("loginError".equals(msgCode)) {
                    //认证失败,无法登录
                    MyToast.show(msg);
                } else {
                    //其他能正常访问服务器但获取异常情况的状态
                    MyToast.show(msg);
                    myCallBack.onConnectFailed(ERROR_CODE_LOGIN,msg);
                }
            }
        }

        @Override
        public void onDisconnect(String s) {
            if (isRelease) {
                return;
            }
            L.e(TAG, "连接断开 ： " + s);
            // Cleared first so that sends made while waiting for the retry are rejected locally.
            isLogin = false;
            //重连次数 最多10次 然后重新获取ip
            if (reConnectTimes == MAX_RECONNECT_COUNT) {
                L.e(TAG,"重连" + MAX_RECONNECT_COUNT + "次 重新获取IP地址");
                getConnectUri();
            } else {
                startReconnect();
            }
        }

        @Override
        public void onKickOut(Protocal protocal, int code, String msg, String msgCode) {
            L.e(TAG, "被抢登 ： " + msg);
            myCallBack.onKickOut(protocal, code, msg, msgCode);
        }
    }

    public boolean isLogin() {
        return isLogin;
    }

    /**
     * Code passed to onConnectFailed for login failures that match no specific msgCode.
     */
    public final int ERROR_CODE_LOGIN = -2;

    /**
     * Used everywhere in the class, so each event reaches onSocketAllCallBack only when one is
     * set.
     */
    private OnSocketAllCallBack myCallBack = new OnSocketAllCallBack() {
        @Override
        public void onStartConnect() {
            if (onSocketAllCallBack != null) {
                onSocketAllCallBack.onStartConnect();
            }
        }

        @Override
        public void onConnectFailed(int code,String msg) {
            if (onSocketAllCallBack != null) {
                onSocketAllCallBack.onConnectFailed(code, msg);
            }
        }

        @Override
        public void onStartReConnect(int time) {
            if (onSocketAllCallBack != null) {
                onSocketAllCallBack.onStartReConnect(time);
            }
        }

        @Override
        public void onConnect() {
            if (onSocketAllCallBack != null) {
                onSocketAllCallBack.onConnect();
            }
        }

        @Override
        public void onMessageReceived(Protocal p) {
            if (onSocketAllCallBack != null) {
                onSocketAllCallBack.onMessageReceived(p);
            }
        }

        @Override
        public void onKickOut(Protocal p, int code, String msg, String msgCode) {
            if (onSocketAllCallBack != null) {
                onSocketAllCallBack.onKickOut(p, code, msg, msgCode);
            }
        }
    };
}
