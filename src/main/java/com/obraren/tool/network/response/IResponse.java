package com.obraren.tool.network.response;

/** Result of a backend request, delivered on the main thread. */
public interface IResponse<T> {

    void onSuccess(T data);

    void onFailure(String code, String msg);
}
