package threading;

/**
 * A thread whose name tells which class made it: the maker's name ({@code prefix}, marked with a leading
 * zero-width space) and the thread's own name. The static helpers give an existing thread such a name.
 */
public class TaskExecutor extends Thread {
    private static final String MARK = "\u200b";

    public TaskExecutor(Runnable target, String prefix) {
        super(target, makeThreadName(null, prefix));
    }

    public TaskExecutor(Runnable target, String name, String prefix) {
        super(target, makeThreadName(name, prefix));
    }

    public TaskExecutor(ThreadGroup group, Runnable target, String name, long stackSize, String prefix) {
        super(group, target, makeThreadName(name, prefix), stackSize);
    }

    /** [name] tagged with [prefix]; a name already tagged is kept. */
    public static String makeThreadName(String name, String prefix) {
        if (name == null || name.isEmpty()) {
            return prefix == null ? "" : prefix;
        }
        if (name.startsWith(MARK) || prefix == null || prefix.isEmpty()) {
            return name;
        }
        return prefix + "#" + name;
    }

    public static String obtainName(String name, String prefix) {
        return makeThreadName(name, prefix);
    }

    /** Tags the thread's name with [prefix] and returns the thread. */
    public static <T extends Thread> T setThreadName(T thread, String prefix) {
        thread.setName(makeThreadName(thread.getName(), prefix));
        return thread;
    }

    public static <T extends Thread> T tag(T thread, String prefix) {
        return setThreadName(thread, prefix);
    }

    public static <T extends Thread> T nameThread(T thread, String prefix) {
        return setThreadName(thread, prefix);
    }

    public static <T extends Thread> T execute(T thread, String prefix) {
        return setThreadName(thread, prefix);
    }
}
