package signcalendar

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** [time] (milliseconds) written with [pattern]. */
fun formatDate(time: Long, pattern: String): String = SimpleDateFormat(pattern, Locale.getDefault()).format(Date(time))
