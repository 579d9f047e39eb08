/*
 * Reads the library's Config settings and the C2D_MESSAGE permission name, and prints each as a
 * "name = value" line through one helper. main calls print in a fixed order, so the output follows
 * source order. No state is shared between calls.
 */
import com.app.yoursingleradio.Config;
import com.app.yoursingleradio.Manifest;

/** Prints the radio's settings and permission name, as a caller of the library reads them. */
public class RadioSettings {

    public static void main(String[] args) {
        // Each label is a separate string literal, so renaming a constant does not change its
        // printed label unless the literal is edited too.
        print("ENABLE_ADMOB_BANNER_ADS", Config.ENABLE_ADMOB_BANNER_ADS);
        print("ENABLE_ADMOB_INTERSTITIAL_ADS_ON_LOAD", Config.ENABLE_ADMOB_INTERSTITIAL_ADS_ON_LOAD);
        print("ENABLE_ADMOB_INTERSTITIAL_ON_PLAY", Config.ENABLE_ADMOB_INTERSTITIAL_ON_PLAY);
        print("ADMOB_INTERSTITIAL_ON_PLAY_INTERVAL", Config.ADMOB_INTERSTITIAL_ON_PLAY_INTERVAL);
        print("ENABLE_ADMOB_INTERSTITIAL_ADS_ON_DRAWER_SELECTION", Config.ENABLE_ADMOB_INTERSTITIAL_ADS_ON_DRAWER_SELECTION);
        print("ENABLE_VOLUME_BAR", Config.ENABLE_VOLUME_BAR);
        print("ENABLE_ALBUM_ART", Config.ENABLE_ALBUM_ART);
        print("ENABLE_SOCIAL_MENU", Config.ENABLE_SOCIAL_MENU);
        print("ENABLE_VISUALIZER", Config.ENABLE_VISUALIZER);
        print("SPLASH_SCREEN_DURATION", Config.SPLASH_SCREEN_DURATION);
        print("ENABLE_AUTO_PLAY", Config.ENABLE_AUTO_PLAY);
        print("ENABLE_ADMIN_PANEL", Config.ENABLE_ADMIN_PANEL);
        print("ADMIN_PANEL_URL", Config.ADMIN_PANEL_URL);
        print("DEFAULT_VOLUME", Config.DEFAULT_VOLUME);
        print("RADIO_STREAM_URL", Config.RADIO_STREAM_URL);
        print("C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);
    }

    /** Prints one value with its name. */
    private static void print(String name, Object value) {
        // Concatenation turns value into text with String.valueOf, so a null prints as "null". Any
        // primitive constant arrives here boxed.
        System.out.println(name + " = " + value);
    }
}
