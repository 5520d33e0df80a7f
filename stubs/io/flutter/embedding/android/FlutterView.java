// Stand-in for Flutter's FlutterView.
package io.flutter.embedding.android;

import android.content.Context;
import android.widget.FrameLayout;

public class FlutterView extends FrameLayout {
    /**
     * Unlike Flutter's view, this one adds no render surface child.
     */
    public FlutterView(Context context) {
        super(context);
    }
}
