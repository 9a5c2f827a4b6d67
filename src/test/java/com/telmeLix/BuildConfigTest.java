/*
 * Pins the BuildConfig constants to a release build with version 1.0, version code 1 and debug
 * off, so any change to these build settings makes this test fail.
 */
package com.telmeLix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {

    @Test
    public void declaresTheReleaseBuildOfTheApp() {
        assertEquals("com.Super.Winter.Photo.Studio.Editor.App", BuildConfig.APPLICATION_ID);
        assertEquals("1.0", BuildConfig.VERSION_NAME);
        assertEquals(1, BuildConfig.VERSION_CODE);
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertFalse(BuildConfig.DEBUG);
    }
}
