package tlog;

/** One logger of the log config (norrivio.LogConfig): the appender it writes to, its level, module and tag. */
public final class LoggerConfig {
    public String appender;
    public String level;
    public String module;
    public String tag;
}
