package service

/** A service that holds the app's data defaults (registered with provider.ServiceProvider). */
interface DataService {
    /** The default settings by key. */
    fun getDefaults(): Map<String, Any>
}
