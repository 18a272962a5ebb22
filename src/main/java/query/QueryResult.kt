package query

/** One page of messages: [data], and the [timestamp] that the next page starts from. */
class QueryResult<T>(@JvmField val timestamp: Long, @JvmField val data: List<T>)
