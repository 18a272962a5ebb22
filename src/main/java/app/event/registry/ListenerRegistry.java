/*
 * Keeps a shared map from string keys to copy-on-write lists of ChannelContext, reached through
 * the single instance that the static initializer creates.
 */
package app.event.registry;

import androidx.activity.uyuyy_2;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * 按字符串键分组保存 ChannelContext 列表的单例注册表。
 */
public final class ListenerRegistry {

    /** 键 -> ChannelContext 列表 */
    public static ConcurrentHashMap<String, CopyOnWriteArrayList<ChannelContext>> listeners;

    public static ListenerRegistry instance;

    static {
        AppMethodBeat.i(109744);
        instance = new ListenerRegistry();
        AppMethodBeat.o(109744);
    }

    /**
     * The map field is static, so each construction reassigns the map shared by every caller
     * instead of giving this instance its own.
     */
    public ListenerRegistry() {
        // 创建监听器映射表
        listeners = uyuyy_2.uuuuy(109742);
        AppMethodBeat.o(109742);
    }

}
