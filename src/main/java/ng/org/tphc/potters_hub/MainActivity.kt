/*
 * Defines the Android activity that hosts the Flutter interface, inheriting everything from
 * FlutterActivity.
 */
package ng.org.tphc.potters_hub

import io.flutter.embedding.android.FlutterActivity

/**
 * With no overrides, FlutterActivity's default behavior applies unchanged.
 */
class MainActivity : FlutterActivity()
