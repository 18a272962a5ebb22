/*
 * Builds and returns a new, empty TypedAdapter for UserCard items on each call, so callers never
 * share adapter state through this singleton.
 */
package com.valrolor.sign.feature.user

import app.adapter.TypedAdapter
import app.functional.ZeroArgFunction
import com.tencent.matrix.trace.core.AppMethodBeat
import com.valrolor.sign.feature.user.model.UserCard
import kotlin.jvm.internal.Lambda

/**
 * 用户卡片适配器
 */
internal object OUMyUUserActAdapter2 :
    Lambda<TypedAdapter<UserCard>>(0), ZeroArgFunction<TypedAdapter<UserCard>> {
        override fun invoke(): TypedAdapter<UserCard> {
            // Trace id 32410 brackets only the adapter construction.
            AppMethodBeat.i(32410)
            val adapter = TypedAdapter<UserCard>()
            AppMethodBeat.o(32410)
            return adapter
        }
    }
