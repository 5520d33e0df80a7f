package com.mbridge.msdk.video.module;

import android.view.View;
import android.widget.TextView;

import com.mbridge.msdk.widget.NoDoubleClickListener;

final class VideoPlayClickListener extends NoDoubleClickListener {
    final MBridgeVideoView$12 this$1;

    /**
     * this$1.this$0 is the video view whose rewardView gets every update here.
     */
    VideoPlayClickListener(MBridgeVideoView$12 this$1) {
        this.this$1 = this$1;
    }

    @Override
    protected final void onNoDoubleClick(View paramView) {
        // Text views report click source 1, every other view reports 2
        if (paramView instanceof TextView) {
            this.this$1.this$0.rewardView.setTriggerClickSource(1);
        } else {
            this.this$1.this$0.rewardView.setTriggerClickSource(2);
        }

        // The null check guards getTemplateType. Only template type 902 opens the reward template,
        // and that path skips the video_play_click report.
        if (this.this$1.this$0.rewardView.getRewardTemplateMode() != null && this.this$1.this$0.rewardView.getRewardTemplateMode().getTemplateType() == 902) {
            MBridgeVideoView.openRewardTemplate(this.this$1.this$0);
        } else {
            MBridgeVideoView.reportEvent(this.this$1.this$0, "video_play_click");
        }

    }
}
