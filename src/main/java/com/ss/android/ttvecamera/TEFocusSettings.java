package com.ss.android.ttvecamera;

/** The TTVE camera SDK's focus request: the point to focus on within a view of the given size. */
public class TEFocusSettings {
    public int width;
    public int height;
    public int x;
    public int y;
}
