package click

/** The same click listener base as [listener.BaseClickListener]. */
typealias BaseClickListener = listener.BaseClickListener
