@file:JvmName("Libraries")

package bridge

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope
import androidx.constraintlayout.compose.HorizontalAnchorable
import androidx.constraintlayout.compose.VerticalAnchorable
import kotlinx.coroutines.asCoroutineDispatcher

// Bridges for library members (not Compose) whose form R8 changed (see build/mapping.txt).

/** HorizontalAnchorable.linkTo$default without the gone margin, which R8 dropped (mask bit 2: default margin). */
fun linkTo(anchorable: HorizontalAnchorable, anchor: ConstraintLayoutBaseScope.HorizontalAnchor, margin: Float, mask: Int) =
    anchorable.linkTo(anchor, if (mask and 2 != 0) 0.dp else margin.dp)

/** VerticalAnchorable.linkTo with the default gone margin, which R8 dropped. */
fun linkTo(anchorable: VerticalAnchorable, anchor: ConstraintLayoutBaseScope.VerticalAnchor, margin: Float) =
    anchorable.linkTo(anchor, margin.dp)

/** RoomSQLiteQuery.acquire(query, argumentCount), whose arguments R8 swapped. */
fun acquire(argumentCount: Int, query: String): androidx.room.RoomSQLiteQuery =
    androidx.room.RoomSQLiteQuery.acquire(query, argumentCount)

/** coil rememberAsyncImagePainter(model) with every other argument at its default (R8 dropped them). */
@androidx.compose.runtime.Composable
fun rememberAsyncImagePainter(model: Any?): coil.compose.AsyncImagePainter = coil.compose.rememberAsyncImagePainter(model)

/** CoroutinesRoom.execute(database, inTransaction = true, callable): R8 dropped the flag. */
suspend fun <R> roomExecute(database: androidx.room.RoomDatabase, callable: java.util.concurrent.Callable<R>): R =
    @Suppress("DEPRECATION") androidx.room.CoroutinesRoom.execute(database, true, callable)

/** CoroutinesRoom.createFlow(database, inTransaction = false, tableNames, callable): R8 dropped the flag. */
fun <R> roomFlow(database: androidx.room.RoomDatabase, tableNames: Array<String>, callable: java.util.concurrent.Callable<R>) =
    @Suppress("DEPRECATION") androidx.room.CoroutinesRoom.createFlow(database, false, tableNames, callable)

/** Room's query dispatcher: the database's query executor as a coroutine dispatcher. */
fun queryDispatcher(database: androidx.room.RoomDatabase): kotlinx.coroutines.CoroutineDispatcher =
    database.queryExecutor.asCoroutineDispatcher()


/** ViewCompat's cached reflection field (private), read as ReflectionFields.cachedField. */
val viewCompatCachedField: java.lang.reflect.Field?
    get() = androidx.core.view.ViewCompat::class.java.getDeclaredField("sAccessibilityDelegateField").apply { isAccessible = true }.get(null) as java.lang.reflect.Field?

/** What R8 left of Dimension.value(dp): the fixed size in dp ([kind] is the id of its merged lambda). */
fun fixedSize(value: Int, kind: Int): Any = value.dp

/** String.format(format, *args) as R8 left it: the first [count] of [args] ([message] is the call's text for its checks). */
fun format(args: Array<Any?>, count: Int, format: String, message: String): String = String.format(format, *args.copyOf(count))

/** Dimension.fillToConstraints, read from the Dimension companion (app/scorecard/ConstraintLambda's SizeMode.FILL). */
val fillToConstraints: androidx.constraintlayout.compose.Dimension get() = androidx.constraintlayout.compose.Dimension.fillToConstraints

/** A constraint's Dimension: Dimension.value of a fixed size (a boxed Dp), or the Dimension given. */
fun fixedDimension(size: Any): androidx.constraintlayout.compose.Dimension =
    size as? androidx.constraintlayout.compose.Dimension ?: androidx.constraintlayout.compose.Dimension.value(size as androidx.compose.ui.unit.Dp)
