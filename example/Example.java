import com.g.gysdk.R;
import com.zenlalio.driver.BuildConfig;

/** Reads the build identity and a few resource ids as a caller of the library would. */
public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE
        + ", debug=" + BuildConfig.DEBUG + ")");
    System.out.printf("layout.gy_activity_e_login = 0x%08x%n", R.layout.gy_activity_e_login);
    System.out.printf("drawable.gy_logo = 0x%08x%n", R.drawable.gy_logo);
    System.out.printf("string.app_name = 0x%08x%n", R.string.app_name);
    int gif = R.styleable.gtGifView[R.styleable.gtGifView_gtGif];
    System.out.printf("styleable.gtGifView[gtGifView_gtGif] = 0x%08x (attr.gtGif = 0x%08x)%n",
        gif, R.attr.gtGif);
  }
}
