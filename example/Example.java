/*
 * Prints the application id and version name, both Manifest permission strings on separate lines,
 * then every AppVersion field in one space-separated line.
 */
import com.game.vivo.BuildConfig;
import com.game.vivo.Manifest;
import gu.android.AppVersion;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME);
    System.out.println(Manifest.permission.TT_PANGOLIN + "\n" + Manifest.permission.ins);
    System.out.println(AppVersion.versionName + " " + AppVersion.versionCode + " " + AppVersion.vid + " " + AppVersion.time);
  }
}
