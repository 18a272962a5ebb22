package com.valrolor.sign.feature.newgirl.task2.dialog

import app.callback.ResultCallback2
import app.util3.UiThreadHelper
import com.obvovik.im.datamodel.exception.IMException
import com.valrolor.sign.feature.user.model.AlbumItem

/** The end of the upload dialog's picture upload: the progress goes away and, on success, the uploaded pictures join the album and it is saved. */
class UploadResultCallback(@JvmField val dialog: UploadImageDialog) : ResultCallback2<List<String>> {
    override fun onResult(success: Boolean, result: List<String>?, exception: IMException?) {
        UiThreadHelper.post {
            dialog.dismissProgress()
            if (success) {
                dialog.showAlbum(dialog.adapter.items.orEmpty() + result.orEmpty().map { AlbumItem(it) })
                dialog.saveAlbum()
            }
        }
    }
}
