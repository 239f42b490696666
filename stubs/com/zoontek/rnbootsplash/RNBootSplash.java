// Stand-in for react-native-bootsplash's RNBootSplash, whose Android code needs React Native's
// bridge. init lays a view showing the drawable over the whole content of the activity.
package com.zoontek.rnbootsplash;

import android.app.Activity;
import android.view.ViewGroup.LayoutParams;
import android.widget.ImageView;

public final class RNBootSplash {

  public static void init(int drawableResId, Activity activity) {
    ImageView splash = new ImageView(activity);
    splash.setImageResource(drawableResId);
    activity.addContentView(
        splash, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
  }
}
