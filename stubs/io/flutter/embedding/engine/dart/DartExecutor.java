// Stand-in for Flutter's DartExecutor: keeps channel handlers, plays the Dart side.
package io.flutter.embedding.engine.dart;

import java.util.HashMap;
import java.util.Map;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

public class DartExecutor implements BinaryMessenger {
    private final Map<String, MethodChannel.MethodCallHandler> handlers = new HashMap<>();

    @Override
    public void setMessageHandler(String channel, MethodChannel.MethodCallHandler handler) {
        handlers.put(channel, handler);
    }

    public void invokeMethod(String channel, String method, MethodChannel.Result result) {
        // A channel with no handler answers as a missing plugin does.
        handlers.getOrDefault(channel, (call, reply) -> reply.notImplemented()).onMethodCall(new MethodCall(method), result);
    }
}
