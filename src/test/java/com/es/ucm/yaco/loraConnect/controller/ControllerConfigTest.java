/*
 * Under Robolectric, checks that a username set through one ControllerConfig is still returned by
 * the static getter after another ControllerConfig is built on the same application context.
 */
package com.es.ucm.yaco.loraConnect.controller;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ControllerConfigTest {

    @Test
    public void savedUsernameIsLoadedByANewController() {
        Context context = RuntimeEnvironment.getApplication();
        new ControllerConfig(context);
        assertEquals("", ControllerConfig.getUsername());

        new ControllerConfig(context).setUsername("yaco");
        // Constructing another controller after the set must leave the saved name readable.
        new ControllerConfig(context);
        assertEquals("yaco", ControllerConfig.getUsername());
    }
}
