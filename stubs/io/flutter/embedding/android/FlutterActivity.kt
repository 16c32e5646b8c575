// Stands in for Flutter's activity: no engine or Dart code runs.
package io.flutter.embedding.android

open class FlutterActivity : android.app.Activity()
