/*
 * Shows cancer screening records as cards in a RecyclerView and opens the registration screen for
 * the tapped record. Each card is inflated through view binding and filled from one
 * PhysiotherapyBean at the same list position. Tapping a card closes the list activity and passes
 * that bean on as an Intent extra.
 */
package com.galsavio.ncdap.Adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.ncdap.Bean.PhysiotherapyBean;
import com.galsavio.ncdap.CancerScreeningDataActivity;
import com.galsavio.ncdap.CancerScreeningRegActivity;
import com.galsavio.ncdap.databinding.CardCancerScreeningBinding;

import java.util.ArrayList;

public class CancerScreeningAdapter extends RecyclerView.Adapter<CancerScreeningAdapter.ViewHolder> {

    ArrayList<PhysiotherapyBean> arrayList;
    Context context;

    /**
     * The constructor accepts only CancerScreeningDataActivity, although it stores it as a plain
     * Context; the click handler depends on this to cast the context back and finish it.
     */
    public CancerScreeningAdapter(ArrayList<PhysiotherapyBean> arrayList, CancerScreeningDataActivity context) {

        this.arrayList = arrayList;
        this.context = context;
    }

    @NonNull
    @Override
    public CancerScreeningAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        CardCancerScreeningBinding view = CardCancerScreeningBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);

        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull CancerScreeningAdapter.ViewHolder holder, int position) {
        final PhysiotherapyBean bean = arrayList.get(position);
        holder.cardCancerScreeningBinding.TvName.setText(bean.getName());
        holder.cardCancerScreeningBinding.TvCitizenID.setText(bean.getAadhar());
        holder.cardCancerScreeningBinding.TvCheifComplaint.setText(bean.getChief_complaints());
        holder.cardCancerScreeningBinding.TvReferedFrom.setText(bean.getRefered_from());
        holder.cardCancerScreeningBinding.TvMobile.setText(bean.getMobile());
        // Gender and age share one view, so a bean with gender "F" and age "42" shows as "F( 42
        // )".
        holder.cardCancerScreeningBinding.TvGenderAge.setText(bean.getGender() + "( " + bean.getAge() + " )");

        // The listener goes on the card's LLTotal layout, so a tap anywhere in that layout opens
        // the record.
        holder.cardCancerScreeningBinding.LLTotal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((CancerScreeningDataActivity) context).finish();
                // The list activity finishes before the registration activity starts. The bean
                // travels under "data" and the fixed string "2" under "index", so
                // PhysiotherapyBean must be Serializable or Parcelable for putExtra to accept it.
                context.startActivity(new Intent(context, CancerScreeningRegActivity.class).putExtra("data",bean).putExtra("index","2"));
            }
        });

    }

    @Override
    public int getItemCount() {
        // The list is held by reference; callers that change it must notify the adapter before
        // rows are rebound.
        return arrayList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {


        CardCancerScreeningBinding cardCancerScreeningBinding;

        /**
         * The binding's root becomes the holder's item view, and the binding is kept so later
         * binds can reach each view without lookups.
         */
        public ViewHolder(@NonNull CardCancerScreeningBinding cardCancerScreeningBinding) {
            super(cardCancerScreeningBinding.getRoot());

            this.cardCancerScreeningBinding = cardCancerScreeningBinding;
        }
    }


}
