/*
 * Uses reflection to check that every public static String in ModulesNameCollection except the
 * wildcard All holds a dotted class name ending in its own field name, with no two fields sharing
 * a value. It then pins the exact values of several named modules.
 */
package com.yy.live.basic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class ModulesNameCollectionTest {

    @Test
    public void eachModuleIsNamedByItsOwnDistinctFullyQualifiedClassName() throws Exception {
        Map<String, String> fieldByValue = new HashMap<>();
        for (Field field : ModulesNameCollection.class.getFields()) {
            // Fields that are not Strings or not static are skipped. All is left out here because
            // it holds the wildcard "*", which is checked separately below.
            if (field.getType() != String.class || !Modifier.isStatic(field.getModifiers())
                    || field.getName().equals("All")) {
                continue;
            }
            String value = (String) field.get(null);
            assertTrue(field.getName() + " = " + value,
                    value.matches("([A-Za-z_][A-Za-z0-9_]*\\.)+" + field.getName()));
            // Map.put returns the field name already stored for this value, so a non-null result
            // means two fields hold the same name.
            String other = fieldByValue.put(value, field.getName());
            assertNull(field.getName() + " shares its value with " + other, other);
        }
        // Adding or removing a module constant changes this count, so the number here must change
        // with it.
        assertEquals(47, fieldByValue.size());
        assertEquals("*", ModulesNameCollection.All);
    }

    @Test
    public void namesTheCommentsWarnAboutKeepTheirExactValues() {
        assertEquals("com.yy.live.module.heart.SendHeartModule", ModulesNameCollection.SendHeartModule);
        assertEquals("com.yy.live.module.webdialog.TopWebDialogModule", ModulesNameCollection.TopWebDialogModule);
        assertEquals("com.yy.live.module.webdialog.WebDialogModule", ModulesNameCollection.WebDialogModule);
        assertEquals("com.yy.live.module.songchoose.SongChooseModule", ModulesNameCollection.SongChooseModule);
        assertEquals("com.yy.live.module.songchoose.MultiMicSongChooseModule",
                ModulesNameCollection.MultiMicSongChooseModule);
        assertEquals("com.yy.mobile.ui.streamlight.GiftComponentModule", ModulesNameCollection.GiftComponentModule);
        assertEquals("com.yy.live.module.streamlight.GiftStreamLightModule",
                ModulesNameCollection.GiftStreamLightModule);
        assertEquals("com.yy.mobile.ui.gift.AnchorHotGiftModule", ModulesNameCollection.AnchorHotGiftModule);
    }
}
