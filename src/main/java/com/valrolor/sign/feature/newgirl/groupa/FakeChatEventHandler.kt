/*
 * Drives the scripted chat in YmFakeChatAct by handling EventBus events on the main thread. Each
 * handler appends TextMessages through act.addMessage, changes views on act.binding, or posts
 * delayed tasks. Several handlers set act.stage: the award and withdraw-dialog handlers set it to
 * 3, and withdraw success sets it to 4. The ShowOrHideAwardEvent and NewWomanWithdrawDialogEvent
 * handlers are sticky, so they also receive the last such event posted before this handler was
 * registered.
 */
package com.valrolor.sign.feature.newgirl.groupa

import android.animation.ValueAnimator
import android.view.animation.LinearInterpolator
import app.handlers.MultiActionHandler
import app.input.InputHelper
import app.threads.CancelableTask
import viewext.show
import viewext.showOrHide
import chatmessage.TextMessage
import com.tencent.matrix.trace.core.AppMethodBeat
import com.obvovik.base.event.SimpleEventHandler
import com.valrolor.sign.feature.newgirl.groupa.event.InputTextAnimaEvent
import com.valrolor.sign.feature.newgirl.groupa.event.NewWomanWithdrawDialogEvent
import com.valrolor.sign.feature.newgirl.groupa.event.RobotReplyEvent
import com.valrolor.sign.feature.newgirl.groupa.event.ShowOrHideAwardEvent
import com.valrolor.sign.feature.newgirl.groupa.event.WithDrawSuccessRobotReplyEvent
import com.valrolor.sign.feature.user.model.UserExtra
import com.valrolor.sign.widget.FadeInUpdateListener
import org.greenrobot.eventbus.ThreadMode
import org.greenrobot.eventbus.Subscribe as uuyuu_2
import util3.StringDecoder

class FakeChatEventHandler(val act: YmFakeChatAct): SimpleEventHandler() {
    @uuyuu_2(threadMode = ThreadMode.MAIN)
    fun onEvent(event: RobotReplyEvent){
        AppMethodBeat.i(33003)
        act.addMessage(TextMessage(StringDecoder.decode("", "")))
        // Step 12 of FakeChatPostTask runs 500 ms after the reply message is added.
        CancelableTask.postToMainDelayed(FakeChatPostTask(act.binding, act, 12), 500L)
        AppMethodBeat.o(33003)
    }

    @uuyuu_2(threadMode = ThreadMode.MAIN)
    fun onEvent(event: InputTextAnimaEvent){
        AppMethodBeat.i(33025)
        act.binding.run {
            InputHelper.reset(editText)
            val text = StringDecoder.decode("", "")
            AppMethodBeat.i(82343)
            // one entry per character for the fade-in animation
            val letterCount = text.length
            // editText.texts keeps the same array that the loop then fills, one single-character
            // string per index; for example, "abc" becomes ["a", "b", "c"].
            val letters = arrayOfNulls<String>(letterCount)
            editText.texts = letters
            for (i in 0 until letterCount) {
                letters[i] = text.substring(i, i + 1)
            }
            AppMethodBeat.i(82324)
            // The animator steps through the letter indices, and its length scales with the text.
            // For example, 3 letters with an editText.duration of 100 run for 300 ms.
            val animator = ValueAnimator.ofInt(0, letterCount - 1)
            editText.animator = animator
            animator.duration = (letterCount * editText.duration).toLong()
            animator.interpolator = LinearInterpolator()
            animator.addUpdateListener(FadeInUpdateListener(editText))
            AppMethodBeat.o(82324)
            AppMethodBeat.o(82343)
            editText.startFadeIn()
            // MultiActionHandler with code 4 is attached only after the fade-in has started.
            editText.listener = MultiActionHandler(this, act, 4)
        }
        AppMethodBeat.o(33025)
    }

    @uuyuu_2(threadMode = ThreadMode.MAIN, sticky = true)
    fun onEvent(event: ShowOrHideAwardEvent){
        AppMethodBeat.i(33066)
        event.run {
            // If the user's type matches the decoded value, the award view is shown whatever
            // event.show says.
            if(UserExtra.current().type == StringDecoder.decode("", "")){
                act.binding.animaAward.show()
            }else{
                act.binding.animaAward.showOrHide(show)
            }
            // Only an animated show adds the award message, schedules the delayed start and moves
            // to stage 3. Any other event only changes visibility.
            if(show && animated){
                act.addMessage(
                    TextMessage(
                        StringDecoder.decode("", "") + "${act.getString(
                            2131886522)}${StringDecoder.decode(
                            "", "")}"
                    )
                )
                YmFakeChatAct.scheduleDelayedStart(act)
                act.stage = 3
            }

        }
        AppMethodBeat.o(33066)
    }

    @uuyuu_2(threadMode = ThreadMode.MAIN,sticky = true)
    fun onEvent(event: NewWomanWithdrawDialogEvent){
        AppMethodBeat.i(33078)
        // The stage is set before yuyyu_2.uyuyu is posted to run 300 ms later.
        act.stage = 3
        CancelableTask.postToMainDelayed(com.ss.bytertc.engine.ui.yuyyu_2.uyuyu, 300L)
        AppMethodBeat.o(33078)
    }

    @uuyuu_2(threadMode = ThreadMode.MAIN)
    fun onEvent(event: WithDrawSuccessRobotReplyEvent){
        AppMethodBeat.i(33098)
        act.addMessage(TextMessage(StringDecoder.decode("", "") + act.getString(2131886522) + StringDecoder.decode("", "")))
        // Robot replies are enabled, and the award view is forced visible before the delayed start
        // and stage 4.
        act.robotReplyEnabled = true
        act.binding.animaAward.show()
        YmFakeChatAct.scheduleDelayedStart(act)
        act.stage = 4
        AppMethodBeat.o(33098)
    }
}
