/*
 * Text watcher that sends the current text length to the add-common-words screen on every change.
 */
package app.words

import com.valrolor.sign.feature.words.YmMmAddCommonWordsAct
import watcher.SimpleTextWatcher

internal class WordsTextWatcher(
        private val activity: YmMmAddCommonWordsAct
) : SimpleTextWatcher() {
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        // A null sequence is skipped, so nothing is rendered.
        s?.apply {
            activity.renderLengthDesc(s.length)
        }
    }
}
