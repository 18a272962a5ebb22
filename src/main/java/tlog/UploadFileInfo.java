package tlog;

/** One log file offered for upload: its name, path, time, size, type and checksum. */
public final class UploadFileInfo {
    public String fileName;
    public String absolutePath;
    public Long lastModified;
    public Long contentLength;
    public String contentType;
    public String contentMD5;
    public String contentEncoding;
}
