/*
 * Same behaviour as FailureToastCallback, used in the first prefix branch of interceptSpecialUri:
 * a false result shows the fixed resource toast, true shows nothing, Unit is returned, and the
 * cast makes null or non-Boolean input throw.
 */
package com.valrolor.sign.router.deeplink;

import com.tencent.matrix.trace.core.AppMethodBeat;

import app.core.ToastHelper;
import app.functional.OneArgFunction;
import kotlin.Unit;

public final class FailureToastCallbackAlt implements OneArgFunction {

    public static final FailureToastCallbackAlt INSTANCE = new FailureToastCallbackAlt();

    @Override
    public final Object invoke(Object result) {
        boolean success = ((Boolean) result).booleanValue();
        String str = DeepLinkNavigator.LOG_TAG;
        AppMethodBeat.i(36153);
        if (!success) {
            ToastHelper.getInstance().showResource(2131886338);
        }
        Unit unit = Unit.INSTANCE;
        AppMethodBeat.o(36153);
        return unit;
    }
}
