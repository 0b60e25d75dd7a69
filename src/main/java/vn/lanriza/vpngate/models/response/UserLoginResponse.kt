/*
 * Carries a login result: an integer status, with nullable code, session id and user.
 */
package vn.lanriza.vpngate.models.response

import vn.lanriza.vpngate.models.User

data class UserLoginResponse (
    val status: Int,
    val code: Int?,
    val sessionId: String?,
    val user: User?,
)
