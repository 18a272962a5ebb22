package app.adapter

/** The paged data of a board list, as the board controllers name it. */
typealias BannerAdapter2<T, R> = PagedLoader<T, R>
