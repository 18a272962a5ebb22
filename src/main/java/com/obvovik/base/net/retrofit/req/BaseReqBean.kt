package com.obvovik.base.net.retrofit.req

/** The base of the request bodies sent through Retrofit (Gson writes their fields). */
open class BaseReqBean
