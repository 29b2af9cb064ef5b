package com.iq.schcloud.message;

/**
 * Retrofit 接口类型标记：只作 MyRequest 的类型参数，请求都经 getRequestInterface() 返回的 ServerAPI 发出。
 */
public interface BasePlatGatewayInterface {
}
