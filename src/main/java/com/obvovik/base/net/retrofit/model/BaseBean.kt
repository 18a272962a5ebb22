package com.obvovik.base.net.retrofit.model

import androidx.annotation.Keep
import java.io.Serializable

/** The base of the beans the server's JSON answers are read into (by Gson). */
@Keep
open class BaseBean : Serializable
