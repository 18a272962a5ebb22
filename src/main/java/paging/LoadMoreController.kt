package paging

/** A list that loads its next page when asked (its load-more footer's click). */
interface LoadMoreController {
    fun loadMore()
}
