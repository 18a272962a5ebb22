package cache;

import com.blankj.utilcode.util.Utils;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

/**
 * A small disk cache of text entries under the app's cache folder: {@link #setKey} picks the entry a screen
 * uses, {@link #load} reads it into {@link #getValue} (empty while the entry has never been written).
 */
public final class Cachely {
    private static final Cachely INSTANCE = new Cachely();

    private String key = "";
    private String value = "";

    private Cachely() {
    }

    public static Cachely getInstance() {
        return INSTANCE;
    }

    public void setKey(String key) {
        this.key = key == null ? "" : key;
    }

    public String getValue() {
        return value;
    }

    public void load() {
        File file = new File(new File(Utils.getApp().getCacheDir(), "cachely"), String.valueOf(key.hashCode()));
        if (!file.isFile()) {
            value = "";
            return;
        }
        byte[] bytes = new byte[(int) file.length()];
        try (FileInputStream in = new FileInputStream(file)) {
            int read = 0;
            while (read < bytes.length) {
                int n = in.read(bytes, read, bytes.length - read);
                if (n < 0) break;
                read += n;
            }
            value = new String(bytes, 0, read, StandardCharsets.UTF_8);
        } catch (IOException e) {
            if (CacheConfig.LOG_ENABLED) e.printStackTrace();
            value = "";
        }
    }
}
