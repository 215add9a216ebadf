/*
 * Lists medications in a RecyclerView using the bp_measure_item layout, one row per
 * MedicationBean. Each row shows a pill icon, with the medication name in the value slot and the
 * dosage in the status slot.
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

import com.galsavio.ncdap.Bean.MedicationBean;
import com.galsavio.ncdap.R;

import java.util.ArrayList;

public class MedicationAdapter extends RecyclerView.Adapter<MedicationAdapter.ViewHolder> {

    ArrayList<MedicationBean> arrayList;
    Context context;
    String global_index;

    public MedicationAdapter(ArrayList<MedicationBean> arrayList, Context context, String global_index) {

        this.arrayList = arrayList;
        this.context = context;
        this.global_index = global_index;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // The blood pressure row layout is reused, so the view ids below must match the ones in
        // bp_measure_item.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.bp_measure_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, int position) {

        final MedicationBean bean = arrayList.get(position);


        // Only the value, status and image views are filled; the date and test name views keep the
        // layout's defaults.
        holder.Tvvalue.setText(bean.getMedicationName());
        holder.img.setImageDrawable(context.getDrawable(R.drawable.ic_pill));
        holder.Tvstatus.setText(bean.getDosage());


    }

    @Override
    public int getItemCount() {
        // The count follows the list passed in, so an empty list shows no rows.
        return arrayList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        ImageView img;
        TextView Tvvalue, Tvstatus, TvTestdate,TvTestname;


        /**
         * Each holder looks up its views by id once, when its row is inflated, and keeps them for
         * every later bind.
         */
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
