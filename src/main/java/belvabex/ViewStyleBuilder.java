/*
 * Collects style attributes for a view into a string-keyed map, handing builders out and taking
 * them back through a small shared pool. obtain returns a pooled builder when there is one and a
 * new one otherwise. The setters add entries and return the same builder for chaining. release or
 * recycle clears the map and returns the builder to the pool. A builder must not be used after
 * release, since the next obtain can hand it to another caller.
 */
package belvabex;

import androidx.activity.result.uuoou_2;
import androidx.annotation.NonNull;
import androidx.appcompat.graphics.drawable.yuyyu_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.HashMap;
import java.util.LinkedList;

/**
 * 这里采用了对象池，设计
 */
public final class ViewStyleBuilder {
    /**
     * Created by the first recycle; until then obtain always builds a new instance.
     */
    public static LinkedList<ViewStyleBuilder> pool;

    public HashMap<String, String> attributes = uuoou_2.yuymy(87065);


    public ViewStyleBuilder() {
        AppMethodBeat.o(87065);
    }

    public static ViewStyleBuilder obtain() {
        AppMethodBeat.i(87054);
        if (pool == null) {
            ViewStyleBuilder builder = new ViewStyleBuilder();
            AppMethodBeat.o(87054);
            return builder;
        }
        // poll takes from the head, where push placed the latest recycled builder, so the most
        // recently released builder comes back first.
        ViewStyleBuilder builder = pool.poll();
        if (builder != null) {
            AppMethodBeat.o(87054);
            return builder;
        }
        ViewStyleBuilder newBuilder = new ViewStyleBuilder();
        AppMethodBeat.o(87054);
        return newBuilder;
    }

    public static void recycle(@NonNull ViewStyleBuilder builder) {
        AppMethodBeat.i(87061);
        // The map is cleared before pooling so a reused builder starts with no attributes.
        builder.clearAttributes();
        if (pool == null) {
            pool = new LinkedList<>();
        }
        // At most two builders are kept; recycling a third while two are pooled leaves it out of
        // the pool.
        if (pool.size() < 2) {
            pool.push(builder);
        }
        AppMethodBeat.o(87061);
    }

    public final void release() {
        AppMethodBeat.i(87203);
        recycle(this);
        AppMethodBeat.o(87203);
    }

    public final ViewStyleBuilder clearAttributes() {
        AppMethodBeat.i(87192);
        attributes.clear();
        AppMethodBeat.o(87192);
        return this;
    }

    public final ViewStyleBuilder setTintColor(int color) {
        AppMethodBeat.i(87175);
        // Each setter passes the color, the map and its key to yuyyu_2.ymuyy along with the same
        // number given to AppMethodBeat.i, and has no AppMethodBeat.o call of its own.
        yuyyu_2.ymuyy(color, attributes, "tintColor", 87175);
        return this;
    }

    public final ViewStyleBuilder setTextColor(int color) {
        AppMethodBeat.i(87124);
        yuyyu_2.ymuyy(color, attributes, "textColor", 87124);
        return this;
    }

    public final ViewStyleBuilder setBgTintColor(int color) {
        AppMethodBeat.i(87179);
        yuyyu_2.ymuyy(color, attributes, "bgTintColor", 87179);
        return this;
    }

    public final ViewStyleBuilder setBackground(int color) {
        AppMethodBeat.i(87069);
        yuyyu_2.ymuyy(color, attributes, "background", 87069);
        return this;
    }

    public final ViewStyleBuilder setSrc(int color) {
        AppMethodBeat.i(87137);
        yuyyu_2.ymuyy(color, attributes, "src", 87137);
        return this;
    }


}
