/*
 * Application subclass whose startup only runs the framework's default onCreate.
 */
package bhg.apps.cup_coffee_image;

import android.app.Application;

public class AppApplication extends Application {

  @Override
  public void onCreate() {
    super.onCreate();
  }
}
