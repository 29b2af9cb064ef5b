/*
 * Holds at most one live socket in the shared socket field and uses three kinds of thread. A
 * single sender thread runs connecting, login, every write and explicit closes in call order; a
 * heartbeat thread queues a keep-alive every 15 s; and each connection gets its own reader thread.
 * setConfig has to come before login, and setFrom before packets that carry the from id. Only the
 * synchronized closeNow and lost clear socket, and which one clears it decides whether
 * onDisconnect fires. QoS callbacks wait in a map keyed by fp until an ack or a write failure
 * removes them.
 */
package com.iq.schcloud.common.message.client.tcp.core;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.iq.schcloud.common.message.client.event.OnMessageListener;
import com.iq.schcloud.common.message.client.tcp.conf.ConfigEntity;
import com.iq.schcloud.common.message.protocal.CharsetHelper;
import com.iq.schcloud.common.message.protocal.Protocal;
import com.iq.schcloud.common.message.protocal.ProtocalType;
import com.iq.schcloud.common.message.protocal.c.PLoginInfo;
import com.iq.schcloud.common.message.protocal.s.PLoginInfoResponse;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;

/**
 * TCP 长连接：连接、登录、心跳、发送与接收协议包。每帧为 4 字节大端长度 + UTF-8 JSON 的 Protocal。
 * 写操作在单独的发送线程按调用顺序进行，读取在每个连接自己的线程进行；所有回调都切到主线程。
 * 主动关闭（closeLocalSocket、sendLoginout、被踢下线）不回调 onDisconnect，连接意外断开才回调。
 */
public class LocalDataSender {

    /**
     * 带回调的发送以 QoS 方式发出：服务端用 type 4 回执其 fp 时回调 0，写出失败时回调 -1。
     */
    public interface OnSingleMessageCallBack {
        void callBack(int resultCode);
    }

    /**
     * Heartbeat period; the socket read timeout is three periods, 15 × 3000 = 45,000 ms.
     */
    private static final int KEEP_ALIVE_SECONDS = 15;
    private static final int CONNECT_TIMEOUT_MS = 10000;

    private final OnMessageListener listener;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Gson gson = new Gson();
    /**
     * A single thread means frames never interleave on the stream and out is used from one thread
     * only.
     */
    private final ExecutorService sender = Executors.newSingleThreadExecutor(daemon("socket-send"));
    private final ScheduledExecutorService keepAlive = Executors.newSingleThreadScheduledExecutor(daemon("socket-keepalive"));
    /**
     * Keyed by fp. The caller, sender and main threads all touch it, so it must be a concurrent
     * map.
     */
    private final Map<String, OnSingleMessageCallBack> waitingAck = new ConcurrentHashMap<>();
    /**
     * Volatile because the heartbeat, reader, sender and main threads all read it.
     */
    private volatile Socket socket;
    private DataOutputStream out;
    private ConfigEntity config;
    private volatile String from;

    private LocalDataSender(OnMessageListener listener) {
        this.listener = listener;
        // This null check only skips idle ticks; writeNow checks the socket again on the sender
        // thread.
        keepAlive.scheduleWithFixedDelay(() -> {
            if (socket != null) {
                write(new Protocal(ProtocalType.C.FROM_CLIENT_TYPE_OF_KEEP$ALIVE, null, from, "0", null, false, -1), null);
            }
        }, KEEP_ALIVE_SECONDS, KEEP_ALIVE_SECONDS, TimeUnit.SECONDS);
    }

    public static LocalDataSender newInstance(OnMessageListener listener) {
        return new LocalDataSender(listener);
    }

    public void setConfig(ConfigEntity config) {
        this.config = config;
    }

    public void setFrom(String from) {
        this.from = from;
    }

    /**
     * 未连接时先按 setConfig 的地址建立连接，再发送登录包；连接失败回调 onDisconnect。
     */
    public void login(PLoginInfo loginInfo) {
        // Read on the caller's thread. If setConfig was never called, the NullPointerException
        // inside the task is caught as a RuntimeException and reported as a connection failure.
        ConfigEntity entity = config;
        run(() -> {
            if (socket == null) {
                try {
                    Socket s = new Socket();
                    s.connect(new InetSocketAddress(entity.serverIP, entity.serverPort), CONNECT_TIMEOUT_MS);
                    // 心跳应答至少每 KEEP_ALIVE_SECONDS 到达一次，三个周期没有数据即视为断开
                    s.setSoTimeout(KEEP_ALIVE_SECONDS * 3000);
                    // out is set before socket is published, both on the sender thread, so any
                    // later writeNow that sees the socket finds its stream.
                    out = new DataOutputStream(s.getOutputStream());
                    socket = s;
                    // The reader is bound to s, so lost can tell a stale reader's failure from a
                    // failure of the current connection.
                    Thread reader = daemon("socket-read").newThread(() -> read(s));
                    reader.start();
                } catch (IOException | RuntimeException e) {
                    mainHandler.post(() -> listener.onDisconnect("连接失败：" + e.getMessage()));
                    return;
                }
            }
            String content = gson.toJson(loginInfo);
            // The login packet's sender is the login user id, not the from field.
            writeNow(new Protocal(ProtocalType.C.FROM_CLIENT_TYPE_OF_LOGIN, content, loginInfo.getLoginUserId(), "0", UUID.randomUUID().toString(), false, -1), null);
        });
    }

    /**
     * dataContent 为包内容，to 为接收者（"0" 为服务器）；isFront 不改变顺序，包总按调用顺序发出。
     */
    public void sendCommonData(int type, String dataContent, String to, boolean isFront, int typeu, OnSingleMessageCallBack back) {
        Protocal p = new Protocal(type, dataContent, from, to, UUID.randomUUID().toString(), back != null, typeu);
        if (back != null) {
            // Registered before the write is queued, so a quick ack cannot arrive before its
            // callback exists.
            waitingAck.put(p.getFp(), back);
        }
        write(p, back);
    }

