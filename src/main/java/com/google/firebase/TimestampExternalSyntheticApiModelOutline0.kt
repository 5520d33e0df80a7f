/*
 * Static helpers that each wrap a single platform call or constructor behind a @JvmStatic
 * function, so Java callers can reach them without an instance; the helpers share no state and
 * need no call order.
 */
package com.google.firebase

import android.media.ImageReader
import android.view.Display
import android.webkit.WebViewRenderProcessClient
import android.window.OnBackInvokedDispatcher
import com.mbridge.msdk.activity.MBBaseActivity
import io.flutter.embedding.android.FlutterActivity
import io.flutter.embedding.android.FlutterView
import java.util.Locale

object TimestampExternalSyntheticApiModelOutline0 {
    @JvmStatic
    fun newImageReaderBuilder(width: Int, height: Int): ImageReader.Builder = ImageReader.Builder(
        width, height
    )


    @JvmStatic
    fun getDisplay(activity: MBBaseActivity): Display? = activity.getDisplay()


    /**
     * A non-null object of another type makes the cast throw ClassCastException, while null passes
     * through as null.
     */
    @JvmStatic
    fun asWebViewRenderProcessClient(o: Any?): WebViewRenderProcessClient? = o as WebViewRenderProcessClient?


    @JvmStatic
    fun getBackInvokedDispatcher(activity: FlutterActivity): OnBackInvokedDispatcher = activity.getOnBackInvokedDispatcher()


    /**
     * Locale.LanguageRange throws IllegalArgumentException when the string is not a well-formed
     * language range.
     */
    @JvmStatic
    fun newLanguageRange(s: String): Locale.LanguageRange = Locale.LanguageRange(s)


    @JvmStatic
    fun noOp() {}


    @JvmStatic
    fun setViewImportantForAutofill(view: FlutterView, mode: Int) {
        // The mode goes unchanged to View.setImportantForAutofill, which expects one of the View
        // IMPORTANT_FOR_AUTOFILL constants.
        view.setImportantForAutofill(mode)
    }


    @JvmStatic
    fun noOp1() {}


    @JvmStatic
    fun noOp2() {}
}
