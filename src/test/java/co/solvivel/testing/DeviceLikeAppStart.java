package co.solvivel.testing;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Instrumentation;
import android.content.ContentProvider;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.os.Bundle;
import com.clevertap.android.sdk.ActivityLifecycleCallback;
import com.clevertap.android.sdk.CleverTapAPI;
import com.google.firebase.FirebaseApp;
import com.segment.analytics.SegmentTestReset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowInstrumentation;

/**
 * Robolectric shadow of {@link Instrumentation}, enabled for every test in robolectric.properties
 * ({@code shadows=co.solvivel.testing.DeviceLikeAppStart}). It keeps what the built-in
 * {@link ShadowInstrumentation} does and adds three things a device does around an app start that
 * Robolectric 4.18.1 leaves out, so that the manifest's Application starts its SDKs unchanged:
 *
 * <ol>
 *   <li>{@link #onCreate}: Robolectric creates a new Instrumentation for each test, before the
 *       Application. All tests share one class loader, so SDK singletons built by the previous
 *       test's Application are still there (a device would start a new process). Dropped here.
 *   <li>{@link #callApplicationOnCreate}, before {@code Application.onCreate()}:
 *     <ul>
 *       <li>grant the manifest's {@code uses-permission}s. Android grants normal permissions such as
 *           INTERNET at install time; Robolectric grants none, and Segment's Analytics.Builder
 *           throws "INTERNET permission is required." without it;
 *       <li>install the manifest's content providers in {@code initOrder}, as ActivityThread does
 *           between attach and onCreate. Robolectric 4.18.1 has this step
 *           (AndroidTestEnvironment.installContentProviders) but nothing switches it on, and
 *           FirebaseApp is initialized by FirebaseInitProvider.
 *     </ul>
 * </ol>
 */
@Implements(Instrumentation.class)
public class DeviceLikeAppStart extends ShadowInstrumentation {

  @Implementation
  protected void onCreate(Bundle arguments) {
    resetSdkSingletons();
  }

  @Implementation
  protected void callApplicationOnCreate(Application app) {
    PackageInfo pkg = packageInfo(app);
    if (pkg.requestedPermissions != null) shadowOf(app).grantPermissions(pkg.requestedPermissions);
    installContentProviders(app, pkg.providers);
    app.onCreate();  // what Instrumentation.callApplicationOnCreate does
  }

  /** SDK state that outlives an Application in one JVM; public API where the SDK has one. */
  public static void resetSdkSingletons() {
    SegmentTestReset.reset();                      // Analytics.INSTANCES + Analytics.singleton
    FirebaseApp.clearInstancesForTest();           // else initializeApp returns the previous app (and its context)
    CleverTapAPI.setInstances(null);               // else getDefaultInstance returns the previous instance
    ActivityLifecycleCallback.registered = false;  // else register(app) skips the new Application
    try {  // the app's own process-wide SharedPrefManager keeps the previous Application's context
      java.lang.reflect.Field prefs = co.solvivel.Utils.SharedPrefManager.class.getDeclaredField("sharedPrefManager");
      prefs.setAccessible(true);
      prefs.set(null, null);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }

  private static PackageInfo packageInfo(Application app) {
    try {
      return app.getPackageManager().getPackageInfo(app.getPackageName(),
          PackageManager.GET_PERMISSIONS | PackageManager.GET_PROVIDERS);
    } catch (PackageManager.NameNotFoundException e) {
      throw new IllegalStateException(e);
    }
  }

  private static void installContentProviders(Application app, ProviderInfo[] declared) {
    if (declared == null) return;
    List<ProviderInfo> providers = new ArrayList<>(Arrays.asList(declared));
    providers.removeIf(p -> !p.enabled);
    providers.sort(Comparator.comparingInt((ProviderInfo p) -> p.initOrder).reversed());
    for (ProviderInfo info : providers) {
      ContentProvider provider;
      try {
        provider = (ContentProvider) Class.forName(info.name, true, app.getClassLoader()).getDeclaredConstructor().newInstance();
      } catch (ReflectiveOperationException e) {
        throw new IllegalStateException("cannot create provider " + info.name, e);
      }
      provider.attachInfo(app, info);  // calls provider.onCreate()
      for (String authority : info.authority.split(";")) ShadowContentResolver.registerProviderInternal(authority, provider);
    }
  }
}
