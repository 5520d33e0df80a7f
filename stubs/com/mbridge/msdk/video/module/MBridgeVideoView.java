// Stand-in for the video-ad SDK's video view: records what clicks did.
package com.mbridge.msdk.video.module;

import java.util.ArrayList;
import java.util.List;

/**
 * Records click effects instead of performing them: a reward-template flag and a list of reported
 * events.
 */
public class MBridgeVideoView {
    RewardView rewardView = new RewardView();
    final List<String> reportedEvents = new ArrayList<>();
    boolean rewardTemplateOpened;

    static void openRewardTemplate(MBridgeVideoView view) {
        view.rewardTemplateOpened = true;
    }

    static void reportEvent(MBridgeVideoView view, String event) {
        view.reportedEvents.add(event);
    }

    static class RewardView {
        int triggerClickSource;
        RewardTemplateMode rewardTemplateMode;

        void setTriggerClickSource(int triggerClickSource) {
            this.triggerClickSource = triggerClickSource;
        }

        RewardTemplateMode getRewardTemplateMode() {
            return rewardTemplateMode;
        }
    }

    interface RewardTemplateMode {
        int getTemplateType();
    }
}
