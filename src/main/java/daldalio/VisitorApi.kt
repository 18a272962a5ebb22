/*
 * Declares two Retrofit GET endpoints through the aliased GET and Query annotations. Every
 * argument is sent as a query parameter, and each method returns a Call that the caller must
 * execute or enqueue.
 */
package daldalio

import com.obvovik.base.net.retrofit.resp.BaseRespData
import com.valrolor.sign.event.visitor.VisitorResponseData

import retrofit2.http.Query as mouyy_2
import retrofit2.http.GET as uymuu_2

import retrofit2.Call

interface VisitorApi {

    @uymuu_2("api/lanling/user-visitor/home-page-recommend?")
    fun query(@mouyy_2("sex")genderCode:String): Call<VisitorResponseData>

    @uymuu_2("lanling/cupid/client-active")
    fun reportClientActive(@mouyy_2("vestChannel")vestChannel:String,
                           @mouyy_2("uid")uid:String,
                           @mouyy_2("survivalTime")survivalTime:String,
                           @mouyy_2("appId")appId:String):Call<BaseRespData<Any>>
}
