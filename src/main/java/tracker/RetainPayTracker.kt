package tracker

/** The chat background page names the relationship requests here; they are pay.RetainPayTracker. */
typealias RetainPayTracker = pay.RetainPayTracker
