/*
 * Checks that the manifest's label, icon and theme point at the expected generated ids, then that
 * every field of R.id, R.string, R.mipmap and R.style maps back to a resource named "type/field".
 */
package com.DordeNia.DordeNiaGame;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void manifestAndIdsResolve() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
        assertEquals(R.mipmap.app_icon, app.getApplicationInfo().icon);
        assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
        var res = app.getResources();
        for (Class<?> type : new Class<?>[] {R.id.class, R.string.class, R.mipmap.class, R.style.class}) {
            for (var f : type.getFields()) {
                var name = res.getResourceName(f.getInt(null));
                // The "package:" prefix is dropped and dots become underscores, so a style
                // resource "Theme.Foo" matches the field "Theme_Foo".
                assertEquals(type.getSimpleName() + "/" + f.getName(), name.substring(name.indexOf(':') + 1).replace('.', '_'));
            }
        }
    }
}
