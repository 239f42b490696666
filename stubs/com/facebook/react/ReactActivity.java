// Stand-in for React Native's ReactActivity. React Native is this app's host; its JavaScript
// runtime and renderer are native and not rebuilt here. onCreate opens the root view for the
// component that getMainComponentName() names: an empty FrameLayout tagged with that name.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;

public abstract class ReactActivity extends Activity {

  /**
   * Abstract here; React Native's ReactActivity has a default that returns null.
   */
  protected abstract String getMainComponentName();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    FrameLayout rootView = new FrameLayout(this);
    rootView.setTag(getMainComponentName());
    setContentView(rootView);
  }
}
