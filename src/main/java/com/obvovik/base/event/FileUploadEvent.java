package com.obvovik.base.event;

/** An upload of a file ended: its hash and its state (1 = uploaded). */
public class FileUploadEvent extends BaseEvent {
    public final String fileHash;
    public final int fileUploadState;

    public FileUploadEvent(String fileHash, int fileUploadState) {
        this.fileHash = fileHash;
        this.fileUploadState = fileUploadState;
    }

}
