/* Stand-in for the Aliyun SLS log producer (com.aliyun.sls.android.producer), not served here: see LogProducerClient. */
package com.aliyun.sls.android.producer;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stores the endpoint, project, credentials, topic, tags and the packet and persistence settings
 * only in private fields and map entries that nothing shown reads back, unlike the library, where
 * this config drives how the producer batches, sends and caches logs on disk.
 */
public class LogProducerConfig {
    private final String endpoint;
    private final String project;
    private String logstore;
    private String accessKeyId;
    private String accessKeySecret;
    private String securityToken;
    private String topic;
    private final Map<String, String> tags = new LinkedHashMap<>();
    private final Map<String, Object> settings = new LinkedHashMap<>();

    public LogProducerConfig(String endpoint, String project, String logstore, String accessKeyId,
                             String accessKeySecret, String securityToken) {
        this.endpoint = endpoint;
        this.project = project;
        this.logstore = logstore;
        resetSecurityToken(accessKeyId, accessKeySecret, securityToken);
    }

    public void resetSecurityToken(String accessKeyId, String accessKeySecret, String securityToken) {
        this.accessKeyId = accessKeyId;
        this.accessKeySecret = accessKeySecret;
        this.securityToken = securityToken;
    }

    public void setTopic(String topic) {
        this.topic = topic;
    }

    public void addTag(String key, String value) {
        tags.put(key, value);
    }

    public void setPacketLogBytes(int value) {
        settings.put("packetLogBytes", value);
    }

    public void setPacketLogCount(int value) {
        settings.put("packetLogCount", value);
    }

    public void setPacketTimeout(int value) {
        settings.put("packetTimeout", value);
    }

    public void setMaxBufferLimit(int value) {
        settings.put("maxBufferLimit", value);
    }

    public void setSendThreadCount(int value) {
        settings.put("sendThreadCount", value);
    }

    public void setPersistent(int value) {
        settings.put("persistent", value);
    }

    public void setPersistentFilePath(String value) {
        settings.put("persistentFilePath", value);
    }

    public void setPersistentForceFlush(int value) {
        settings.put("persistentForceFlush", value);
    }

    public void setPersistentMaxFileCount(int value) {
        settings.put("persistentMaxFileCount", value);
    }

    public void setPersistentMaxFileSize(int value) {
        settings.put("persistentMaxFileSize", value);
    }

    public void setPersistentMaxLogCount(int value) {
        settings.put("persistentMaxLogCount", value);
    }
}
