/*
 * Stand-in for React Native's native engine (the bridge, Yoga and Hermes are Android libraries that cannot
 * load on the JVM), as Robolectric shadows; robolectric.properties registers them. Nothing more.
 */
package com.selrarix.pairupapp;

import android.content.Context;
import com.facebook.react.bridge.CatalystInstanceImpl;
import com.facebook.react.bridge.NativeArray;
import com.facebook.soloader.SoLoader;
import com.facebook.yoga.YogaNative;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

public final class NativeEngineShadows {

  private NativeEngineShadows() {}

  /** SoLoader in its own test mode: libraries count as loaded, none is read from the APK. */
  @Implements(SoLoader.class)
  public static class ShadowSoLoader {
    @Implementation
    public static void init(Context context, boolean nativeExopackage) {
      SoLoader.setInTestMode();
    }
  }

  /** Yoga's allocations hand out distinct non-zero handles, as the native library does. */
  @Implements(YogaNative.class)
  public static class ShadowYogaNative {
    private static final AtomicLong handles = new AtomicLong();

    @Implementation
    protected static long jni_YGConfigNewJNI() {
      return handles.incrementAndGet();
    }

    @Implementation
    protected static long jni_YGNodeNewJNI() {
      return handles.incrementAndGet();
    }

    @Implementation
    protected static long jni_YGNodeNewWithConfigJNI(long config) {
      return handles.incrementAndGet();
    }
  }

  /** The JS engine: records "module.method" of each call that the bridge hands to JS. */
  @Implements(CatalystInstanceImpl.class)
  public static class ShadowCatalystInstanceImpl {
    public static final List<String> jsCalls = new CopyOnWriteArrayList<>();

    @Implementation
    protected void jniCallJSFunction(String module, String method, NativeArray arguments) {
      jsCalls.add(module + "." + method);
    }
  }
}
