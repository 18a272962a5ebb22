/*
 * Handles the upgrade dialog's buttons and back key, with all state read and written through the
 * shared controller. A primary click picks one of three paths. If the installed version differs
 * from controller.appChannel, or no patch source is set, it logs, reports and downloads the full
 * file. Otherwise it builds a local patch path, then reuses the file if it verifies or downloads
 * it. The secondary, close and back actions each store the current server time in MMKV, build an
 * event record and emit an update event through UpdateController.
 */
package com.valrolor.sign.feature.upgrade

import android.content.DialogInterface
import android.support.v4.media.session.uymyy_2
import android.view.KeyEvent
import app.core.log.Logger2
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.utils.SpUtils
import com.valrolor.sign.feature.view.weight.dialog.LanLingNormalDialog
import com.obvovik.common_utils.BuildUtils
import minomex.create
import minomex.putString
import java.io.File
import kotlin.text.StringOps
import report.LogReporter
import disk.cache.StorageUtils
import app.time.ServerTime
import util3.StringDecoder

/**
 * The controller is handed in at construction, and every branch below reads and writes it in
 * place, so changes made here are seen by later clicks.
 */
class UpgradeDialog(@JvmField val controller: UpdateController) : LanLingNormalDialog.ListenerAdapter() {

    override fun onPrimaryClick() {
        val eventRecord = android.support.v4.media.uuoou_2.myyyu(29062, "", "")
        val key = android.support.v4.media.uuoou_2.uuyuu("", "", eventRecord,
            StringDecoder.decode("", ""), "", "")
        putString(eventRecord, key, StringDecoder.decode("", ""))
        androidx.appcompat.view.uuoou_2.uuyyo("", "", eventRecord,
            StringDecoder.decode("", ""), eventRecord)
        AppMethodBeat.i(30173)
        AppMethodBeat.i(29445)
        // The version name is looked up only while currentVersion is empty and is then cached on
        // the controller, so the comparison below always has a value and later clicks skip the
        // lookup.
        if (controller.currentVersion.isEmpty()) {
            val version = BuildUtils.getInstance().getVersionName()
            controller.currentVersion = version
        }
        if (controller.currentVersion != controller.appChannel) {
            // The installed version is not the one the patch was built against
            Logger2.logDebugFormatted(StringDecoder.decode("", ""), UpdateController.logTag,
                StringDecoder.decode("", ""), controller.currentVersion, controller.appChannel)
            // The reported message carries both version strings, and it is sent before the full
            // download starts.
            val logRecord = controller.createLogEvent(UpdateController.slsTopic)
            val logKey = UpdateController.extraKey
            val message = String.format(StringDecoder.decode("", ""),
                controller.currentVersion, controller.appChannel)
            logRecord.put(logKey, message)
            LogReporter.report(logRecord)
            controller.downloadFullFile()
        } else if (controller.deviceId.isEmpty()) {
            controller.patchPath = ""
            Logger2.logDebugTagged(StringDecoder.decode("", ""), UpdateController.logTag,
                StringDecoder.decode("", ""))
            val logRecord = controller.createLogEvent(UpdateController.slsTopic)
            logRecord.put(UpdateController.extraKey,
                StringDecoder.decode("", ""))
            LogReporter.report(logRecord)
            controller.downloadFullFile()
        } else {
            AppMethodBeat.i(29475)
            val dir = StorageUtils.getFilesPath(controller.appContext, true)
            val url = controller.deviceId
            // The file name is the text after the last match. If the search returns -1, adding 1
            // gives substring(0) and the whole URL is kept. If the match is at index 12, the name
            // starts at index 13.
            val fileName = url.substring(StringOps.lastIndexOf(url, StringDecoder.decode("", ""), 6) + 1)
            val separator = File.separator
            // The path is the files directory, then a fixed subfolder, then the file name, joined
            // with the platform separator.
            controller.patchPath = dir + separator + StringDecoder.decode("", "") + separator + fileName
            Logger2.logDebugFormatted(StringDecoder.decode("", ""), UpdateController.logTag,
                StringDecoder.decode("", ""),
                controller.deviceId, controller.patchPath)
            // Reuse an already downloaded patch if it is valid, otherwise download it
            if (controller.verifyFileHash(controller.updateNote, controller.patchPath, PatchDownloadCallback(controller))) {
                // A file that passes the hash check against updateNote skips the download and goes
                // straight to fetchUpdateInfo.
                controller.fetchUpdateInfo()
                AppMethodBeat.o(29475)
            } else {
                // The same updateNote used for the check is passed on, so the fresh download can
                // be checked the same way.
                controller.startDownload(true, controller.deviceId, controller.patchPath, controller.updateNote)
                AppMethodBeat.o(29475)
            }
        }
        uymyy_2.myyyu(29445, 30173, 29062)
    }

    /**
     * This handler emits the event but does not dismiss the dialog itself.
     */
    override fun onSecondaryClick() {
        AppMethodBeat.i(29048)
        SpUtils.getMmkv().putLong(
            StringDecoder.decode("", ""),
            ServerTime.getInstance().currentDate().time
        )
        val eventRecord = create(StringDecoder.decode("", ""))
        androidx.appcompat.view.uuoou_2.uuyyo("", "", eventRecord,
            android.support.v4.media.uuoou_2.uuyuu("", "", eventRecord,
                android.support.v4.media.uuoou_2.uuyuu("", "", eventRecord,
                    StringDecoder.decode("", ""), "", ""),
                "", ""), eventRecord)
        UpdateController.emitUpdateEvent(controller, StringDecoder.decode("", ""))
        AppMethodBeat.o(29048)
    }

    /**
     * Only the back key is acted on. Any other key just passes through the trace markers.
     */
    override fun onDialogKey(dialog: DialogInterface?, keyCode: Int) {
        AppMethodBeat.i(29097)
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            SpUtils.getMmkv().putLong(
                StringDecoder.decode("", ""),
                ServerTime.getInstance().currentDate().time
            )
            val eventRecord = create(StringDecoder.decode("", ""))
            androidx.appcompat.view.uuoou_2.uuyyo("", "", eventRecord,
                android.support.v4.media.uuoou_2.uuyuu("", "", eventRecord,
                    android.support.v4.media.uuoou_2.uuyuu("", "", eventRecord,
                        StringDecoder.decode("", ""), "", ""),
                    "", ""), eventRecord)
            UpdateController.emitUpdateEvent(controller, StringDecoder.decode("", ""))
            // Unlike the secondary and close handlers, back dismisses the dialog here, and a null
            // dialog is skipped.
            dialog?.dismiss()
        }
        // This call sits outside the if, so the trace exits for every key code.
        AppMethodBeat.o(29097)
    }

    /**
     * Before emitting, this handler puts a key/value pair on the event, as the primary click does.
     */
    override fun onCloseClick() {
        AppMethodBeat.i(29078)
        SpUtils.getMmkv().putLong(
            StringDecoder.decode("", ""),
            ServerTime.getInstance().currentDate().time
        )
        val eventRecord = create(StringDecoder.decode("", ""))
        val key = android.support.v4.media.uuoou_2.uuyuu("", "", eventRecord,
            StringDecoder.decode("", ""), "", "")
        putString(eventRecord, key, StringDecoder.decode("", ""))
        androidx.appcompat.view.uuoou_2.uuyyo("", "", eventRecord,
            StringDecoder.decode("", ""), eventRecord)
        UpdateController.emitUpdateEvent(controller, StringDecoder.decode("", ""))
        AppMethodBeat.o(29078)
    }
}
