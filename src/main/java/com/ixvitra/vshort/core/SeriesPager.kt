/*
 * Loads one page of series, always calling search first. When a category or tags were given but
 * the response has no filters, it falls back in one of three ways. With a query, it filters the
 * search results by category on the client. With tags only, it builds a single page from the
 * personal home. Otherwise it pages the categories endpoint 30 at a time.
 */
package com.ixvitra.vshort.core

import app.ads.ApiClient
import app.ads.PageResult
import util.toTagList

/**
 * บรรจุการ "แบ่งหน้า" ของรายการซีรีส์ไว้ที่เดียว — ทั้งการค้นหา หมวดหมู่ และแนว
 * เรียกผ่าน [loadSeries] ที่ต่างกันแค่พารามิเตอร์
 */
@Suppress("UNCHECKED_CAST")
class SeriesPager(private val api: ApiClient) {

    suspend fun loadSeries(
        query: String,
        category: String?,
        tags: String?,
        sort: String?,
        page: Int,
    ): PageResult {
        // Page size is 30 and sort defaults to "new".
        val resp = api.search(query, 30, page, category, tags, sort ?: "new")
        if ((category != null || tags != null) && resp.filters == null) {
            return if (query.isNotEmpty()) {
                var items = resp.items as List<AppSeries>
                if (category != null) items = items.filter { category in it.categories }
                val message = if (tags != null) {
                    "กรองตามแนวคู่กับคำค้นได้หลังอัปเดตเซิร์ฟเวอร์"
                } else null
                PageResult(items, message, false)
            } else if (tags != null) {
                // The tag fallback has only one page, so page 2 and later return an empty, final
                // result.
                if (page > 1) PageResult(emptyList<AppSeries>(), null, false)
                else {
                    val tagsList = tags.toTagList()
                    val home = api.getPersonalHome(emptyList(), tagsList)
                    // Shelf items come before forYou, and distinctBy keeps the first occurrence of
                    // each id.
                    val items = (home.shelves as List<PersonalHomeResponse.Shelf>).flatMap { it.items as List<AppSeries> }.plus(home.forYou as List<AppSeries>).distinctBy(AppSeries::id)
                    val filtered = if (category != null) items.filter { category in it.categories } else items
                    PageResult(filtered, null, false)
                }
            } else {
                // Reaching here means the query is empty and tags is null, so the outer condition
                // guarantees category is non-null.
                val resp = api.send(
                    "GET",
                    "categories/${category!!}",
                    mapOf("page" to page.toString(), "limit" to 30.toString()),
                    null,
                    CategoryPageResponse.serializer(),
                    true,
                )
                // With total 65, page 2 gives 60 < 65 (more), and page 3 gives 90, which is not
                // less than 65 (last).
                val hasMore = page * 30 < resp.total
                PageResult(resp.items, null, hasMore)
            }
        }
        // มีหน้าถัดไปเฉพาะเมื่อไม่มีคำค้นและเซิร์ฟเวอร์ส่งจำนวนทั้งหมดมา
        val hasMore = query.isEmpty() && resp.total != null && page * 30 < resp.total
        return PageResult(resp.items, null, hasMore)
    }
}
