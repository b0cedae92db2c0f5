/*
 * Holds names for the stored token and its expiry time, an expiry window value, and external
 * directories for image and voice files.
 */
package app.im.storage

import app.AppHolder
import java.io.File

object ImPathConfig {

    const val tokenKey = "im_token"
    const val tokenExpiredAtKey = "im_token_expired_at"
    const val tokenExpiryWindow : Int = 20

    /**
     * Evaluated once, on first access to this object, so AppHolder must already hold a context by
     * then.
     */
    val imageDir = "${AppHolder.getContext().getExternalFilesDir("im_image")?.path}${File.separator}"
    val voiceDir = "${AppHolder.getContext().getExternalFilesDir("im_voice")?.path}${File.separator}"
}
