/*
 * Checks under Robolectric that the pack's resources can be found by name the way a host would
 * find them. It checks that each compiled R constant equals the id found by its field name and
 * type. It checks that the manifest label, icon and theme point at the pack's own resources, with
 * a non-empty author. It checks that each theme in config_zips_list has a non-empty name, a
 * preview, a screenshot and a zip with at least one entry.
 */
package qualelia.grvy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.io.IOException;
import java.lang.reflect.Field;
import java.util.zip.ZipInputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThemePackTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    @Test
    public void everyIdOfRIsThePackagedOne() throws IllegalAccessException {
        // Each nested class of R, such as R.string, names a resource type through its simple name.
        // So R.string.theme_name is compared with getIdentifier("theme_name", "string", …), and
        // the field name is the failure message.
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                assertEquals(field.getName(), field.getInt(null), id(field.getName(), type.getSimpleName()));
            }
        }
    }

    @Test
    public void theEntryShowsTheNameIconThemeAndAuthor() {
        ApplicationInfo info = context.getApplicationInfo();
        assertEquals(res.getString(R.string.theme_name), context.getPackageManager().getApplicationLabel(info));
        assertEquals(R.drawable.ic_launcher, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
        assertFalse(res.getString(R.string.theme_author).isEmpty());
        assertNotNull(res.getDrawable(R.drawable.theme_preview, null));
    }

    @Test
    public void everyListedThemeHasANamePreviewScreenshotAndZip() throws IOException {
        String[] themes = res.getStringArray(R.array.config_zips_list);
        // The theme count is fixed, so adding or removing a theme in config_zips_list means
        // changing this number.
        assertEquals(16, themes.length);
        for (String theme : themes) {
            assertFalse(res.getString(id(theme + "_name", "string")).isEmpty());
            assertNotNull(res.getDrawable(id(theme, "drawable"), null));
            assertNotNull(res.getDrawable(id(theme + "_screen1", "drawable"), null));
            try (ZipInputStream zip = new ZipInputStream(res.openRawResource(id(theme, "raw")))) {
                // A zip with no entries returns null here, and the failure message names the
                // theme.
                assertNotNull(theme, zip.getNextEntry());
            }
        }
    }

    private int id(String name, String type) {
        // The package name is written out here, unlike the example, which asks the context.
        // Lookups resolve only in this package and give 0 when nothing matches.
        return res.getIdentifier(name, type, "qualelia.grvy");
    }
}
