/*
 * Shows a list of TwoBean entries as cards in a RecyclerView, each card displaying the entry's
 * name, and hands a tapped card's entry to the CLickCallBack2 given to the constructor. The
 * adapter keeps the caller's list object itself, not a copy, so after changing that list the
 * caller has to notify the adapter for the cards to follow.
 */
package com.galsavio.ncdap.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.ncdap.Bean.TwoBean;
import com.galsavio.ncdap.databinding.CardSelection2Binding;

import java.util.ArrayList;

/**
 * Rows of a picker dialog; tapping a row hands its TwoBean to the callback.
 */
public class SelectionAdapter2 extends RecyclerView.Adapter<SelectionAdapter2.ViewHolder> {

    /**
     * Positions index straight into this list and its size is the item count, so it must be
     * non-null by the time the RecyclerView first asks for a count.
     */
    ArrayList<TwoBean> arrayList;
    CLickCallBack2 callBack;

    public SelectionAdapter2(ArrayList<TwoBean> arrayList, Context context, String selection, CLickCallBack2 callBack) {
        this.arrayList = arrayList;
        this.callBack = callBack;
    }

    @NonNull
    @Override
    public SelectionAdapter2.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(CardSelection2Binding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull SelectionAdapter2.ViewHolder holder, int position) {
        // The bean is final so the anonymous listener can capture it; the listener is replaced on
        // every bind, so a recycled card always reports the entry at its current position, never a
        // former one.
        final TwoBean bean = arrayList.get(position);
        holder.binding.Tvname.setText(bean.getName());
        holder.binding.CardSelection.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callBack.onClick(bean);
            }
        });
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        CardSelection2Binding binding;

        public ViewHolder(@NonNull CardSelection2Binding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
