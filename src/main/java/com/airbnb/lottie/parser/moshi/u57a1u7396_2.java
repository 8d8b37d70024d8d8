/*
 * An empty marker interface with no members, limited by its annotation to use inside its own
 * library.
 */
package com.airbnb.lottie.parser.moshi;

import androidx.annotation.RestrictTo;

@RestrictTo(RestrictTo.Scope.LIBRARY)
interface u57a1u7396_2 {
}
