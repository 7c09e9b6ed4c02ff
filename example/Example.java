/**
 * Prints BuildConfig constants to standard output: application id and version name, URL_SERVER and
 * PORT joined by a colon, then USER_AGENT.
 */
public class Example {
  public static void main(String[] args) {
    System.out.println(com.mivatix.mobile.asremis.BuildConfig.APPLICATION_ID + " "
        + com.mivatix.mobile.asremis.BuildConfig.VERSION_NAME);
    System.out.println(com.mivatix.mobile.asremis.BuildConfig.URL_SERVER + ":"
        + com.mivatix.mobile.asremis.BuildConfig.PORT);
    System.out.println(com.quanerex.android.cardform.BuildConfig.USER_AGENT);
  }
}
