/*
 * Sets the activity_main layout as the content of the app's one activity when it is created.
 */
package com.example.mcz14;

import android.app.Activity;
import android.os.Bundle;

/** The app's one screen. */
public final class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Android throws if onCreate skips the superclass call.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);
  }
}
