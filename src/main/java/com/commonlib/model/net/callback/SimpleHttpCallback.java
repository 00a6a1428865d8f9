package com.commonlib.model.net.callback;

import android.content.Context;

import com.commonlib.entity.BaseEntity;
import com.commonlib.util.ToastUtils;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Receives one request's answer on the main thread. An answer whose rsp_code is a success goes to
 * success; a refused one to dispose, which hands its code and message to error. A failure to reach
 * the backend goes to error with NETWORK_ERROR or the HTTP status.
 */
public class SimpleHttpCallback<T extends BaseEntity> {
    public static final int NETWORK_ERROR = -1;

    protected Context mContext;

    public SimpleHttpCallback(Context context) {
        this.mContext = context;
    }

    public void success(T entity) {
    }

    /**
     * entity must not be null here, because its rsp_msg is the message error shows.
     */
    public void dispose(int respCode, T entity) {
        error(respCode, entity.getRsp_msg());
    }

    public void error(int code, String msg) {
        ToastUtils.show(mContext, msg);
    }

    /** The entity class the answer is parsed into: the type argument, or BaseEntity when raw. */
    public Type getEntityType() {
        // Walks up from the concrete class, so both an anonymous new X<Foo>(){} and a named
        // subclass give Foo. The nearest parameterized superclass decides, by its first type
        // argument.
        for (Class<?> c = getClass(); c != SimpleHttpCallback.class; c = c.getSuperclass()) {
            Type type = c.getGenericSuperclass();
            if (type instanceof ParameterizedType) {
                return ((ParameterizedType) type).getActualTypeArguments()[0];
            }
        }
        return BaseEntity.class;
    }
}
