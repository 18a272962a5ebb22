package app.dispatch5

/**
 * The one-click sign-in's pending login: the login's AuthResultCallback ([target]) kept by OneClickAuthManager
 * until the sign-in answers (ReportTask hands the answer to it), and which of the logins it is ([kind]).
 */
class CallbackDispatcher2(@JvmField val target: Any?, @JvmField val kind: Int)
