/*
 * Wraps a JSON payload as a remote request that, on finishing, queues a vibration on a disk thread
 * and then runs execute(); equality and hashing use only the payload.
 */
package com.valrolor.sign.feature.serverpush.event

import com.obvovik.storage_base.JsonData
import app.task.RemoteRequest
import app.threads.CancelableTask
import util3.StringDecoder

class PayloadPushTask(val payload: JsonData) : RemoteRequest(payload) {

    override fun onFinished() {
        // Queued off the calling thread, so execute() below does not wait for the vibration.
        CancelableTask.executeDisk {
            VibratorManager.triggerVibrator(payload)
        }
        execute()
    }


    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is PayloadPushTask) {
            return false
        }
        if (payload != other.payload) {
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        return payload.hashCode()
    }


    /**
     * The text is a decoded prefix, then the payload's own text, then a closing parenthesis.
     */
    override fun toString(): String {
        val sb = StringBuilder()
        sb.append(StringDecoder.decode("", ""))
        sb.append(payload.toString())
        sb.append(')')
        return sb.toString()
    }
}
