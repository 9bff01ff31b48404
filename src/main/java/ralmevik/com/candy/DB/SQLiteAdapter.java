/*
 * Opens the app's private candy database, makes sure the products table exists, and reads product
 * names back as model objects, either every row or only those whose in_cart flag is 1.
 */
package ralmevik.com.candy.DB;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;

import ralmevik.com.candy.model.CandyCalss;

public class SQLiteAdapter {
    SQLiteDatabase db;

    public SQLiteAdapter(Context context) {
        db = context.openOrCreateDatabase("candy.db", Context.MODE_PRIVATE, null);
        // IF NOT EXISTS lets each new instance run this without failing when the table is already
        // there.
        db.execSQL("CREATE TABLE IF NOT EXISTS products (name TEXT, in_cart INTEGER)");
    }

    public ArrayList<CandyCalss> getAllProducts() {
        return products("SELECT name FROM products");
    }

    public ArrayList<CandyCalss> get_ShoppingCart_products() {
        return products("SELECT name FROM products WHERE in_cart = 1");
    }

    private ArrayList<CandyCalss> products(String sql) {
        ArrayList<CandyCalss> items = new ArrayList<>();
        Cursor cursor = db.rawQuery(sql, null);
        while (cursor.moveToNext()) {
            items.add(new CandyCalss(cursor.getString(0)));
        }
        cursor.close();
        return items;
    }
}
