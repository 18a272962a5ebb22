package muoom

import io.reactivex.Scheduler
import io.reactivex.schedulers.Schedulers

object uuoou_2 {
    @JvmStatic
    fun yuyyu(): Scheduler {
        return Schedulers.io()
    }
}
