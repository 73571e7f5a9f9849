package app.work

import android.content.Context
import androidx.lifecycle.asFlow
import androidx.work.WorkInfo
import androidx.work.WorkManager
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/**
 * The app's part of the R8-merged holder in Payload.java: `Payload(context, 27)` watches the unique
 * work "SyncWorkName" (enqueued by SyncInitializer). first is the work infos as live data, second a
 * flow that is true while a sync runs. Payload.java itself stays out of the build: its other members
 * are internals of the ads, measurement, crashlytics and media3 libraries that R8 merged into it.
 */
class Payload(context: Context, kind: Int) {
    @JvmField
    var first: Any? = null

    @JvmField
    var second: Any? = null

    init {
        require(kind == 27) { "Payload kind $kind is library code" }
        val workInfos = WorkManager.getInstance(context).getWorkInfosForUniqueWorkLiveData("SyncWorkName")
        first = workInfos
        // Consecutive equal values are dropped before reaching collectors.
        second = workInfos.asFlow()
            .map { infos -> infos.any { it.state == WorkInfo.State.RUNNING } }
            .distinctUntilChanged()
    }
}
