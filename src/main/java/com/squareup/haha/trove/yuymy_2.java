package com.squareup.haha.trove;

/** A log appender's rolling policy (norrivio.LogConfig): how many rolled files it keeps (uuoou, maxHistory) and their total size cap (yuyyu, totalSizeCap). */
public final class yuymy_2 {
    public Integer uuoou;
    public String yuyyu;
}
