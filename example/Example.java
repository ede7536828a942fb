/*
 * Prints the build's application id, version name, version code and build type, then the app_name
 * resource id in hex.
 */
import com.brisavan.airmonitor.BuildConfig;
import com.brisavan.airmonitor.R;

public final class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE);
    System.out.println("app_name 0x" + Integer.toHexString(R.string.app_name));
  }
}
