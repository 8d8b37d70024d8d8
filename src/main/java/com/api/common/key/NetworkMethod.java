package com.api.common.key;

import com.brarafen.cy.common.StringDecoder;

public interface NetworkMethod {
    String INFO = StringDecoder.decode("", "");
    String CONFIG = StringDecoder.decode("", "");
    String AD = StringDecoder.decode("", "");
    String ACTIVE = StringDecoder.decode("", "");
    String NEWS_ADTJ = StringDecoder.decode("", "");
    String DOUYIN_LINK = StringDecoder.decode("", "");
    String OUT_PAGE = StringDecoder.decode("", "");
    String UPDATE = StringDecoder.decode("", "");
}
