/*
 * Shows a native splash overlay with a pulsing icon above the Flutter content while the Dart side
 * starts, and removes it when Dart calls back. onCreate builds the overlay through appLoading,
 * then registers a method channel whose "appDidLoad" call restores the system bars and detaches
 * the overlay. appLoading must run first, since appDidLoad reads the views it stores.
 */
package com.fenneno.read

import android.annotation.SuppressLint
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.widget.ImageView

import com.gyf.immersionbar.BarHide
import com.gyf.immersionbar.ImmersionBar

import io.flutter.embedding.android.FlutterActivity
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel

class MainActivity : FlutterActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Log.i("android-app", "启动中")
        appLoading()
        // Without an engine at this point no handler is registered, so no "appDidLoad" call
        // reaches this activity.
        if (flutterEngine != null) {
            // 建立通道
            MethodChannel(
                flutterEngine!!.dartExecutor,
                "channel.fenneno.read"
            ).setMethodCallHandler { call: MethodCall, result: MethodChannel.Result ->
                if (call.method == "appDidLoad") {
                    appDidLoad()
                    result.success(true)
                    Log.i("android-app", "启动完毕")
                } else {
                    // Any other method name is reported back to the Dart caller as not
                    // implemented.
                    result.notImplemented()
                }
            }
        }
    }

    /**
     * Set in appLoading; reading them earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var mainView: ViewGroup;
    private lateinit var splashView: View;

    @SuppressLint("CutPasteId")
    private fun appLoading() {

        ImmersionBar.with(this).hideBar(BarHide.FLAG_HIDE_BAR).init()
        mainView = findViewById(android.R.id.content);
        splashView = LayoutInflater.from(this).inflate(R.layout.activity_loading, null);
        // 将启动页添加到主view中，显示在最上层
        mainView.addView(splashView)
        // 添加一个变幻的动画
        val ivIcon: ImageView = findViewById(R.id.app_icon)
        // Alpha runs from 0.3 to 1.0 over 1000 ms, then reverses, endlessly, so one fade cycle
        // takes 2 seconds.
        val pulse = AlphaAnimation(0.3f, 1.0f)
        pulse.duration = 1000
        pulse.repeatCount = Animation.INFINITE
        pulse.repeatMode = Animation.REVERSE
        ivIcon.startAnimation(pulse)
    }

    private fun appDidLoad() {
        ImmersionBar.with(this).hideBar(BarHide.FLAG_SHOW_BAR).init()
        ImmersionBar.with(this)
            .statusBarDarkFont(true)   //状态栏字体是深色，不写默认为亮色
            .init()
        // 启动页移除掉，暴露主view，让flutter可以展示
        mainView.removeView(splashView)
    }
}
