package com.iq.schcloud.common.net;

/**
 * 只用作 MyRequest 的类型参数的标记接口；请求都经由 MyRequest.getRequestInterface()（ServerAPI）发出。
 */
public interface StudentIdentityInterface {
}
