/*
 * Declares Retrofit GET calls whose address and query are supplied per request. Each extension
 * function below picks its ApiEndpoints constant, builds the query map and calls one interface
 * method. Several extensions are only second names for another one. Every function returns a Call
 * that has not run yet; a Retrofit Call sends nothing until execute or enqueue is called, and it
 * can run only once.
 */
package api

import com.obvovik.base.net.retrofit.resp.BaseRespData
import com.valrolor.sign.common.config.ApiEndpoints
import com.valrolor.sign.event.customgirl.CommonResultBean
import com.valrolor.sign.event.customgirl.MadeFriendEnterBean
import com.valrolor.sign.event.customgirl.MadeFriendImCardBean
import com.valrolor.sign.event.customgirl.MadeFriendMarkScoreBean
import com.valrolor.sign.event.customgirl.MadeFriendTaskBean
import com.valrolor.sign.event.customgirl.MakeFriendIconBean
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.QueryMap
import retrofit2.http.Url
import util3.StringDecoder

/**
 * 定制女友接口（Retrofit）: one call per answer type. The requests the view models make (below)
 * send each to its hidden [ApiEndpoints] address with its hidden query keys.
 */
interface CustomGirlService {

    @GET
    fun icon(@Url url: String): Call<BaseRespData<MakeFriendIconBean>>

    @GET
    fun imCard(@Url url: String, @QueryMap query: Map<String, String>): Call<BaseRespData<MadeFriendImCardBean>>

    @GET
    fun tasks(@Url url: String, @QueryMap query: Map<String, String>): Call<BaseRespData<MadeFriendTaskBean>>

    @GET
    fun submit(@Url url: String, @QueryMap query: Map<String, String>): Call<BaseRespData<Any>>

    /**
     * One method serves mark, grab and stop: they differ only in the URL and the query map passed
     * in.
     */
    @GET
    fun check(@Url url: String, @QueryMap query: Map<String, String>): Call<BaseRespData<Boolean>>

    @GET
    fun enterIndex(@Url url: String): Call<BaseRespData<MadeFriendEnterBean>>

    /**
     * Shared by the pay and remade requests, which both expect a CommonResultBean.
     */
    @GET
    fun result(@Url url: String, @QueryMap query: Map<String, String>): Call<BaseRespData<CommonResultBean>>

    @GET
    fun scoreResult(@Url url: String, @QueryMap query: Map<String, String>): Call<BaseRespData<MadeFriendMarkScoreBean>>
}

/**
 * Builds a new one-entry map on each call: the decoded key maps to the uid exactly as given.
 */
private fun uidQuery(uid: String): Map<String, String> = mapOf(StringDecoder.decode("", "") to uid)

/**
 * The score goes out as text, for example 5 as "5" and -3 as "-3", next to the uid.
 */
private fun scoreQuery(uid: String, score: Int): Map<String, String> =
    mapOf(StringDecoder.decode("", "") to uid, StringDecoder.decode("", "") to score.toString())

fun CustomGirlService.makeFriendShowIcon(): Call<BaseRespData<MakeFriendIconBean>> = icon(ApiEndpoints.CUSTOM_GIRL_ICON)

fun CustomGirlService.getMakeFriendIcon(): Call<BaseRespData<MakeFriendIconBean>> = makeFriendShowIcon()

fun CustomGirlService.madeFriendImCardInfo(uid: String): Call<BaseRespData<MadeFriendImCardBean>> =
    imCard(ApiEndpoints.CUSTOM_GIRL_IM_CARD, uidQuery(uid))

fun CustomGirlService.getMakeFriendImCard(uid: String): Call<BaseRespData<MadeFriendImCardBean>> = madeFriendImCardInfo(uid)

fun CustomGirlService.getMakeFriendTasks(uid: String): Call<BaseRespData<MadeFriendTaskBean>> =
    tasks(ApiEndpoints.CUSTOM_GIRL_TASKS, uidQuery(uid))

fun CustomGirlService.getMakeFriendTask(uid: String): Call<BaseRespData<MadeFriendTaskBean>> = getMakeFriendTasks(uid)

fun CustomGirlService.submitMakeFriendTask(uid: String, tasks: String): Call<BaseRespData<Any>> =
    submit(ApiEndpoints.CUSTOM_GIRL_TASK_SUBMIT, mapOf(StringDecoder.decode("", "") to uid, StringDecoder.decode("", "") to tasks))

fun CustomGirlService.markMadeFriendTask(uid: String, score: Int): Call<BaseRespData<Boolean>> =
    check(ApiEndpoints.CUSTOM_GIRL_TASK_MARK, scoreQuery(uid, score))

fun CustomGirlService.markMakeFriendTask(uid: String, score: Int): Call<BaseRespData<Boolean>> = markMadeFriendTask(uid, score)

fun CustomGirlService.madeFriendEnterIndex(): Call<BaseRespData<MadeFriendEnterBean>> = enterIndex(ApiEndpoints.CUSTOM_GIRL_ENTER_INDEX)

fun CustomGirlService.grabMakeFriendTask(uid: String): Call<BaseRespData<Boolean>> =
    check(ApiEndpoints.CUSTOM_GIRL_TASK_GRAB, uidQuery(uid))

fun CustomGirlService.stopMakeFriendMission(uid: String): Call<BaseRespData<Boolean>> =
    check(ApiEndpoints.CUSTOM_GIRL_MISSION_STOP, uidQuery(uid))

/**
 * An empty map adds no query parameters, so the request goes to the bare pay address.
 */
fun CustomGirlService.payMakeFriendMade(): Call<BaseRespData<CommonResultBean>> = result(ApiEndpoints.CUSTOM_GIRL_PAY, emptyMap())

fun CustomGirlService.remade(uid: String): Call<BaseRespData<CommonResultBean>> = result(ApiEndpoints.CUSTOM_GIRL_REMADE, uidQuery(uid))

/**
 * Same call as remade, under its other name.
 */
fun CustomGirlService.reMade(uid: String): Call<BaseRespData<CommonResultBean>> = remade(uid)

fun CustomGirlService.markScore(uid: String, score: Int): Call<BaseRespData<MadeFriendMarkScoreBean>> =
    scoreResult(ApiEndpoints.CUSTOM_GIRL_MARK_SCORE, scoreQuery(uid, score))
