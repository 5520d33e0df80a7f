// Stand-in for the video-ad SDK's base activity.
package com.mbridge.msdk.activity;

import android.app.Activity;

public class MBBaseActivity extends Activity {
}
