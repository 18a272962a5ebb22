/*
 * A single shared switch listener that reports each toggle to Tracker and saves the new checked
 * state as a boolean through MUMDevelopHelper.
 */
package com.valrolor.sign.feature.developer;

import android.widget.CompoundButton;

import com.bytedance.applog.tracker.Tracker;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Objects;
import util3.StringDecoder;

public final class DevSwitchListener implements CompoundButton.OnCheckedChangeListener {

    public static final DevSwitchListener INSTANCE = new DevSwitchListener();

    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        int defaultMode = DevelopAct.defaultMode;
        Tracker.onCheckedChanged(buttonView, isChecked);
        AppMethodBeat.i(5455);
        // Throws NullPointerException if DefaultOnFlag.INSTANCE is null, which stops the handler
        // before anything is written.
        Objects.requireNonNull(MUMDevelopHelper.DefaultOnFlag.INSTANCE);
        AppMethodBeat.i(5192);
        // The key comes from StringDecoder.decode. The stored value is isChecked exactly as
        // received, and the nested trace ids 5455 and 5192 close in reverse order.
        MUMDevelopHelper.putBoolean(MUMDevelopHelper.instance, StringDecoder.decode("", ""), isChecked);
        AppMethodBeat.o(5192);
        AppMethodBeat.o(5455);
    }
}
