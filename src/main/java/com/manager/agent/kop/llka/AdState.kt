/*
 * Mutable holder, every field nullable, pairing an ad type code, its view and an enabled flag.
 */
package com.manager.agent.kop.llka

data class AdState(
    var type: Int?,
    var payload: AdBaseView?,
    var enabled: Boolean?
)
