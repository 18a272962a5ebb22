package remote

import com.obvovik.storage_base.JsonData

/** Wraps the server's JSON answers: each [ParsedData] holds one answer's data. */
class DataParser {
    inner class ParsedData(val data: JsonData)
}
