/*
 * Carries a share command and a deeplink as nullable strings; toString joins them with decoded
 * labels and prints null for missing values.
 */
package com.api.common.network.bean

import androidx.annotation.Keep
import com.brarafen.cy.common.StringDecoder

@Keep
data class DYBean (
    var share_command: String?,
    var deeplink: String?,

) {

    override fun toString(): String {
        return StringDecoder.decode("", "") + share_command +
                StringDecoder.decode("", "") + deeplink + ")"
    }
}
