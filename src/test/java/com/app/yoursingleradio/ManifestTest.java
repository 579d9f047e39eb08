package com.app.yoursingleradio;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Checks the form of the app's C2D_MESSAGE permission name. */
public class ManifestTest {

    @Test
    public void c2dMessageNamesPackagePermission() {
        String name = Manifest.permission.C2D_MESSAGE;
        assertTrue(name, name.matches("([A-Za-z_]\\w*\\.)+permission\\.C2D_MESSAGE"));
    }
}
