/*
 * The single-method contract that ChatSendDispatcher calls on the handler chosen for a task's
 * current status.
 */
package weldera;

import rennovan.UploadTask;

public interface SendHandler {
    void handle(UploadTask uploadTask);
}
