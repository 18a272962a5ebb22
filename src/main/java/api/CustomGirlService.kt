package api

import com.obvovik.base.net.retrofit.resp.BaseRespData
import com.valrolor.sign.event.customgirl.CommonResultBean
import com.valrolor.sign.event.customgirl.MadeFriendEnterBean
import com.valrolor.sign.event.customgirl.MadeFriendImCardBean
import com.valrolor.sign.event.customgirl.MadeFriendMarkScoreBean
import com.valrolor.sign.event.customgirl.MadeFriendTaskBean
import com.valrolor.sign.event.customgirl.MakeFriendIconBean
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * 定制女友接口（Retrofit）。接口路径不在代码中，这里按方法名给出。
 */
interface CustomGirlService {

    @GET("customGirl/makeFriendShowIcon")
    fun makeFriendShowIcon(): Call<BaseRespData<MakeFriendIconBean>>

    @GET("customGirl/makeFriendShowIcon")
    fun getMakeFriendIcon(): Call<BaseRespData<MakeFriendIconBean>>

    @GET("customGirl/madeFriendImCardInfo")
    fun madeFriendImCardInfo(@Query("uid") uid: String): Call<BaseRespData<MadeFriendImCardBean>>

    @GET("customGirl/madeFriendImCardInfo")
    fun getMakeFriendImCard(@Query("uid") uid: String): Call<BaseRespData<MadeFriendImCardBean>>

    @GET("customGirl/getMakeFriendTasks")
    fun getMakeFriendTasks(@Query("uid") uid: String): Call<BaseRespData<MadeFriendTaskBean>>

    @GET("customGirl/getMakeFriendTasks")
    fun getMakeFriendTask(@Query("uid") uid: String): Call<BaseRespData<MadeFriendTaskBean>>

    @GET("customGirl/submitMakeFriendTask")
    fun submitMakeFriendTask(@Query("uid") uid: String, @Query("tasks") tasks: String): Call<BaseRespData<Any>>

    @GET("customGirl/markMadeFriendTask")
    fun markMadeFriendTask(@Query("uid") uid: String, @Query("score") score: Int): Call<BaseRespData<Boolean>>

    @GET("customGirl/markMadeFriendTask")
    fun markMakeFriendTask(@Query("uid") uid: String, @Query("score") score: Int): Call<BaseRespData<Boolean>>

    @GET("customGirl/madeFriendEnterIndex")
    fun madeFriendEnterIndex(): Call<BaseRespData<MadeFriendEnterBean>>

    @GET("customGirl/grabMakeFriendTask")
    fun grabMakeFriendTask(@Query("uid") uid: String): Call<BaseRespData<Boolean>>

    @GET("customGirl/stopMakeFriendMission")
    fun stopMakeFriendMission(@Query("uid") uid: String): Call<BaseRespData<Boolean>>

    @GET("customGirl/payMakeFriendMade")
    fun payMakeFriendMade(): Call<BaseRespData<CommonResultBean>>

    @GET("customGirl/remade")
    fun remade(@Query("uid") uid: String): Call<BaseRespData<CommonResultBean>>

    @GET("customGirl/remade")
    fun reMade(@Query("uid") uid: String): Call<BaseRespData<CommonResultBean>>

    @GET("customGirl/markScore")
    fun markScore(@Query("uid") uid: String, @Query("score") score: Int): Call<BaseRespData<MadeFriendMarkScoreBean>>
}
