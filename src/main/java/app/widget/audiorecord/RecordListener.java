/*
 * Callback contract with one method each for the start, the normal stop and the cancellation of a
 * recording.
 */
package app.widget.audiorecord;

public interface RecordListener {
    void onRecordStart();
    void onRecordStop();
    void onRecordCancel();
}
