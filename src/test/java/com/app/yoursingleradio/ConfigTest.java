/*
 * Parses both URL settings without opening them, requires the http scheme and a host, and requires
 * a positive play interval.
 */
package com.app.yoursingleradio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.net.URI;
import org.junit.Test;

/** Checks that the radio's settings hold usable values; no URL is opened. */
public class ConfigTest {

    @Test
    public void settingsHoldUsableValues() throws Exception {
        for (String url : new String[] {Config.RADIO_STREAM_URL, Config.ADMIN_PANEL_URL}) {
            // A malformed URL throws URISyntaxException here, which fails the test.
            URI uri = new URI(url);
            // Passing url as the message shows which setting failed.
            assertEquals(url, "http", uri.getScheme());
            assertNotNull(url, uri.getHost());
        }
        assertTrue(Config.ADMOB_INTERSTITIAL_ON_PLAY_INTERVAL > 0);
    }
}
