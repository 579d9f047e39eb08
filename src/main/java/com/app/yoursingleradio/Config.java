package com.app.yoursingleradio;

/** Radio app behaviour settings. */
public class Config {

    /** Set to true if you want to enable AD MOB banner ads. */
    public static final boolean ENABLE_ADMOB_BANNER_ADS = false;

    /** Set to true if you want to enable AD MOB interstitial ads to be displayed on load. */
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ADS_ON_LOAD = false;

    /** Set to true if you want to enable AD MOB interstitial ads to be displayed on play. */
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ON_PLAY = false;

    /** Interval for showing the interstitial ad on play. */
    public static final int    ADMOB_INTERSTITIAL_ON_PLAY_INTERVAL = 3;

    /** Set to true if you want to enable AD MOB interstitial ads to be displayed on drawer selection. */
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ADS_ON_DRAWER_SELECTION = false;

    /** Set to true if you want to enable volume bar. */
    public static final boolean ENABLE_VOLUME_BAR = true;

    /** Set to true if you want to enable album art. */
    public static final boolean ENABLE_ALBUM_ART  = false;

    /** Set to true if you want to enable social menu. */
    public static final boolean ENABLE_SOCIAL_MENU = false;

    /** Set to true if you want to enable visualization. */
    public static final boolean ENABLE_VISUALIZER  = false;

    /** Splash screen duration in milliseconds. */
    public static final int SPLASH_SCREEN_DURATION = 3000;

    /** Set to true if you want music to be turned on automatically. */
    public static final boolean ENABLE_AUTO_PLAY  = true;

    /** Set to true if you want to enable admin panel. */
    public static final boolean ENABLE_ADMIN_PANEL   = false;
    public static final String  ADMIN_PANEL_URL       = "http://10.0.2.2/your_single_radio";

    /** These parameters are related for player behavior. */
    public static final int     DEFAULT_VOLUME          = 11;
    /**
     * These are compile-time constants, so Java inlines them into classes that read them; after
     * changing any value here, rebuild every class that uses it.
     */
    public static final String  RADIO_STREAM_URL        = "http://203.0.113.10:15180/stream";
}
