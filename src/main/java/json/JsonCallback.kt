package json

/** Takes the data a request's JSON answer was read into. */
abstract class JsonCallback<T> {
    abstract fun handleJsonData(json: T)
}
