// Stand-in for the Cast SDK's cast button set-up: with no cast device here, it finds the item.
package castmenu

import android.content.Context
import android.view.Menu

object CastMenuHelper {
    fun setUpMediaRouteMenuItem(context: Context, menu: Menu, itemId: Int) =
        checkNotNull(menu.findItem(itemId)) { "no menu item $itemId" }
}
