package logging;

import com.squareup.haha.trove.yuymy_2;

/** One appender of the log config (norrivio.LogConfig): its file, file pattern, level, name, line pattern and rolling policy. */
public final class AppenderConfig {
    public String fileName;
    public String filePattern;
    public String level;
    public String name;
    public String pattern;
    public yuymy_2 rollingPolicy;
}
