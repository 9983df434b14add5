// Stand-in for React Native's ReactActivity: shows the main component's name as the title.
package com.facebook.react;

public abstract class ReactActivity extends android.app.Activity {
  protected abstract String getMainComponentName();

  @Override
  protected void onCreate(android.os.Bundle state) {
    super.onCreate(state);
    // Real ReactActivity renders instead and sets no title.
    setTitle(getMainComponentName());
  }
}
