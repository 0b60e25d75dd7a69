package vn.lanriza.vpngate.models

/** A signed-in user. */
class User
