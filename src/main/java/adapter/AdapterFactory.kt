package adapter

import retrofit2.CallAdapter
import retrofit2.Retrofit
import java.lang.reflect.Type

/**
 * The call adapter factory of the app's Retrofit ([com.obvovik.base.net.retrofit.RetrofitAdapterHelper]).
 * Every service in the tree returns retrofit2.Call<T> (api.CustomGirlService, daldalio.VisitorApi, ...),
 * which Retrofit's built-in adapter serves; this factory adapts nothing else (returns null, so Retrofit
 * falls through to the built-in one).
 */
class AdapterFactory : CallAdapter.Factory() {
    override fun get(returnType: Type, annotations: Array<out Annotation>, retrofit: Retrofit): CallAdapter<*, *>? = null
}