    /**
     * 发送登出包后关闭连接，之后本对象不再使用。
     */
    public void sendLoginout() {
        run(() -> {
            if (socket != null) {
                writeNow(new Protocal(ProtocalType.C.FROM_CLIENT_TYPE_OF_LOGOUT, null, from, "0", null, false, -1), null);
            }
            closeNow();
        });
        // shutdown still runs the logout task queued above and then rejects new tasks; heartbeats
        // stop at once.
        sender.shutdown();
        keepAlive.shutdownNow();
    }

    public void closeLocalSocket() {
        run(this::closeNow);
    }

    private void write(Protocal p, OnSingleMessageCallBack back) {
        run(() -> writeNow(p, back));
    }

    /**
     * 在发送线程执行；登出之后发送线程已关闭，不再执行。
     */
    private void run(Runnable task) {
        try {
            // After shutdown, every call is dropped silently instead of throwing.
            sender.execute(task);
        } catch (RejectedExecutionException ignored) {
        }
    }

    private void writeNow(Protocal p, OnSingleMessageCallBack back) {
        Socket s = socket;
        try {
            if (s == null) {
                throw new IOException("socket未连接");
            }
            byte[] body = CharsetHelper.getBytes(gson.toJson(p));
            // writeInt is big-endian: a 120-byte body is sent as 00 00 00 78 followed by the body.
            out.writeInt(body.length);
            out.write(body);
            out.flush();
            if (p.getType() != ProtocalType.C.FROM_CLIENT_TYPE_OF_KEEP$ALIVE) {
                // Success means the bytes were flushed to the socket, not that the server received
                // them.
                mainHandler.post(() -> listener.onMessageSendSuc(p.getDataContent()));
            }
        } catch (IOException e) {
            // A failed QoS write drops its waiting callback and reports -1. A failure with no
            // socket at all reports a send failure but never onDisconnect.
            if (back != null) {
                waitingAck.remove(p.getFp());
                mainHandler.post(() -> back.callBack(-1));
            }
            mainHandler.post(() -> listener.onMessageSendFailed(p.getDataContent()));
            if (s != null) {
                lost(s, e);
            }
        }
    }

    private void read(Socket s) {
        try {
            DataInputStream in = new DataInputStream(s.getInputStream());
            while (true) {
                // End of stream, the 45 s read timeout or a closed socket ends the loop through
                // lost.
                int length = in.readInt();
                byte[] body = new byte[length];
                in.readFully(body);
                Protocal p = gson.fromJson(CharsetHelper.getString(body, length), Protocal.class);
                // The ack carries the incoming fp as its content and is queued on the sender
                // thread before dispatch is posted.
                if (p.isQoS()) {
                    write(new Protocal(ProtocalType.C.FROM_CLIENT_TYPE_OF_RECIVED, p.getFp(), from, "0", null, false, -1), null);
                }
                // s travels with the packet so dispatch can check that it is still the current
                // socket.
                mainHandler.post(() -> dispatch(s, p));
            }
        } catch (IOException | RuntimeException e) {
            lost(s, e);
        }
    }

    private void dispatch(Socket s, Protocal p) {
        switch (p.getType()) {
            case ProtocalType.S.FROM_SERVER_TYPE_OF_RESPONSE$LOGIN:
                listener.onLogin(p, gson.fromJson(p.getDataContent(), PLoginInfoResponse.class));
                break;
            case ProtocalType.S.FROM_SERVER_TYPE_OF_RESPONSE$KEEP$ALIVE:
                break;
            case ProtocalType.S.FROM_SERVER_TYPE_OF_RESPONSE$FOR$ERROR:
                listener.onError(p.getDataContent());
                break;
            case ProtocalType.S.FROM_SERVER_TYPE_OF_KICKOUT:
                PLoginInfoResponse kick = gson.fromJson(p.getDataContent(), PLoginInfoResponse.class);
                // Only a kick that arrives on the current connection closes it.
                if (s == socket) {
                    closeLocalSocket();
                }
                listener.onKickOut(p, kick.getCode(), kick.getMsg(), kick.getMsgCode());
                break;
            case ProtocalType.C.FROM_CLIENT_TYPE_OF_RECIVED:
                // dataContent holds the fp of our packet; a duplicate or unknown ack finds nothing
                // and is ignored.
                OnSingleMessageCallBack back = waitingAck.remove(p.getDataContent());
                if (back != null) {
                    back.callBack(0);
                }
                break;
            default:
                listener.onMessageReceived(p);
        }
    }

    /**
     * 只有仍是当前连接的 socket 断开才算意外断开。
     */
    private synchronized void lost(Socket s, Exception e) {
        // Synchronized with closeNow, so only one of them clears a given socket. Once closeNow has
        // run, the old reader's failure returns here silently.
        if (s != socket) {
            return;
        }
        socket = null;
        close(s);
        // String.valueOf turns a null exception message into the text "null".
        mainHandler.post(() -> listener.onDisconnect(String.valueOf(e.getMessage())));
    }

    private synchronized void closeNow() {
        Socket s = socket;
        socket = null;
        close(s);
    }

    private static void close(Socket s) {
        if (s == null) {
            return;
        }
        try {
            // Closing also makes a reader blocked in readInt throw, which ends that loop.
            s.close();
        } catch (IOException ignored) {
        }
    }

    private static ThreadFactory daemon(String name) {
        return r -> {
            Thread t = new Thread(r, name);
            // Daemon threads do not keep the JVM from exiting.
            t.setDaemon(true);
            return t;
        };
    }
}
