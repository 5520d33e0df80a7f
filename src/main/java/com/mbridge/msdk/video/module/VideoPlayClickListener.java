/*
 * Handles clicks on the video view by first marking the reward view with a click source based on
 * the clicked view's type, then either opening the reward template or reporting a play-click
 * event.
 */
package com.mbridge.msdk.video.module;

import android.view.View;
import android.widget.TextView;

import com.mbridge.msdk.widget.NoDoubleClickListener;

final class VideoPlayClickListener extends NoDoubleClickListener {
    final MBridgeVideoView$12 outer;

    /**
     * outer.this$0 is the video view whose rewardView gets every update here.
     */
    VideoPlayClickListener(MBridgeVideoView$12 outer) {
        this.outer = outer;
    }

    @Override
    protected final void onNoDoubleClick(View view) {
        // Text views report click source 1, every other view reports 2
        if (view instanceof TextView) {
            this.outer.this$0.rewardView.setTriggerClickSource(1);
        } else {
            this.outer.this$0.rewardView.setTriggerClickSource(2);
        }

        // The null check guards the second getRewardTemplateMode call, so a missing mode skips the
        // type test and falls through to the event report rather than the template.
        if (this.outer.this$0.rewardView.getRewardTemplateMode() != null && this.outer.this$0.rewardView.getRewardTemplateMode().getTemplateType() == 902) {
            MBridgeVideoView.openRewardTemplate(this.outer.this$0);
        } else {
            MBridgeVideoView.reportEvent(this.outer.this$0, "video_play_click");
        }

    }
}
