package com.api.common.network;

/** The data of an answer: the ciphered response text. */
public class Data {
    public String response;

    @Override
    public String toString() {
        return "Data{response=" + response + "}";
    }
}
