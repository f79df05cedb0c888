/*
 * Builds this activity's options menu by inflating the expanded-controller menu and handing its
 * media route item to CastMenuHelper.
 */
package plugins.chromecast

import android.view.Menu
import castmenu.CastMenuHelper
import castui.BaseCastActivity
import com.wild_pine_35027.R

class ExpandedControlsActivity : BaseCastActivity() {

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        super.onCreateOptionsMenu(menu)
        menuInflater.inflate(R.menu.cast_expanded_controller_menu, menu)
        // Runs after inflate, so the item with this id is already in the menu.
        CastMenuHelper.setUpMediaRouteMenuItem(this, menu, R.id.media_route_menu_item)
        return true
    }

}
