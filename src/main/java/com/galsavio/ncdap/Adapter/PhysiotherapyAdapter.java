/*
 * Lists physiotherapy records as cards whose border color follows each record's physio flag. A tap
 * on a card switches from the list screen to the physiotherapy form for that record. The adapter
 * holds the list activity itself, typed as a plain Context. Binding uses it for drawables, and the
 * click casts it back to close that activity before opening the form with the tapped bean.
 */
package com.galsavio.ncdap.Adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.ncdap.Bean.PhysiotherapyBean;
import com.galsavio.ncdap.PhysiotherapyDataActivity;
import com.galsavio.ncdap.PhysiotherapyForm;
import com.galsavio.ncdap.R;

import java.util.ArrayList;

public class PhysiotherapyAdapter extends RecyclerView.Adapter<PhysiotherapyAdapter.ViewHolder> {
    ArrayList<PhysiotherapyBean> arrayList;
    Context context;

    /**
     * Takes PhysiotherapyDataActivity specifically because the click handler casts context back to
     * that type.
     */
    public PhysiotherapyAdapter(ArrayList<PhysiotherapyBean> arrayList, PhysiotherapyDataActivity context) {
        this.arrayList = arrayList;
        this.context = context;
    }

    @Override
    public PhysiotherapyAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.card_physiotherapy, parent, false);
        return new PhysiotherapyAdapter.ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(PhysiotherapyAdapter.ViewHolder holder, final int i) {
        final PhysiotherapyBean data = arrayList.get(i);

        holder.TvHospitalName.setText(data.getHospital_name());
        holder.TvName.setText(data.getName());
        // Gender and age share one line; for example, gender "Female" and age "52" give "Female (
        // 52)".
        holder.TvGenderAge.setText(data.getGender() + " ( " + data.getAge() + ")");
        holder.TvMobile.setText(data.getMobile());
        holder.TvAddress.setText(data.getAddress());

        // Flag "1" gives a green border; any other value, including an empty string, gives a red
        // one.
        if (data.getPhysio_flag().equalsIgnoreCase("1")) {
            holder.LL_Total.setBackground(context.getResources().getDrawable(R.drawable.border_green));
        } else {
            holder.LL_Total.setBackground(context.getResources().getDrawable(R.drawable.border_red));
        }

        // A tap anywhere on the card finishes the list activity and then starts the form from that
        // same instance. The bean goes under "data", so PhysiotherapyBean must be Serializable or
        // Parcelable.
        holder.LL_Total.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((PhysiotherapyDataActivity)context).finish();
                context.startActivity(new Intent(context, PhysiotherapyForm.class).putExtra("data",data));

            }
        });

    }

    @Override
    public int getItemCount() {
        // Count comes straight from the list passed in, so the adapter reflects later changes to
        // it only after a notify call.
        return arrayList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView TvHospitalName, TvName, TvAddress, TvGenderAge, TvMobile;
        LinearLayout LL_Total;

        public ViewHolder(View view) {
            super(view);
            TvHospitalName = view.findViewById(R.id.TvHospitalName);
            TvName = view.findViewById(R.id.TvName);
            TvAddress = view.findViewById(R.id.TvAddress);
            TvGenderAge = view.findViewById(R.id.TvGenderAge);
            TvMobile = view.findViewById(R.id.TvMobile);
            LL_Total = view.findViewById(R.id.LL_Total);
        }
    }
}
