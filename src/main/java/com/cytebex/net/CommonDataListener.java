package com.cytebex.net;

/**
 * 网络请求回调。必须以带类型参数的子类（含匿名类）形式使用：MyRequest 通过
 * getClass().getGenericSuperclass() 读取 T，把 data 解析成 T 后交给 onSuccess。
 */
public abstract class CommonDataListener<T> {

    public abstract void onSuccess(T data);

    /**
     * 请求失败。code 为服务端返回码，或 -1/-2（网络错误）；msg 为服务端 msgcode 或异常信息。
     *
     * @return true 表示已自行处理，不再提示服务端的 msg
     */
    public boolean onFailure(int code, String msg) {
        return false;
    }

    /**
     * 带 data（json 文本）的失败回调，默认转给两个参数的 onFailure。
     */
    public boolean onFailure(int code, String msg, String data) {
        return onFailure(code, msg);
    }

    /**
     * 请求结束（成功或失败之后）
     */
    public void onFinish() {
    }
}
