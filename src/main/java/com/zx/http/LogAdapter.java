/*
 * Forwards log lines to a wrapped printer after clearing bits 4–7 of the level. isLoggable returns
 * enabled only when those bits are 0 or 16 (0x10); any other value gives false.
 */
package com.zx.http;

import com.tencent.matrix.trace.core.AppMethodBeat;

public class LogAdapter implements LogWriter {
    public LogPrinter printer;
    public boolean enabled = true;

    public LogAdapter(LogPrinter logPrinter) {
        AppMethodBeat.i(83704);
        this.printer = LogPrinterAdapter.wrap(logPrinter);
        AppMethodBeat.o(83704);
    }

    @Override // com.zx.http.LogWriter
    public void println(int i, String str, String str2, Throwable th) {
        AppMethodBeat.i(83708);
        // Strip the category bits and keep only the level
        if ((i & 240) != 0) {
            // For example, 0x13 becomes 3.
            i &= 15;
        }
        this.printer.println(i, str, str2, th);
        AppMethodBeat.o(83708);
    }

    @Override // com.zx.http.LogWriter
    public boolean isLoggable(int i, String str) {
        return (i & 240) == 0 || (i & 240) == 16 ? this.enabled : false;
    }
}
