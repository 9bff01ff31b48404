/*
 * Builds a screen listing the products returned by SQLiteAdapter.get_ShoppingCart_products. Each
 * time the view is created, it opens a new SQLiteAdapter, reloads the list and, when the list is
 * non-empty, shows it vertically through CandyAdapter; otherwise it only shows a short toast.
 */
package ralmevik.com.candy.Fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import java.util.ArrayList;

import ralmevik.com.candy.Adapter.CandyAdapter;
import ralmevik.com.candy.DB.SQLiteAdapter;
import ralmevik.com.candy.R;
import ralmevik.com.candy.model.CandyCalss;

public class FragmentFav extends Fragment {
    private RecyclerView products_recyclerView;
    /**
     * Each onCreateView replaces this with the list the database returns, so the initial empty
     * list is never what gets displayed.
     */
    ArrayList<CandyCalss> items = new ArrayList<>();
    SQLiteAdapter db;

    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View v = inflater.inflate(R.layout.fragment_fav, container, false);

        db=new SQLiteAdapter(getActivity());
        items = db.get_ShoppingCart_products();
        // With no rows, the RecyclerView never gets a layout manager or adapter, so it stays blank
        // and only the toast appears.
        if (items.size() > 0) {
            products_recyclerView = v.findViewById(R.id.recyclerViewFav);
            products_recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
            CandyAdapter candyAdapter = new CandyAdapter(getActivity(), items);
            products_recyclerView.setAdapter(candyAdapter);
        } else {
            Toast.makeText(getActivity(), "لا يوجد منتجات !", Toast.LENGTH_SHORT).show();
        }

        return v;

    }
}
