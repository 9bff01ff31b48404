/*
 * Builds a screen from every product that SQLiteAdapter.getAllProducts returns, shuffled into
 * random order and shown vertically through CandyAdapter, or a short toast when there are none.
 * The database is queried and the order reshuffled each time the view is created, so returning to
 * this screen reorders the list.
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
import java.util.Collections;

import ralmevik.com.candy.Adapter.CandyAdapter;
import ralmevik.com.candy.DB.SQLiteAdapter;
import ralmevik.com.candy.R;
import ralmevik.com.candy.model.CandyCalss;

public class FragmentHome extends Fragment {
    private RecyclerView products_recyclerView;
    ArrayList<CandyCalss>items=new ArrayList<>();
    SQLiteAdapter db;

    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View v = inflater.inflate(R.layout.fragment_home, container, false);

        db=new SQLiteAdapter(getActivity());
        items = db.getAllProducts();
        // The list is shuffled in place before the adapter receives it, so the adapter shows that
        // order; on an empty list the shuffle does nothing and the else branch handles it.
        Collections.shuffle(items);
        if (items.size()>0){
            products_recyclerView = v.findViewById(R.id.recyclerView);
            products_recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
            CandyAdapter productAdapter=new CandyAdapter(getActivity(),items);
            products_recyclerView.setAdapter(productAdapter);
        }else {
            Toast.makeText(getActivity(),"لا يوجد منتجات !",Toast.LENGTH_SHORT).show();
            // This returns the inflated layout with the RecyclerView left without a layout manager
            // or adapter, which is the same view the final return would give.
            return v;
        }


        return v;

    }
}
