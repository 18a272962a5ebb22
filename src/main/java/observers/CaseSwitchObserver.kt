package observers

import androidx.lifecycle.Observer
import com.valrolor.sign.feature.room.fragment.VoiceRoomMarryFragment

/** The screens' observers, by [kind]: 12, a head frame bought in the marry room shows on its seats. */
class CaseSwitchObserver(private val target: Any, private val kind: Int) : Observer<Any?> {

    override fun onChanged(value: Any?) {
        when (kind) {
            12 -> with(target as VoiceRoomMarryFragment) {
                if (value != null) {
                    seatTopAdapter.notifyDataSetChanged()
                    seatAdapter.notifyDataSetChanged()
                }
            }
        }
    }
}
