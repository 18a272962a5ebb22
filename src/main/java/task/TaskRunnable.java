package task;

/** A task run once, as RxJava runs an Action (it may throw). */
public interface TaskRunnable extends io.reactivex.functions.Action {
}
