// Stand-in for the Flutter embedding's SplashScreen, which no registry reached here serves.
package io.flutter.embedding.android

import android.content.Context
import android.os.Bundle
import android.view.View

interface SplashScreen {
    fun createSplashView(context: Context, savedInstanceState: Bundle?): View?
    fun transitionToFlutter(onTransitionComplete: Runnable)
}
