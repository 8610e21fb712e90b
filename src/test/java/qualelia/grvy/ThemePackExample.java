/*
 * Prints what a host app would find in the installed theme pack, as a Robolectric test with no
 * assertions. It prints the app label, the author string and the preview size, then one line per
 * theme named in config_zips_list. Each line gives the theme's display name, its preview and
 * screenshot sizes and the entry names inside its raw zip. All of these are looked up by name
 * through id(), so each theme string must match its string, drawable and raw resource names.
 */
package qualelia.grvy;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Stands in for the host app: reads the installed pack as a host would and prints what it finds. */
@RunWith(RobolectricTestRunner.class)
public class ThemePackExample {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    @Test
    public void printThePack() throws IOException {
        System.out.println(context.getPackageManager().getApplicationLabel(context.getApplicationInfo())
                + " by " + res.getString(R.string.theme_author) + ", preview " + size("theme_preview"));
        for (String theme : res.getStringArray(R.array.config_zips_list)) {
            List<String> files = new ArrayList<>();
            // The raw resource has the same name as the theme, and try-with-resources closes the
            // stream even if reading fails.
            try (ZipInputStream zip = new ZipInputStream(res.openRawResource(id(theme, "raw")))) {
                // getNextEntry returns null after the last entry. Only the names are collected;
                // entry contents are never read.
                for (ZipEntry entry; (entry = zip.getNextEntry()) != null; ) {
                    files.add(entry.getName());
                }
            }
            System.out.println(theme + ": " + res.getString(id(theme + "_name", "string")) + ", preview "
                    + size(theme) + ", screenshot " + size(theme + "_screen1") + ", zip " + files);
        }
    }

    private int id(String name, String type) {
        // getIdentifier returns 0 when no resource of that name and type exists, and a zero id
        // makes the lookup that follows fail.
        return res.getIdentifier(name, type, context.getPackageName());
    }

    private String size(String drawable) {
        Drawable image = res.getDrawable(id(drawable, "drawable"), null);
        // Gives, for example, "1080x1920". A drawable with no intrinsic size reports -1 for that
        // side.
        return image.getIntrinsicWidth() + "x" + image.getIntrinsicHeight();
    }
}
