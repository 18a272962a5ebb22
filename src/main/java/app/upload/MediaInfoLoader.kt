/*
 * Uploads the given paths one at a time on the calling thread and returns their urls in iteration
 * order; any failed upload throws out of call().
 */
package app.upload

import java.util.concurrent.Callable

class MediaInfoLoader(
    val collection: Collection<String>, 
    val tag: Tagged, 
    val kind: String, 
    val label: String, 
    val timeout: Int
) : Callable<List<String>> {
    
    override fun call(): List<String> {
        val urls = ArrayList<String>(collection.size)
        for (path in collection) {
            val fileInfo = MediaFileInfo(path, tag, kind, label = label)
            val url = fileInfo.upload()
            urls.add(url)
        }
        return urls
    }
}
