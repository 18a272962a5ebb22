package timeline

/** A row of a time line list (app.ui.holder.TimeLineViewHolder shows it). */
class TimeLineItem
