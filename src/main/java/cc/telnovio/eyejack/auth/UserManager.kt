/*
 * Stores one user profile as three strings in App.prefsUserProfile, reads it back with null for
 * any missing key, and wipes the file on delete; each method uses App rather than the context it
 * is passed.
 */
package cc.telnovio.eyejack.auth

import android.content.Context

import cc.telnovio.eyejack.App

object UserManager {

  private const val PREFERENCES_NAME: String = "userProfile"
  private const val USER_ID: String = "user_id"
  private const val EMAIL: String = "email"
  private const val NICKNAME: String = "nickname"

  @JvmStatic fun saveProfile(context: Context, profile: AppUserProfile) {
    App.prefsUserProfile.edit().apply {
      putString(USER_ID, profile.userId)
      putString(EMAIL, profile.email)
      putString(NICKNAME, profile.nickname)
      // apply writes to disk in the background, but getProfile sees the new values at once.
      apply()
    }
  }

  @JvmStatic fun getProfile(context: Context): AppUserProfile = App.prefsUserProfile.run {
    AppUserProfile(
        userId = getString(USER_ID, null),
        email = getString(EMAIL, null),
        nickname = getString(NICKNAME, null)
    )
  }

  @JvmStatic fun deleteProfile(context: Context) {
    App.prefsUserProfile.edit().apply {
      // clear removes every key in this preferences file, not just the three written above.
      clear()
      apply()
    }
  }
}
