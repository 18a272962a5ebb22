package com.obvovik.base.utils

import mapping.Mapper

/** Small helpers over lists: emptiness, index checks and mapping. */
object CollectionUtils {

    @JvmStatic
    fun isEmpty(collection: Collection<*>?): Boolean = collection == null || collection.isEmpty()

    @JvmStatic
    fun isValidIndex(list: List<*>?, index: Int): Boolean = list != null && index >= 0 && index < list.size

    /** Maps with a [Mapper] object; a lambda goes to the typed overload below. */
    @JvmStatic
    fun <M : Mapper> map(list: Collection<*>?, mapper: M): List<Any?> = list?.map { mapper.apply(it) } ?: ArrayList()

    @JvmStatic
    fun <T, R> map(list: Collection<T>?, mapper: (T) -> R): List<R> = list?.map(mapper) ?: ArrayList()

    /** As [map], with an Rx-style mapper (the outlined helpers' mappers, e.g. ListMapTask's). */
    @JvmStatic
    fun <T : Any, R> map(list: Collection<T>?, mapper: functions.Mapper<T, R>): List<R> = list?.map { mapper.apply(it) } ?: ArrayList()

    @JvmStatic
    fun <T, R> mapList(list: Collection<T>?, mapper: (T) -> R): List<R> = map(list, mapper)

    @JvmStatic
    fun <T, R> mapToSet(list: Collection<T>?, mapper: (T) -> R): Set<R> = map(list, mapper).toSet()

    @JvmStatic
    fun filter(list: Collection<*>?, mapper: Mapper): List<Any?> = list?.filter { mapper.apply(it) == true } ?: ArrayList()

    /** Maps each item with its position. */
    @JvmStatic
    fun <T, R> mapIndexed(list: Collection<T>?, mapper: (T, Int) -> R): List<R> =
        list?.mapIndexed { index, item -> mapper(item, index) } ?: ArrayList()

    @JvmStatic
    fun <T, R> mapItems(list: Collection<T>?, mapper: (T) -> R): List<R> = map(list, mapper)

    /** [isValidIndex] as the media picker names it. */
    @JvmStatic
    fun hasIndex(list: List<*>?, index: Int): Boolean = isValidIndex(list, index)

    /** The list's items turned by [mapper] (an album's photos to their urls, UploadImageDialog.saveAlbum). */
    @JvmStatic
    fun <T, R> collect(list: Collection<T>?, mapper: (T) -> R): List<R> = map(list, mapper)

    /** The list's items turned by [mapper] (a pushed dialog's JSON list to its texts). */
    @JvmStatic
    fun <T, R> toList(list: Collection<T>?, mapper: (T) -> R): List<R> = map(list, mapper)
}
