/*
 * An unchecked exception whose nullable message goes to RuntimeException, so throwing it needs no
 * throws clause.
 */
package com.airbnb.lottie.parser.moshi;

import androidx.annotation.Nullable;

final class u808cu7ded_2 extends RuntimeException {

  u808cu7ded_2(@Nullable String message) {
    super(message);
  }
}
