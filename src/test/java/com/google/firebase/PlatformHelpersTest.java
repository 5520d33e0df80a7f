/*
 * Checks static helpers from two imported helper classes that wrap Android platform APIs. Each
 * helper either forwards to a platform call on its argument, builds a platform request or builder
 * from plain values, or casts an Object to a platform interface. The cast helpers pass null
 * through and throw ClassCastException on a wrong type. Robolectric supplies the platform classes
 * and activities that the helpers touch.
 */
package com.google.firebase;

import static androidx.preference.PreferenceCategory$$ExternalSyntheticApiModelOutline0.*;
import static com.google.firebase.TimestampExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.adservices.adselection.AdSelectionConfig;
import android.adservices.common.AdTechIdentifier;
import android.media.MediaParser;
import android.view.View;

import com.fenneno.read.MainActivity;
import com.mbridge.msdk.activity.MBBaseActivity;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import io.flutter.embedding.android.FlutterView;

@RunWith(RobolectricTestRunner.class)
public class PlatformHelpersTest {
    @Test
    public void readsMediaInputInChunks() throws Exception {
        byte[] data = "media input read in chunks".getBytes();
        var in = new ByteArrayInputStream(data);
        var reader = new MediaParser.InputReader() {
            public int read(byte[] buffer, int offset, int length) {
                return in.read(buffer, offset, length);
            }

            public long getPosition() { return 0; }

            public long getLength() { return data.length; }
        };
        var out = new ByteArrayOutputStream();
        byte[] buffer = new byte[5];
        // The 26 bytes come back as five reads of 5 and one of 1. ByteArrayInputStream then
        // returns -1, which ends the loop.
        for (int n; (n = read(reader, buffer, 0, 5)) != -1; ) out.write(buffer, 0, n);
        assertArrayEquals(data, out.toByteArray());
        assertEquals(data.length, getLength(reader));
        assertNull(asInputReader(null));
        assertThrows(ClassCastException.class, () -> asInputReader("not a reader"));
    }

    @Test
    public void buildsAdSelectionRequests() {
        var adTech = AdTechIdentifier.fromString("example.com");
        assertEquals(5, newReportImpressionRequest(5).getAdSelectionId());
        // assertSame shows that the config object itself is kept, not rebuilt.
        assertSame(AdSelectionConfig.EMPTY, newReportImpressionRequest(6, AdSelectionConfig.EMPTY).getAdSelectionConfig());
        var event = newReportEventRequestBuilder(7, "click", "{}", 2).build();
        // List.equals compares elements with Integer or Long equals, so the long id must be
        // written 7L to match.
        assertEquals(List.of(7L, "click", "{}", 2), List.of(event.getAdSelectionId(), event.getKey(), event.getData(), event.getReportingDestinations()));
        var update = newUpdateAdCounterHistogramRequestBuilder(8, 3, adTech).build();
        assertEquals(List.of(8L, 3, adTech), List.of(update.getAdSelectionId(), update.getAdEventType(), update.getCallerAdTech()));
    }

    @Test
    public void platformHelpersPassOrThrow() {
        assertNotNull(newImageReaderBuilder(640, 480));
        // Any activity will do here, and Robolectric's default display has id 0.
        assertEquals(0, getDisplay(Robolectric.setupActivity(MBBaseActivity.class)).getDisplayId());
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertNotNull(getBackInvokedDispatcher(activity));
        var view = new FlutterView(activity);
        setViewImportantForAutofill(view, View.IMPORTANT_FOR_AUTOFILL_NO);
        assertEquals(View.IMPORTANT_FOR_AUTOFILL_NO, view.getImportantForAutofill());
        assertNull(asWebViewRenderProcessClient(null));
        assertThrows(ClassCastException.class, () -> asWebViewRenderProcessClient(new Object()));
        // Locale.LanguageRange stores the range in lower case and rejects the underscore, which is
        // not range syntax.
        assertEquals("en-us", newLanguageRange("en-US").getRange());
        assertThrows(IllegalArgumentException.class, () -> newLanguageRange("en_US"));
    }
}
