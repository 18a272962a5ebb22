package quamebex

import androidx.recyclerview.widget.RecyclerView

class EmptyViewHolder internal constructor() : RecyclerView.ViewHolder(null)
