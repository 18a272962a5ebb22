/*
 * Starts an activity for result with request code 1, the code that YmumWebAct.onActivityResult
 * checks. It builds an optional inner intent that names a new file and stores that file's path in
 * the activity. It then launches an outer intent that carries this inner intent and a second
 * intent, i1, as extras.
 */
package com.valrolor.sign.feature.web.activity

import android.content.Intent
import android.net.Uri
import android.os.Environment
import android.os.Parcelable
import com.tencent.matrix.trace.core.AppMethodBeat
import util3.StringDecoder
import java.io.File

internal class PermissionsCameraAction(
    private val activity: YmumWebAct,
) : () -> Unit {
  override fun invoke() {
    AppMethodBeat.i(21562)
    var captrueIntent: Intent? = Intent(StringDecoder.decode("", ""))
    @Suppress("DEPRECATION")
    captrueIntent?.let {
      // If no installed activity resolves the intent, captrueIntent becomes null, no path is
      // recorded, and i_array below stays empty.
      if (it.resolveActivity(activity.packageManager) != null) {
        // The file name is the current time in milliseconds followed by a decoded suffix, so two
        // launches in the same millisecond name the same file.
        val mPhoto = File(
            Environment.getExternalStorageDirectory()
                .toString() + File.separator + System.currentTimeMillis() + StringDecoder.decode("", ""),
        )
        it.putExtra(
            StringDecoder.decode("", ""),
            Uri.fromFile(mPhoto),
        )
        // onActivityResult falls back to this path when the result carries no data Uri.
        activity.photoPath = mPhoto.absolutePath
      } else captrueIntent = null
    }
    val i1 = Intent(StringDecoder.decode("", ""))
    i1.addCategory(StringDecoder.decode("", ""))
    i1.type = StringDecoder.decode("", "")
    val i_array: Array<Parcelable> = captrueIntent?.let { arrayOf<Parcelable>(it) } ?: arrayOf()
    val it = Intent(StringDecoder.decode("", ""))
    it.putExtra(
        StringDecoder.decode("", ""),
        i1,
    )
    it.putExtra(
        StringDecoder.decode("", ""),
        StringDecoder.decode("", ""),
    )
    it.putExtra(
        StringDecoder.decode("", ""),
        i_array,
    )
    activity.startActivityForResult(
        it,
        1,
    )
    AppMethodBeat.o(21562)
  }
}
