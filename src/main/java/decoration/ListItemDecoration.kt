package decoration

import androidx.recyclerview.widget.RecyclerView

/** The user panel's action list decoration: the actions sit side by side with no added spacing. */
class ListItemDecoration : RecyclerView.ItemDecoration()
