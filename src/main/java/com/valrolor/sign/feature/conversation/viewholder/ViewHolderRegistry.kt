/*
 * Registers the conversation list's holder classes with a BaseListAdapter under numeric type ids.
 * It also keeps a SparseIntArray that maps those same ids to a number per type. Item type ids,
 * factory ids and SPAN_SIZES keys must all agree for a type to be shown and sized together.
 */
package com.valrolor.sign.feature.conversation.viewholder

import app.adapter.BaseListAdapter
import android.util.SparseIntArray

/**
 * ViewHolder注册表
 * 集中管理会话列表中各ViewHolder类型的注册和映射关系
 * 
 * ViewHolder类型说明：
 * - 1: MainConversationViewHolder
 * - 2: MainFamilyViewHolder
 * - 3: MainFamilyEntryViewHolder
 * - 4: ConversationActionViewHolder
 * - 6: MainChatRoomViewHolder
 * - 7: MainVoiceRoomViewHolder
 * - 8: MainOfficialEntryViewHolder
 * - 9: MainStrangersEntryViewHolder
 * - 10: MainNoReplyEntryViewHolder
 */
object ViewHolderRegistry {
    
    /**
     * 注册所有ViewHolder类型到多类型适配器
     * 
     * @param adapter 多类型适配器
     */
    fun registerTypes(adapter: BaseListAdapter<*>) {
        // Only type 1 passes 20 as the third argument; every other type passes 1.
        adapter.registerFactory(1, MainConversationViewHolder::class.java, 20)
        
        adapter.registerFactory(2, MainFamilyViewHolder::class.java, 1)
        
        adapter.registerFactory(3, MainFamilyEntryViewHolder::class.java, 1)
        
        adapter.registerFactory(6, MainChatRoomViewHolder::class.java, 1)
        
        adapter.registerFactory(7, MainVoiceRoomViewHolder::class.java, 1)
        
        adapter.registerFactory(8, MainOfficialEntryViewHolder::class.java, 1)
        
        adapter.registerFactory(9, MainStrangersEntryViewHolder::class.java, 1)
        
        adapter.registerFactory(10, MainNoReplyEntryViewHolder::class.java, 1)
        
        adapter.registerFactory(4, ConversationActionViewHolder::class.java, 1)
    }
    
    /**
     * ViewHolder类型到对应数值的映射
     */
    @JvmField
    val SPAN_SIZES = SparseIntArray().apply {
        // Values run from 4 down to 1. SparseIntArray.get returns 0 for any id not put here; for
        // example, get(11) gives 0.
        put(4, 4)  // ConversationActionViewHolder
        // Type 5 has a value here but no holder class registered above.
        put(5, 4)
        put(6, 3)  // MainChatRoomViewHolder
        put(7, 3)  // MainVoiceRoomViewHolder
        put(10, 3)  // MainNoReplyEntryViewHolder
        put(3, 2)  // MainFamilyEntryViewHolder
        put(9, 2)  // MainStrangersEntryViewHolder
        put(8, 2)  // MainOfficialEntryViewHolder
        put(2, 1)  // MainFamilyViewHolder
        put(1, 1)  // MainConversationViewHolder
    }
}
