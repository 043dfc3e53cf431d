/*
 * Prints the build configuration values and the app version values on separate lines, then the
 * permission string, then the string forms of three newly created objects, each built
 * independently.
 */
import com.game.vivo.BuildConfig;
import com.game.vivo.Manifest;
import com.unity3d.services.a.placement.Placement;
import com.unity3d.services.bs.IUnityBListener;
import com.unity3d.services.bs.UnityB;
import gu.android.AppVersion;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.FLAVOR + " " + BuildConfig.BUILD_TYPE
        + " debug=" + BuildConfig.DEBUG + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println("time=" + AppVersion.time + " vid=" + AppVersion.vid + " "
        + AppVersion.versionName + " (" + AppVersion.versionCode + ")");
    System.out.println(Manifest.permission.TT_PANGOLIN);
    // The empty anonymous body compiles only because this listener type declares no abstract
    // methods.
    IUnityBListener listener = new IUnityBListener() {};
    System.out.println(new Placement() + " " + new UnityB() + " " + listener);
  }
}
