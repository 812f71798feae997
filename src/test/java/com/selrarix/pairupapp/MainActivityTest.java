/*
 * Checks, under Robolectric, that the launcher opens MainActivity, that its root view runs the JS
 * component "PairUp" with the UI manager the Fabric flag selects, and that startup reaches JS. The
 * main looper is stepped 16 ms of simulated time per frame until handedToJs sees the hand-off or
 * the bound runs out.
 */
package com.selrarix.pairupapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import com.facebook.react.ReactRootView;
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint;
import com.facebook.react.uimanager.UIManagerHelper;
import com.facebook.react.uimanager.common.UIManagerType;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void launcherStartsTheJsComponentPairUp() throws InterruptedException {
    Context app = RuntimeEnvironment.getApplication();
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    // The flag that MainApplication checks before calling load() must agree with whether Fabric is
    // on.
    assertEquals(BuildConfig.IS_NEW_ARCHITECTURE_ENABLED, DefaultNewArchitectureEntryPoint.getFabricEnabled());

    // React Native asks for a frame every frame: pause the Choreographer and move time in frames.
    ShadowChoreographer.setPaused(true);
    try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, launch).setup()) {
      ViewGroup content = controller.get().findViewById(android.R.id.content);
      // The React root view is expected as the first child of the activity's content; the cast
      // fails if another view comes first.
      ReactRootView root = (ReactRootView) content.getChildAt(0);
      assertEquals("PairUp", root.getJSModuleName());
      boolean fabric = root.getUIManagerType() == UIManagerType.FABRIC;
      assertEquals(DefaultNewArchitectureEntryPoint.getFabricEnabled(), fabric);

      // the React context is made on a thread of its own; a bound only keeps a broken start from hanging
      for (int frame = 0; frame < 30_000 && !handedToJs(root, fabric); frame++) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        // Idling the looper moves only simulated time, so this real sleep lets the thread that
        // builds the React context make progress.
        Thread.sleep(1);
      }
      assertNotNull(root.getCurrentReactContext());
      assertTrue(handedToJs(root, fabric));
    }
  }

  /** Old architecture: AppRegistry.runApplication reached JS; Fabric: the root view's surface started. */
  private static boolean handedToJs(ReactRootView root, boolean fabric) {
    if (fabric) {
      return root.getCurrentReactContext() != null
          && UIManagerHelper.getUIManager(root.getCurrentReactContext(), UIManagerType.FABRIC).resolveView(root.getRootViewTag()) == root;
    }
    return NativeEngineShadows.ShadowCatalystInstanceImpl.jsCalls.contains("AppRegistry.runApplication");
  }
}
