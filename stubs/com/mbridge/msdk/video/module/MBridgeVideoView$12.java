// Stand-in for the video-ad SDK's inner class holding the video view.
package com.mbridge.msdk.video.module;

final class MBridgeVideoView$12 {
    final MBridgeVideoView this$0;

    MBridgeVideoView$12(MBridgeVideoView this$0) {
        this.this$0 = this$0;
    }
}
