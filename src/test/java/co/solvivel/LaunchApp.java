package co.solvivel;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import co.solvivel.testing.Drive;
import java.io.File;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * "Starts the app" under Robolectric: starts the backend replacement, resolves the manifest's
 * MAIN/LAUNCHER activity, brings it up, follows it to the screen it routes to, prints the visible
 * texts and saves a screenshot. Not a test by name (surefire's default includes skip it); run it
 * with  mvn -q test -Dtest=LaunchApp  or through LaunchAppMain.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LaunchApp {
  @Test
  public void launch() throws Exception {
    System.out.println("[LaunchApp] backend " + Drive.INSTANCE.backend());
    Context context = RuntimeEnvironment.getApplication();
    Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.getPackageName());
    List<ResolveInfo> found = context.getPackageManager().queryIntentActivities(main, 0);
    if (found.isEmpty()) throw new IllegalStateException("no MAIN/LAUNCHER activity in the manifest");
    String name = found.get(0).activityInfo.name;
    Activity splash = Drive.INSTANCE.start(main.setClassName(context, name));
    System.out.println("[LaunchApp] application " + splash.getApplication().getClass().getName() + ", started " + name);
    Activity screen = Drive.INSTANCE.next(15_000);
    Drive.INSTANCE.until(500, () -> false);
    System.out.println("[LaunchApp] routed to " + screen.getClass().getName());
    for (String text : Drive.INSTANCE.texts(screen.getWindow().getDecorView())) System.out.println("[LaunchApp]   " + text);
    File shot = new File(System.getProperty("solvivel.launch.shot", "target/launch.png"));
    Screenshots.save(screen.getWindow().getDecorView(), shot);
    System.out.println("[LaunchApp] screenshot " + shot.getAbsolutePath());
  }
}
