// Stand-in for React Native's ReactActivityDelegate, whose native runtime cannot load under Robolectric.
package com.facebook.react;

import android.os.Bundle;
import android.widget.FrameLayout;

public class ReactActivityDelegate {
  private final ReactActivity mActivity;
  private final String mMainComponentName;

  public ReactActivityDelegate(ReactActivity activity, String mainComponentName) {
    mActivity = activity;
    mMainComponentName = mainComponentName;
  }

  protected boolean isFabricEnabled() {
    return false;
  }

  public void onCreate(Bundle savedInstanceState) {
    if (mMainComponentName != null) {
      // Shows an empty tagged FrameLayout; React Native's delegate loads the named component.
      FrameLayout rootView = new FrameLayout(mActivity);
      rootView.setTag(mMainComponentName);
      mActivity.setContentView(rootView);
    }
  }
}
