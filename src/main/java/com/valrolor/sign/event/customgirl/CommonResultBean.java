/*
 * Holds a single boolean outcome with a getter and setter; it is false until set.
 */
package com.valrolor.sign.event.customgirl;

import java.io.Serializable;

/** 定制女友：通用的操作结果 */
public class CommonResultBean implements Serializable {
    private boolean result;

    public boolean getResult() { return result; }
    public void setResult(boolean result) { this.result = result; }
}
