package com.prirarix;

import android.os.Bundle;

import com.facebook.react.ReactActivity;
import com.zoontek.rnbootsplash.RNBootSplash;

public class MainActivity extends ReactActivity {

  /**
   * Returns the name of the main component registered from JavaScript. This is used to schedule
   * rendering of the component.
   */
  @Override
  protected String getMainComponentName() {
    // Must exactly match the name registered in JavaScript, or nothing renders.
    return "prirarix";
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Shows the bootsplash drawable over this activity; called only after super.onCreate has set
    // it up.
    RNBootSplash.init(R.drawable.bootsplash, this);
  }
}
