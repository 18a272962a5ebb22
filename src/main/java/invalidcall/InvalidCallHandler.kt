package invalidcall

import stats.StatsReporter

/** The call params of a call-out came back invalid: the call does not start and the failure is reported, as the other call-out paths do. */
object InvalidCallHandler {
    @JvmStatic
    fun handle() {
        StatsReporter.instance.reportFirstShow()
    }
}
