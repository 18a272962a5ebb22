/*
 * Stand-in for androidx.emoji (v1) EmojiCompat, which no registry here serves. init() asks the
 * config's loader for the emoji font and keeps what it hands back; the views draw emoji with the
 * platform's font either way.
 */
package androidx.emoji.text;

public class EmojiCompat {
    public static final int LOAD_STATE_LOADING = 0;
    public static final int LOAD_STATE_SUCCEEDED = 1;
    public static final int LOAD_STATE_FAILED = 2;

    private static volatile EmojiCompat instance;

    private volatile int loadState = LOAD_STATE_LOADING;
    private volatile MetadataRepo metadataRepo;

    private EmojiCompat() {
    }

    /**
     * Every call builds and stores a new instance, unlike androidx.emoji, whose init keeps and
     * returns the instance made by its first call.
     */
    public static EmojiCompat init(Config config) {
        EmojiCompat compat = new EmojiCompat();
        instance = compat;
        config.loader.load(new MetadataRepoLoaderCallback() {
            @Override
            public void onLoaded(MetadataRepo repo) {
                compat.metadataRepo = repo;
                compat.loadState = LOAD_STATE_SUCCEEDED;
            }

            @Override
            public void onFailed(Throwable throwable) {
                compat.loadState = LOAD_STATE_FAILED;
            }
        });
        return compat;
    }

    public static EmojiCompat get() {
        if (instance == null) {
            throw new IllegalStateException("EmojiCompat is not initialized.");
        }
        return instance;
    }

    public int getLoadState() {
        return loadState;
    }

    public interface MetadataRepoLoader {
        void load(MetadataRepoLoaderCallback loaderCallback);
    }

    public abstract static class MetadataRepoLoaderCallback {
        public abstract void onLoaded(MetadataRepo metadataRepo);

        public abstract void onFailed(Throwable throwable);
    }

    public abstract static class Config {
        final MetadataRepoLoader loader;

        protected Config(MetadataRepoLoader metadataLoader) {
            this.loader = metadataLoader;
        }
    }
}
