package sticker

/** The beauty engine's sticker module (BeautyLoader.stickerModule); the panel reaches its masks through StickerModuleImpl. */
interface StickerModule
