/*
 * A checked IOException subclass whose constructor passes its optional, possibly null message
 * straight to the superclass.
 */
package com.airbnb.lottie.parser.moshi;

import androidx.annotation.Nullable;

import java.io.IOException;

final class u523bu69d2u5531u9567u8a74_2 extends IOException {

  u523bu69d2u5531u9567u8a74_2(@Nullable String message) {
    super(message);
  }
}
