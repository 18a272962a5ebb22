/*
 * After the async list adapter commits a list, posts a BackgroundTask built from the counter, the
 * list and the controller to the main thread with a delay of 50.
 */
package com.valrolor.sign.feature.family.controller

import app.background.BackgroundTask
import app.threads.CancelableTask
import com.tencent.matrix.trace.core.AppMethodBeat
import kotlin.jvm.internal.Ref
import list.diff.AsyncListAdapter

/** 列表提交后，延迟执行后续处理 */
class FamilyCommitListener(
    private val ref: Ref.IntRef,
    private val list: List<*>,
    private val controller: FamilyViewController
) : AsyncListAdapter.CommitListenerAdapter() {

    override fun onPostCommit() {
        AppMethodBeat.i(24890)
        // 延迟执行后续处理
        CancelableTask.postToMainDelayed(
            BackgroundTask(ref, list, controller, 3), 50
        )
        AppMethodBeat.o(24890)
    }
}
