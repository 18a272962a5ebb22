package viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/**
 * The paging list's ViewModel (base of SwipeLayoutFragment's view models): [page] is the page to
 * load next, [loadData] fetches it; the fragment observes [loading] (the swipe spinner), [data]
 * (the page's rows), [error] (the footer/placeholder state) and [loadType] (0 and 3 replace the rows).
 */
abstract class LoginViewModel<T> : ViewModel() {

    var page: Int = 1

    val loading = MutableLiveData<Boolean>()

    val data = MutableLiveData<ArrayList<T>>()

    val error = MutableLiveData<Int>()

    val loadType = MutableLiveData<Int>()

    val resultLiveData = MutableLiveData<Boolean>()

    abstract fun loadData(refresh: Boolean)
}
