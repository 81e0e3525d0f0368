/*
 * Looks up a series' full data from the api by its slug.
 */
package app.download

import com.ixvitra.vshort.core.AppSeries

private suspend fun DownloadManager.fetchDownloadRecord(series: AppSeries) = api.getSeries(series.slug)
