/*
 * Lists investigation results in a RecyclerView, one row per MeasuredBPBean, using the
 * investigation_value_item layout. Each row takes its test name, value and date text from the bean
 * at the same list position.
 */
package com.galsavio.ncdap.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.ncdap.Bean.MeasuredBPBean;
import com.galsavio.ncdap.R;

import java.util.ArrayList;

public class InvestigationsAdapter extends RecyclerView.Adapter<InvestigationsAdapter.ViewHolder> {

    ArrayList<MeasuredBPBean> arrayList;
    Context context;
    String global_index;

    public InvestigationsAdapter(ArrayList<MeasuredBPBean> arrayList, Context context, String global_index) {

        this.arrayList = arrayList;
        this.context = context;
        this.global_index = global_index;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // Inflating with the parent but attachToRoot false lets the row pick up the parent's
        // layout params while RecyclerView still does the attaching.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.investigation_value_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, int position) {

        final MeasuredBPBean bean = arrayList.get(position);


        // The test name column is filled from the bean's status field. The value and date columns
        // come from the value and date fields.
        holder.TvTestname.setText(bean.getStatus());
        holder.Tvvalue.setText(bean.getValue());
        holder.TvTestdate.setText(bean.getDate());


    }

    @Override
    public int getItemCount() {
        // The count is the list's current size, so an empty list shows no rows.
        return arrayList.size();
    }

    /**
     * Each holder looks up its views by id once, when its row is inflated, and keeps them for
     * every later bind.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        ImageView img;
        TextView Tvvalue, Tvstatus, TvTestdate, TvTestname;


        public ViewHolder(@NonNull View itemView) {
            super(itemView);


            img = itemView.findViewById(R.id.bpmeasure_img);
            Tvvalue = itemView.findViewById(R.id.Tvvalue);
            Tvstatus = itemView.findViewById(R.id.TvStatus);
            TvTestdate = itemView.findViewById(R.id.TvTestdate);
            TvTestname = itemView.findViewById(R.id.TvTestname);


        }
    }


}
