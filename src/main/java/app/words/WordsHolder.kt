package app.words

object WordsHolder
