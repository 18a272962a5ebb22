/* Stand-in for the ByteDance camera engine's size helper (ttvecamera, renamed; not served): picks the offered size nearest the one asked for. */
package com.ss.android.ttvecamera;

import java.util.List;

public final class uymuu_2 {
    private uymuu_2() {
    }

    /** The choice equal to requested, else the one whose width and height differ least from it. */
    public static TEFrameSizei uuoou(List<TEFrameSizei> choices, TEFrameSizei requested) {
        TEFrameSizei best = null;
        long bestDistance = Long.MAX_VALUE;
        for (TEFrameSizei choice : choices) {
            long distance = Math.abs((long) choice.width - requested.width) + Math.abs((long) choice.height - requested.height);
            if (distance < bestDistance) {
                best = choice;
                bestDistance = distance;
            }
        }
        return best;
    }
}
