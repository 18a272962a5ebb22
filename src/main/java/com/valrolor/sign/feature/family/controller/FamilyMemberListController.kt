/*
 * Filters family members by a typed query and puts the matches into the paged loader's state. The
 * controller hands its views, adapter and loader to the base list controller, with null as the
 * fourth argument. Its nested filter matches members in performFiltering, then publishResults
 * swaps the page items and posts a list event carrying the loader's request tag.
 */
package com.valrolor.sign.feature.family.controller

import android.content.Context
import android.text.TextUtils
import android.view.View
import android.widget.Filter
import androidx.recyclerview.widget.RecyclerView
import com.valrolor.sign.event.family.FamilyMemberListEvent
import model.FamilyMember
import app.list.paging.ListController
import app.adapter.BaseListAdapter
import app.adapter.PagedLoader
import selrotor.Marker
import java.util.Locale

class FamilyMemberListController(context: Context, loader: PagedLoader<FamilyMember, Any>, adapter: BaseListAdapter<FamilyMember>, recyclerView: RecyclerView, target: View) :
    ListController<FamilyMember, Any>(
        context,
        loader,
        adapter,
        null,
        recyclerView,
        target
    ) {
    companion object {
        /**
         * Created once, on first access, and shared by every controller instance.
         */
        internal val fuzzySearchRule = lazy {
            Marker()
        }
    }

    class FamilyMemberFilter(
        private val rule: Marker,
        private val adapter: PagedLoader<FamilyMember, Any>,
        private val items: ArrayList<FamilyMember>
    ) : Filter() {

        override fun performFiltering(sequence: CharSequence): FilterResults {
            val results = FilterResults()

            // An empty query returns the same items list, unfiltered, rather than a copy.
            val filteredList = if (TextUtils.isEmpty(sequence)) {
                items
            } else {
                val result = arrayListOf<FamilyMember>()

                // A member matches if its name contains the query, ignoring case under the default
                // locale; for example, the name "Anna Lee" matches the query "lee".
                for (member in items) {
                    if (member.info.getName()
                            ?.let {
                                it.lowercase(Locale.getDefault())
                                    .contains(sequence.toString().lowercase(Locale.getDefault())
                                    )
                            } == true
                    ) {
                        result.add(member)
                    } else {
                        // Match against the initials of the name parts.
                        val nameParts = member.nameParts
                        val initials = StringBuilder()
                        // A member with an empty name-parts list is skipped. A null list gives
                        // empty initials, which cannot match here because the query is not empty.
                        if (nameParts?.isEmpty() == true) {
                            continue
                        }
                        nameParts?.forEach {
                            if (!TextUtils.isEmpty(it)) {
                                // Takes the first character of each non-empty part, so the parts
                                // ["Anna","Lee"] give "AL", which matches the query "al".
                                initials.append(it!!.substring(0, 1))
                            }
                        }
                        if (initials.toString().lowercase(Locale.getDefault()).contains(sequence.toString().lowercase(Locale.getDefault()))) {
                            result.add(member)
                        }
                    }
                }

                result
            }

            results.values = filteredList
            results.count = filteredList.size
            return results
        }

        override fun publishResults(sequence: CharSequence, results: FilterResults) {
            val pageState = adapter.pageState
            // Replaces the loader's current page items with the filtered list.
            pageState.replaceItems(results.values as MutableList<FamilyMember>)
            // Posts an event with the loader's request tag so that listeners react to the new
            // items.
            FamilyMemberListEvent(adapter.requestTag, true).post()
        }
    }
}
