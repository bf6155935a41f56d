/*
 * Checks that the app's R class and each library R listed here agree exactly: the same nested
 * classes, the same field names in each, and the same values, plus the same C2D_MESSAGE permission
 * string in the library manifests. The ids helper flattens an R class by reflection into sorted
 * maps, and the main test compares the app's map against each library's in turn, failing with a
 * message that names the library, type or field.
 */
package com.weltedor.holytd;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class ResourceIdsTest {

    private static final Class<?>[] LIBRARY_RS = {
        com.appodeal.ads.unity.R.class,
        com.appodeal.facebook.unity.R.class,
        com.appodeal.startapp.unity.R.class,
        com.google.android.gms.nearby.R.class,
        com.google.example.games.mainlibproj.R.class,
        com.weltedor.pfplugin.R.class,
        com.zenbevio.purchasing.R.class,
        com.zenbevio.purchasing.googleplay.R.class,
    };

    /** Nested class simple name, then field name, to the field's value. */
    private static Map<String, Map<String, Object>> ids(Class<?> r) throws IllegalAccessException {
        Map<String, Map<String, Object>> result = new TreeMap<>();
        for (Class<?> nested : r.getDeclaredClasses()) {
            Map<String, Object> fields = new TreeMap<>();
            for (Field field : nested.getDeclaredFields()) {
                // get(null) reads static fields only; an instance field would throw
                // NullPointerException here.
                fields.put(field.getName(), field.get(null));
            }
            result.put(nested.getSimpleName(), fields);
        }
        return result;
    }

    @Test
    public void everyLibraryRHoldsTheAppsIds() throws IllegalAccessException {
        Map<String, Map<String, Object>> app = ids(R.class);
        for (Class<?> library : LIBRARY_RS) {
            Map<String, Map<String, Object>> lib = ids(library);
            // Comparing the key sets first also guarantees that lib.get(type) below is never null.
            assertEquals(library.getName(), app.keySet(), lib.keySet());
            for (String type : app.keySet()) {
                assertEquals(library.getName() + "." + type, app.get(type).keySet(), lib.get(type).keySet());
                for (Map.Entry<String, Object> id : app.get(type).entrySet()) {
                    String name = library.getName() + "." + type + "." + id.getKey();
                    Object value = lib.get(type).get(id.getKey());
                    // Array fields need assertArrayEquals, since assertEquals on two distinct
                    // arrays compares references and would fail even when the elements match.
                    if (id.getValue() instanceof int[]) {
                        assertArrayEquals(name, (int[]) id.getValue(), (int[]) value);
                    } else {
                        assertEquals(name, id.getValue(), value);
                    }
                }
            }
        }
    }

    @Test
    public void libraryManifestsNameTheAppsC2dPermission() {
        String app = Manifest.permission.C2D_MESSAGE;
        assertEquals(app, com.appodeal.ads.unity.Manifest.permission.C2D_MESSAGE);
        assertEquals(app, com.appodeal.facebook.unity.Manifest.permission.C2D_MESSAGE);
        assertEquals(app, com.appodeal.startapp.unity.Manifest.permission.C2D_MESSAGE);
        assertEquals(app, com.weltedor.pfplugin.Manifest.permission.C2D_MESSAGE);
    }
}
