// Stand-in for Flutter's FlutterActivity: shows an empty FlutterView, no Dart.
package io.flutter.embedding.android;

import android.app.Activity;
import android.os.Bundle;

import io.flutter.embedding.engine.FlutterEngine;

public class FlutterActivity extends Activity {
    private FlutterEngine flutterEngine;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flutterEngine = new FlutterEngine();
        // Unlike Flutter's activity, this one never attaches the view to the engine.
        setContentView(new FlutterView(this));
    }

    public FlutterEngine getFlutterEngine() {
        return flutterEngine;
    }
}
