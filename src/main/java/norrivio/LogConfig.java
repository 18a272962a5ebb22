/*
 * Reads a fastjson object into logging settings: the top-level enable, destroy, level and module
 * keys fill this object's fields, and the appenders and loggers sections are parsed entry by entry
 * into AppenderConfig and LoggerConfig objects collected in maps keyed by entry name. Each key is
 * read only when present, so fields absent from the JSON keep their earlier values.
 */
package norrivio;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.squareup.haha.trove.yuymy_2;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.HashMap;
import java.util.Map;

import logging.AppenderConfig;
import tlog.LoggerConfig;

public final class LogConfig {
    public Boolean enabled;
    public Boolean destroy;
    public String level;
    public String module;

    public final void applyJson(JSON json) throws Exception {
        AppMethodBeat.i(150486);
        // The argument must be a JSONObject; a JSON array or other subtype fails with
        // ClassCastException before any field changes.
        JSONObject config = (JSONObject) json;
        if (config.containsKey("enable")) {
            // The fields are boxed, so a key never seen leaves them null rather than false.
            this.enabled = config.getBoolean("enable");
        }
        if (config.containsKey("destroy")) {
            this.destroy = config.getBoolean("destroy");
        }
        if (config.containsKey("level")) {
            this.level = config.getString("level");
        }
        if (config.containsKey("module")) {
            this.module = config.getString("module");
        }
        if (config.containsKey("appenders")) {
            JSONObject appendersJson = config.getJSONObject("appenders");
            HashMap appenders = androidx.activity.result.uuoou_2.yuymy(150496);
            for (Map.Entry<String, Object> entry : appendersJson.entrySet()) {
                String key = entry.getKey();
                // Every appender value must be a JSON object; a null value is skipped entirely, so
                // no entry is added for that key.
                JSONObject appenderJson = (JSONObject) entry.getValue();
                AppenderConfig appenderConfig = new AppenderConfig();
                if (appenderJson != null) {
                    if (appenderJson.containsKey("fileName")) {
                        appenderConfig.fileName = appenderJson.getString("fileName");
                    }
                    if (appenderJson.containsKey("filePattern")) {
                        appenderConfig.filePattern = appenderJson.getString("filePattern");
                    }
                    if (appenderJson.containsKey("level")) {
                        appenderConfig.level = appenderJson.getString("level");
                    }
                    if (appenderJson.containsKey("name")) {
                        appenderConfig.name = appenderJson.getString("name");
                    }
                    if (appenderJson.containsKey("pattern")) {
                        appenderConfig.pattern = appenderJson.getString("pattern");
                    }
                    if (appenderJson.containsKey("rollingPolicy")) {
                        JSONObject rollingPolicyJson = appenderJson.getJSONObject("rollingPolicy");
                        // Within rollingPolicy, maxHistory is stored as an integer in
                        // yuymy_2.uuoou and totalSizeCap as a string in yuyyu; missing keys leave
                        // those fields as the constructor set them.
                        yuymy_2 rollingPolicy = new yuymy_2();
                        if (rollingPolicyJson.containsKey("maxHistory")) {
                            rollingPolicy.uuoou = rollingPolicyJson.getInteger("maxHistory");
                        }
                        if (rollingPolicyJson.containsKey("totalSizeCap")) {
                            rollingPolicy.yuyyu = rollingPolicyJson.getString("totalSizeCap");
                        }
                        appenderConfig.rollingPolicy = rollingPolicy;
                    }
                    appenders.put(key, appenderConfig);
                }
            }
            AppMethodBeat.o(150496);
        }
        if (config.containsKey("loggers")) {
            JSONObject loggersJson = config.getJSONObject("loggers");
            HashMap loggers = androidx.activity.result.uuoou_2.yuymy(150490);
            for (Map.Entry<String, Object> entry : loggersJson.entrySet()) {
                String key = entry.getKey();
                JSONObject loggerJson = (JSONObject) entry.getValue();
                LoggerConfig loggerConfig = new LoggerConfig();
                // Unlike appenders, a null logger value still puts an empty LoggerConfig under its
                // key.
                if (loggerJson != null) {
                    if (loggerJson.containsKey("appender")) {
                        loggerConfig.appender = loggerJson.getString("appender");
                    }
                    if (loggerJson.containsKey("level")) {
                        loggerConfig.level = loggerJson.getString("level");
                    }
                    if (loggerJson.containsKey("module")) {
                        loggerConfig.module = loggerJson.getString("module");
                    }
                    if (loggerJson.containsKey("tag")) {
                        loggerConfig.tag = loggerJson.getString("tag");
                    }
                }
                loggers.put(key, loggerConfig);
            }
            AppMethodBeat.o(150490);
        }
        AppMethodBeat.o(150486);
    }
}
