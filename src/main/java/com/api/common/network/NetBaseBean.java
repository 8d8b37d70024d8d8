package com.api.common.network;

/** The envelope of the config server's answers: a code, 0 on success, and the data. */
public class NetBaseBean {
    public int code;
    public String msg;
    public Data data;

    @Override
    public String toString() {
        return "NetBaseBean{code=" + code + ", msg=" + msg + ", data=" + data + "}";
    }
}
