/*
 * Prints the generated build constants as one space-separated line, then the permission string
 * from the generated manifest class.
 */
import com.game.findmaster.BuildConfig;
import com.game.findmaster.Manifest;

public class BuildInfo {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " "
        + BuildConfig.VERSION_CODE + " " + BuildConfig.BUILD_TYPE);
    System.out.println(Manifest.permission.TT_PANGOLIN);
  }
}
