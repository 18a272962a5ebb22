/*
 * Wraps any View in a RecyclerView holder with no fields or binding.
 */
package quamebex

import android.view.View
import androidx.recyclerview.widget.RecyclerView

class EmptyViewHolder internal constructor(view: View) : RecyclerView.ViewHolder(view)
