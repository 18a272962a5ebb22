/* Stand-in for Tiny (com.zxy.tiny), not served here: see Tiny. */
package com.zxy.tiny.core;

public class CompressEngine {
    public enum SourceType {
        FILE, FILE_ARRAY, BITMAP
    }

    protected final SourceType sourceType;
    protected final Object source;

    public CompressEngine(SourceType sourceType, Object source) {
        this.sourceType = sourceType;
        this.source = source;
    }

    public FileCompressEngine asFile() {
        return new FileCompressEngine(sourceType, source);
    }

    public BatchFileCompressEngine batchAsFile() {
        return new BatchFileCompressEngine(sourceType, source);
    }
}
