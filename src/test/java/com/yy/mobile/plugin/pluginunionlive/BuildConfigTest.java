/*
 * Asserts that BuildConfig's constants agree with one another. The application id matches the
 * package and ends with the plug-in name, the launch actions are eleven distinct entries, and the
 * build is a non-debug release.
 */
package com.yy.mobile.plugin.pluginunionlive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class BuildConfigTest {

    @Test
    public void buildFactsDescribeThisReleasePlugin() {
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
        assertTrue(BuildConfig.APPLICATION_ID.endsWith("." + BuildConfig.PLUGIN_NAME));
        assertTrue(Arrays.stream(BuildConfig.KINDS_INJECT_NAME_ARRAY)
                .anyMatch(kind -> kind.endsWith("$$" + BuildConfig.PLUGIN_NAME)));

        String[] launchActions = BuildConfig.LAUNCH_MODE.split(",");
        Set<String> actions = new HashSet<>(Arrays.asList(launchActions));
        // Comparing the array length with the set size catches a repeated action, since the set
        // drops duplicates.
        assertEquals(11, launchActions.length);
        assertEquals(11, actions.size());
        assertTrue(actions.contains("START_ACTION_LIVE_ROOM"));

        assertFalse(BuildConfig.DEBUG);
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertTrue(BuildConfig.YYSDK_VER.contains("-" + BuildConfig.VERSION_CODE + "-"));
    }
}
