package cc.telnovio.eyejack;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * On a phone Retrofit hands its callbacks to the main thread; on this JVM it doesn't see Android and
 * would call back on OkHttp's threads. This gives it Android's main-thread executor, as on a phone.
 */
@Implements(className = "retrofit2.Platform", isInAndroidSdk = false)
public class ShadowRetrofitPlatform {
  @Implementation
  protected Executor defaultCallbackExecutor() {
    final Handler main = new Handler(Looper.getMainLooper());
    // Each callback is posted to the main looper, so tests see it only once that looper is idled.
    return main::post;
  }
}
