package uploadbase;

import telraren.KeyValue;

/** A log upload request that builds its own message (norrivio.UploadCommitRequest, UploadCompleteRequest). */
public abstract class UploadRequestBase extends tlog.UploadRequestBase {
    /** The encoded message (key) and its request id (value). */
    public abstract KeyValue buildRequest() throws Exception;
}
