package cc.telnovio.eyejack.auth

/**
 * The signed-in user's details as stored by [UserManager]; any field may be missing.
 */
data class AppUserProfile(val userId: String?, val email: String?, val nickname: String?)
