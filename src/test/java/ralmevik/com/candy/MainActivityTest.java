/*
 * Robolectric tests that seed the products table, launch MainActivity, and read the names shown in
 * a chosen RecyclerView, or the toast shown when nothing is seeded.
 */
package ralmevik.com.candy;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.application;

import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import ralmevik.com.candy.DB.SQLiteAdapter;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    String shown(int id) {
        // Building the adapter creates the products table before the insert needs it.
        new SQLiteAdapter(application);
        application.openOrCreateDatabase("candy.db", 0, null).execSQL(
                "INSERT INTO products VALUES (?, ?), (?, ?), (?, ?)", new Object[]{"a", 0, "b", 1, "c", 0});
        RecyclerView list = Robolectric.setupActivity(MainActivity.class).findViewById(id);
        String names = "";
        // Child texts are concatenated; seeded with a, b, c, home should yield three letters and
        // the cart only b, its one in_cart 1 row.
        for (int i = 0; i < list.getChildCount(); i++)
            names += ((TextView) list.getChildAt(i)).getText();
        return names;
    }

    @Test
    public void homeShowsEveryProduct() {
        assertEquals(3, shown(R.id.home).length());
    }

    @Test
    public void cartShowsOnlyItsProducts() {
        assertEquals("b", shown(R.id.fav));
    }

    @Test
    public void emptyTableShowsToast() {
        Robolectric.setupActivity(MainActivity.class);
        assertEquals("لا يوجد منتجات !", ShadowToast.getTextOfLatestToast());
    }
}
