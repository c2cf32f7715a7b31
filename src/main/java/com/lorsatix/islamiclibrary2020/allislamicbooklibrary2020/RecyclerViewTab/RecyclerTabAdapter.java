/*
 * Binds a list of Model tabs to rows that each show a name, drawing the selected row white and the
 * rest half white. Tapping a row passes that model's getFirebaseName value to
 * MainActivity.getName. It then moves the selection and refreshes only the old and new rows. The
 * selection lives in the adapter, not in the models.
 */
package com.lorsatix.islamiclibrary2020.allislamicbooklibrary2020.RecyclerViewTab;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.lorsatix.islamiclibrary2020.allislamicbooklibrary2020.MainActivity;
import com.lorsatix.islamiclibrary2020.allislamicbooklibrary2020.R;

import java.util.List;

public class RecyclerTabAdapter extends RecyclerView.Adapter<RecyclerTabAdapter.MyViewHolder> {

    private List<Model> result;
    Context mycontext;
     int id;
    /**
     * Row index that was highlighted before the latest tap, kept only so that row can be redrawn.
     */
    private int lastSelected=0;
    /**
     * Index of the highlighted row; it is 0 at start, so the first tab shows as selected before
     * any tap.
     */
    private int selectedItem=0;
    public class MyViewHolder extends RecyclerView.ViewHolder {
         TextView tab_name;
         LinearLayout linearLayout;
        public MyViewHolder(View view, Context context, List<Model> result) {

            super(view);

            tab_name = view.findViewById(R.id.tv_tabName);
            linearLayout = view.findViewById(R.id.reyclerViewLinear);
        }
    }


    public RecyclerTabAdapter(List<Model> result, Context context) {
       this.result = result;
        this.mycontext=context;

    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // inflate the layout
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.recycler_tab_item, parent, false);

        return new MyViewHolder(itemView,mycontext,result);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        final Model model = result.get(position);

        // the selected tab is drawn in full white, the others half white
        int colorId=position==selectedItem? R.color.white:R.color.halfWhite;

       holder.tab_name.setText(model.getName());

           holder.tab_name.setTextColor(ContextCompat.getColor(mycontext,colorId));

        // The click handler casts mycontext to MainActivity, so the adapter must be built with
        // that activity as its context.
        holder.linearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ((MainActivity) mycontext).getName(model.getFirebaseName());
                lastSelected=selectedItem;
                selectedItem=position;
                // Rebinding both rows recolors them: with row 0 selected and row 2 tapped, row 0
                // turns half white and row 2 turns white. Tapping the already selected row rebinds
                // that one row twice.
                notifyItemChanged(lastSelected);
                notifyItemChanged(selectedItem);
            }
        });
    }

    @Override
    public int getItemCount() {
        return result.size();
    }
}
