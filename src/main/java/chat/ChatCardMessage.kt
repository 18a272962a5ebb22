package chat

/** The moments-notice row as the chat's right-side holder names it: model.FeedItem. */
typealias ChatCardMessage = model.FeedItem
