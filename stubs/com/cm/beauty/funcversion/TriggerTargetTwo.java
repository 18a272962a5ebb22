/* Stand-in for a beauty SDK type (com.cm.beauty), not served here: a gesture trigger target, named by its key. */
package com.cm.beauty.funcversion;

public class TriggerTargetTwo {
    public final String key;

    public TriggerTargetTwo(String key) {
        this.key = key;
    }
}
