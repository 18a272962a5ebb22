package threading;

import java.util.Timer;

/** A {@link Timer} whose thread's name tells which class made it ({@code prefix}, see {@link TaskExecutor}). */
public class NamedTimer extends Timer {
    public NamedTimer(String prefix) {
        super(TaskExecutor.makeThreadName(null, prefix));
    }

    public NamedTimer(String name, String prefix) {
        super(TaskExecutor.makeThreadName(name, prefix));
    }
}
