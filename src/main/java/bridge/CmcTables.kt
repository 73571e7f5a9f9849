@file:JvmName("CmcTables")

package bridge

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import eu.wewox.lazytable.LazyTableItem
import eu.wewox.lazytable.LazyTableScope

// LazyTable calls of the player tables in the form R8 left them (see build/mapping.txt, # s5-cmc).

/** LazyTableScope.items(count, layoutInfo, itemContent = content) with the default key and content type. */
@Suppress("UNCHECKED_CAST")
fun lazyTableItems(scope: LazyTableScope, count: Int, layoutInfo: Function1<Int, LazyTableItem>, content: Function3<Int, Composer, Int, Unit>) =
    scope.items(count, layoutInfo, itemContent = content as @Composable (Int) -> Unit)
