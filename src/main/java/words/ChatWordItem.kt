package words

/** A common phrase picked in the chat words list (the user's common phrases). */
typealias ChatWordItem = com.valrolor.sign.event.words.CommonWord
