// Stand-in for the Cast SDK's expanded controls screen, which no registry reached here serves.
package castui

import android.app.Activity

open class BaseCastActivity : Activity()
