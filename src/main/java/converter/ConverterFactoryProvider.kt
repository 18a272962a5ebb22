/*
 * Builds a Retrofit Converter.Factory backed by one shared Gson instance. For each response type
 * it gets a Gson adapter and returns a converter that parses the body through it. Each request
 * value is serialized for its declared type into a JSON body.
 */
package converter

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody
import retrofit2.Converter
import retrofit2.Retrofit
import java.lang.reflect.Type

/**
 * The JSON converter of the app's Retrofit ([com.obvovik.base.net.retrofit.RetrofitAdapterHelper]):
 * response bodies are read with Gson into the service's declared type (BaseRespData<T>, ...),
 * request bodies are written as JSON.
 */
object ConverterFactoryProvider {

    @JvmStatic
    fun create(): Converter.Factory = GsonFactory(Gson())

    private class GsonFactory(private val gson: Gson) : Converter.Factory() {

        override fun responseBodyConverter(
            type: Type,
            annotations: Array<out Annotation>,
            retrofit: Retrofit
        ): Converter<ResponseBody, *> {
            // The adapter is looked up once, when Retrofit asks for this type's converter, not on
            // every response.
            val adapter = gson.getAdapter(TypeToken.get(type))
            // use closes the body after reading, even when parsing throws; charStream decodes with
            // the body's charset.
            return Converter<ResponseBody, Any?> { body ->
                body.use { adapter.fromJson(it.charStream()) }
            }
        }

        override fun requestBodyConverter(
            type: Type,
            parameterAnnotations: Array<out Annotation>,
            methodAnnotations: Array<out Annotation>,
            retrofit: Retrofit
        ): Converter<*, RequestBody> {
            // Serializing with the declared type keeps generic parameters that the runtime class
            // of value would lose.
            return Converter<Any?, RequestBody> { value ->
                gson.toJson(value, type).toRequestBody(JSON)
            }
        }
    }

    /**
     * Gson's output string is encoded as UTF-8, the charset this media type names.
     */
    private val JSON = "application/json; charset=UTF-8".toMediaType()
}
