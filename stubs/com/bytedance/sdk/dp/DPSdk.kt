// Stand-in for the drama content SDK, which no registry serves: it answers the app's requests from a
// catalogue file (dp_catalogue.tsv on the class path, or the file that -Ddp.catalogue names), one drama a
// line: category, title, episodes, description, separated by tabs. Video playing is not rebuilt.
package com.bytedance.sdk.dp

import java.io.File
import java.io.Serializable

class DPDrama(val title: String, val type: String, val total: Int, val desc: String) : Serializable

object DPSdk {
    private var factory: IDPWidgetFactory? = null

    fun factory() = factory

    /** Reads the catalogue; reports false, and leaves factory() null, when it can't be read. */
    fun start(listener: (isSuccess: Boolean) -> Unit) {
        factory = runCatching {
            val text = System.getProperty("dp.catalogue")?.let { File(it).readText() }
                ?: DPSdk::class.java.getResource("/dp_catalogue.tsv")!!.readText()
            IDPWidgetFactory(text.lines().filter { it.isNotBlank() }.map { line ->
                val (type, title, total, desc) = line.split('\t')
                DPDrama(title, type, total.toInt(), desc)
            })
        }.getOrNull()
        listener(factory != null)
    }
}

class IDPWidgetFactory(private val dramas: List<DPDrama>) {
    fun requestDramaCategoryList(callback: (Result<List<String>>) -> Unit) =
        callback(Result.success(dramas.map { it.type }.distinct()))

    fun requestDramaByRecommend(callback: (Result<List<DPDrama>>) -> Unit) = callback(Result.success(dramas))

    fun requestDramaByCategory(category: String, callback: (Result<List<DPDrama>>) -> Unit) =
        callback(runCatching { dramas.filter { it.type == category }.ifEmpty { error("no category $category") } })

    fun searchDrama(query: String, callback: (Result<List<DPDrama>>) -> Unit) = callback(runCatching {
        require(query.isNotBlank()) { "empty query" }
        dramas.filter { it.title.contains(query.trim(), ignoreCase = true) }
    })
}
