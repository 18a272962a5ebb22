/*
 * Supplies fragment lists on demand: each invocation returns a new, empty ArrayList for the caller
 * to fill.
 */
package com.valrolor.sign.feature.room.adapter

import androidx.fragment.app.Fragment
import app.functional.ZeroArgFunction
import com.tencent.matrix.trace.core.AppMethodBeat

internal object MyFragmentAdapterList : ZeroArgFunction<List<Fragment>> {
    override fun invoke(): List<Fragment> {
        AppMethodBeat.i(7860);
        val createList = ArrayList<Fragment>()
        AppMethodBeat.o(7860);
        return createList;
    }
}
