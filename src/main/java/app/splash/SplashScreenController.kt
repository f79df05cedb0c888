package app.splash

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import com.wild_pine_35027.R
import io.flutter.embedding.android.SplashScreen

/**
 * BOOTSTRAP RENDER PHASE CONTROLLER
 * 
 * ROLE:
 * - Defines the view shown while the Flutter engine boots
 */
class SplashScreenController : SplashScreen {

    /**
     * SPLASH SCREEN CREATION
     * 
     * - Inflates the splash layout; the saved state is not used
     */
    override fun createSplashView(context: Context, savedInstanceState: Bundle?): View {
        // With a null root, the layout params on the layout's root element are ignored and the
        // view is returned unattached.
        return LayoutInflater.from(context).inflate(R.layout.activity_splash, null)
    }

    /**
     * EXIT TRANSITION
     * 
     * - No animation: the splash is handed over to Flutter right away
     */
    override fun transitionToFlutter(onTransitionComplete: Runnable) {
        // Flutter waits for this call to finish the transition.
        onTransitionComplete.run()
    }

}
