/*
 * Prints the application id, version name and code on one line, then each inject name and the
 * launch mode.
 */
import com.yy.mobile.plugin.pluginunionlive.BuildConfig;

public class PrintBuildConfig {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " " + BuildConfig.VERSION_CODE);
    for (String name : BuildConfig.KINDS_INJECT_NAME_ARRAY) {
      System.out.println(name);
    }
    System.out.println(BuildConfig.LAUNCH_MODE);
  }
}
