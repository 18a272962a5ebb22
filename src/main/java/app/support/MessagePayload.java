/*
 * Holds two untyped fields whose contents depend on kind. The singleton from getInstance has kind
 * 0, with a one-count CountDownLatch in primary that GlInfoRenderer releases, and the OverlayView
 * that the overlay tasks share in secondary. Kind 1 pairs an envelope string with a body string
 * that parseJson reads. Kind 2 keeps two maps, which selectMap picks between and removeIfCurrent
 * clears by key.
 */
package app.support;

import android.text.TextUtils;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CountDownLatch;

import com.bumptech.glide.load.Key;
import logging.ExceptionLogger;

import org.json.JSONObject;

public final class MessagePayload {
    public static volatile MessagePayload instance;
    public final int kind;
    public Object primary;
    public Object secondary;

    public MessagePayload(int i) {
        this.kind = i;
        // Any kind other than 2 gets a fresh latch with a count of one.
        if (i != 2) {
            AppMethodBeat.i(98654);
            this.primary = new CountDownLatch(1);
            AppMethodBeat.o(98654);
            return;
        }
        this.primary = androidx.activity.result.uuoou_2.yuymy(147074);
        this.secondary = new HashMap();
        AppMethodBeat.o(147074);
    }

    public final void removeIfCurrent(Key loadKey, Object expected) {
        AppMethodBeat.i(147095);
        // Removes only while the stored value still equals expected, so a newer value put under
        // the same key survives. (Glide's job, package-private there, sits in one of the two maps.)
        for (Map map : new Map[]{selectMap(false), selectMap(true)}) {
            if (expected.equals(map.get(loadKey))) {
                map.remove(loadKey);
            }
        }
        AppMethodBeat.o(147095);
    }

    @Override // java.lang.Object
    public final String toString() {
        switch (this.kind) {
            case 1:
                AppMethodBeat.i(125378);
                String format = String.format("<Letter envelop=%s body=%s>", (String) this.primary, (String) this.secondary);
                AppMethodBeat.o(125378);
                return format;
            default:
                return super.toString();
        }
    }

    /**
     * Returns null when the body is empty or is not valid JSON. The parse exception is logged, not
     * thrown.
     */
    public final JSONObject parseJson() {
        AppMethodBeat.i(125370);
        if (TextUtils.isEmpty((String) this.secondary)) {
            AppMethodBeat.o(125370);
            return null;
        }
        try {
            JSONObject jSONObject = new JSONObject((String) this.secondary);
            AppMethodBeat.o(125370);
            return jSONObject;
        } catch (Exception e2) {
            ExceptionLogger.log(e2);
            AppMethodBeat.o(125370);
            return null;
        }
    }

    public MessagePayload(String str, String str2) {
        this.kind = 1;
        AppMethodBeat.i(125353);
        this.primary = str;
        this.secondary = str2;
        AppMethodBeat.o(125353);
    }

    /**
     * Double-checked locking. The volatile field makes other threads see a fully constructed
     * instance, and the inner check stops two threads from both creating one.
     */
    public static MessagePayload getInstance() {
        AppMethodBeat.i(98662);
        if (instance == null) {
            synchronized (MessagePayload.class) {
                if (instance == null) {
                    instance = new MessagePayload(0);
                }
            }
        }
        MessagePayload messagePayload = instance;
        AppMethodBeat.o(98662);
        return messagePayload;
    }

    /**
     * true selects secondary and false selects primary. Both must hold Maps.
     */
    public final Map selectMap(boolean z) {
        return (Map) (z ? this.secondary : this.primary);
    }
}
