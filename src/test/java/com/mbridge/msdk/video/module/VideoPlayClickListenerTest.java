/*
 * Checks that the click listener marks the click source on the reward view, 1 for a TextView and 2
 * for a plain View. It then either reports video_play_click or, when the template mode is 902,
 * opens the reward template instead of reporting.
 */
package com.mbridge.msdk.video.module;

import static org.junit.Assert.*;

import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class VideoPlayClickListenerTest {
    @Test
    public void clickSetsSourceAndReportsOrOpensTemplate() {
        var video = new MBridgeVideoView();
        var listener = new VideoPlayClickListener(new MBridgeVideoView$12(video));
        var text = new TextView(RuntimeEnvironment.getApplication());
        var other = new View(RuntimeEnvironment.getApplication());
        text.setOnClickListener(listener);
        other.setOnClickListener(listener);

        // No template mode is set yet, so a null mode still leads to a report.
        text.performClick();
        assertEquals(1, video.rewardView.triggerClickSource);
        SystemClock.sleep(1000);
        other.performClick();
        assertEquals(2, video.rewardView.triggerClickSource);
        assertEquals("[video_play_click, video_play_click]", video.reportedEvents.toString());
        video.rewardView.rewardTemplateMode = () -> 902;
        SystemClock.sleep(1000);
        other.performClick();
        assertTrue(video.rewardTemplateOpened);
        // The 902 click opened the template without adding a report.
        assertEquals(2, video.reportedEvents.size());
        video.rewardView.rewardTemplateMode = () -> 901;
        SystemClock.sleep(1000);
        text.performClick();
        assertEquals(3, video.reportedEvents.size());
    }
}
