/*
 * Checks that MainActivity keeps a pulsing splash over its content, with the status bars hidden,
 * until the Dart side calls appDidLoad on its channel. The test plays the Dart side through the
 * stubbed DartExecutor and reads the content layout and the window insets controller before and
 * after that call.
 */
package com.fenneno.read;

import static android.view.WindowInsets.Type.statusBars;
import static org.junit.Assert.*;

import android.view.ViewGroup;
import android.view.WindowInsetsController;
import android.view.animation.Transformation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import io.flutter.plugin.common.MethodChannel;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    Object reply;
    /**
     * Keeps the last answer in reply, writing notImplemented as a string so one field covers both
     * outcomes.
     */
    MethodChannel.Result result = new MethodChannel.Result() {
        public void success(Object value) { reply = value; }

        public void notImplemented() { reply = "notImplemented"; }
    };

    @Test
    public void splashPulsesUntilDartCallsAppDidLoad() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        var content = (ViewGroup) activity.findViewById(android.R.id.content);
        var bars = activity.getWindow().getDecorView().getWindowInsetsController();
        var pulse = activity.findViewById(R.id.app_icon).getAnimation();
        var alpha = new Transformation();
        // With the start time at 0, alpha reads 0.3 at 0 ms and 1 at 1000 ms.
        pulse.setStartTime(0);
        pulse.getTransformation(0, alpha);
        assertEquals(0.3f, alpha.getAlpha(), 0.01f);
        pulse.getTransformation(1000, alpha);
        assertEquals(1f, alpha.getAlpha(), 0.01f);
        // Zero under the statusBars mask means the bars were asked to hide.
        assertEquals(0, bars.getRequestedVisibleTypes() & statusBars());

        activity.getFlutterEngine().getDartExecutor().invokeMethod("channel.fenneno.read", "other", result);
        assertEquals("notImplemented", reply);
        // An unknown method changes nothing: the content still holds two children.
        assertEquals(2, content.getChildCount());
        activity.getFlutterEngine().getDartExecutor().invokeMethod("channel.fenneno.read", "appDidLoad", result);
        assertEquals(true, reply);
        assertEquals(1, content.getChildCount());
        // After appDidLoad the bars are asked to show again, with the light-status-bar appearance.
        assertEquals(statusBars(), bars.getRequestedVisibleTypes() & statusBars());
        assertEquals(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, bars.getSystemBarsAppearance());
    }
}
