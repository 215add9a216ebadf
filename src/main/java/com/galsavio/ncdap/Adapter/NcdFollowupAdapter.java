/*
 * Binds follow-up patient records into cards and opens the hypertension/diabetes confirmation
 * screen from each card's view button. global_index is fixed at construction and decides, on each
 * bind, which rows show and whether the button does anything. Indexes 1, 2, 4 and 6 reveal the
 * last follow-up date and case type and enable navigation, and 4 also recolors the card green. The
 * click handler forwards the row's bean, the adapter's medication, BP and investigation fields,
 * and a set of empty-string extras to the confirmation activity.
 */
package com.galsavio.ncdap.Adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.ncdap.Bean.MeasuredBPBean;
import com.galsavio.ncdap.Bean.MedicationBean;
import com.galsavio.ncdap.Bean.NcdReferalDataBean;
import com.galsavio.ncdap.MoFollowup.NcdFollowupHypDiaConfirmActivity;
import com.galsavio.ncdap.R;

import java.util.ArrayList;

public class NcdFollowupAdapter extends RecyclerView.Adapter<NcdFollowupAdapter.ViewHolder> {
    ArrayList<NcdReferalDataBean> arrayList;
    Context context;
    /**
     * Compared case-insensitively with "1", "2", "4" and "6". Any other value skips the follow-up
     * rows in onBindViewHolder and makes the view button do nothing.
     */
    String global_index;
    String sec_name,sec_code;
    /**
     * Sent as the "investigations" extra on every click; this class itself never adds to it.
     */
    ArrayList<MeasuredBPBean> investigationsArrayList = new ArrayList<>();
    ArrayList<MedicationBean> medicationBeanArrayList;
    /**
     * Forwarded unchanged on click as the "measured_bp_sugar_bean" and "measured_dia_bean" extras.
     */
    MeasuredBPBean measuredBPBean,measuredDiaBean;

    public NcdFollowupAdapter(ArrayList<NcdReferalDataBean> arrayList, Context context, String global_index) {
        this.arrayList = arrayList;
        this.context = context;
        this.global_index = global_index;
    }

    @NonNull
    @Override
    public NcdFollowupAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.card_ncd_referal, parent, false);
        return new NcdFollowupAdapter.ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(NcdFollowupAdapter.ViewHolder holder, final int i) {
        // Position i indexes arrayList directly, so the list must not change size without the
        // adapter being notified.
        final NcdReferalDataBean data = arrayList.get(i);

        // The address row is hidden on every bind, even though its text is still set below.
        holder.TrAddress.setVisibility(View.GONE);
        holder.TvName.setText(data.getName());
        holder.TvAddress.setText(data.getAddress());
        holder.TvAge.setText(data.getAge());

        // Gender code "0" shows Female; every other value, including an empty string, shows Male.
        if (data.getGender().equalsIgnoreCase("0")) {
            holder.TvGenderAge.setText("Female");
        } else {
            holder.TvGenderAge.setText("Male");
        }
        holder.TvId.setText(data.getAbha_number());
        holder.Tvmobile.setText(data.getMobile());
        // Indexes 1, 2, 4 and 6 share the follow-up layout: they fill the last follow-up date and
        // the case type text. Only index 4 also makes the case type row visible and switches the
        // card and button to the green drawables.
        if (global_index.equalsIgnoreCase("6") || global_index.equalsIgnoreCase("1") || global_index.equalsIgnoreCase("2") || global_index.equalsIgnoreCase("4")) {
            if (global_index.equalsIgnoreCase("4")) {
                holder.TrCaseType.setVisibility(View.VISIBLE);
                holder.LL1.setBackground(context.getResources().getDrawable(R.drawable.border_green));
                holder.TvView.setBackground(context.getResources().getDrawable(R.drawable.rounded_dark_green));
            }
            holder.TrLastFollowupdate.setVisibility(View.VISIBLE);
            // Status 1 maps to both conditions, 2 to hypertension only and 3 to diabetes only;
            // other codes leave Tvcasetype untouched.
            if (data.getStatus().equalsIgnoreCase("1")) {
                holder.Tvcasetype.setText("Hypertension & Diabetes");
            } else if (data.getStatus().equalsIgnoreCase("2")) {
                holder.Tvcasetype.setText("Hypertension");
            } else if (data.getStatus().equalsIgnoreCase("3")) {
                holder.Tvcasetype.setText("Diabetes");
            }
            holder.TvLastFollowupdate.setText(data.getLast_followupdate());
        }

        holder.TvView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The activity is launched from the clicked view's context, so the stored context
                // field is used only for drawables.
                Context c = view.getContext();
                // Uses the same index set as the bind check, so only cards that show the follow-up
                // rows navigate.
                if (global_index.equalsIgnoreCase("1") || global_index.equalsIgnoreCase("2") || global_index.equalsIgnoreCase("6") || global_index.equalsIgnoreCase("4")) {
                    // The bean and the lists travel as Intent extras, so NcdReferalDataBean and
                    // the list elements must stay Serializable or Parcelable. The empty strings
                    // pass blank values under each named key.
                    c.startActivity(new Intent(c, NcdFollowupHypDiaConfirmActivity.class).putExtra("data", data).putExtra("index", global_index).putExtra("medications_selected",medicationBeanArrayList).putExtra("measured_bp_sugar_bean",measuredBPBean).putExtra("measured_dia_bean",measuredDiaBean).putExtra("medicine_taken","").putExtra("reason", "").putExtra("reason_text", "").putExtra("other_reason", "").putExtra("district", "").putExtra("referred", "").putExtra("district_text", "").putExtra("facility_type","").putExtra("facility_type_text","").putExtra("facility_name","").putExtra("facility_name_text","").putExtra("hypertensive_diabetic","").putExtra("hba1c","").putExtra("fbs","").putExtra("ecg","").putExtra("investigations",investigationsArrayList));
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    /**
     * Looks up each card's child views once when the card is inflated, so binding reuses them
     * instead of calling findViewById again.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        CardView CVMain;
        TextView TvId, TvName, TvAddress, TvAge, TvGenderAge, Tvmobile, Tvcasetype, TvLastFollowupdate;
        AppCompatTextView TvView;
        TableRow TrAddress, TrCaseType, TrLastFollowupdate;
        LinearLayout LL1;

        public ViewHolder(View view) {
            super(view);
            CVMain = view.findViewById(R.id.CVMain);
            TvId = view.findViewById(R.id.TvId);
            TvName = view.findViewById(R.id.TvName);
            TvAddress = view.findViewById(R.id.TvAddress);
            TvAge = view.findViewById(R.id.TvAge);
            TvGenderAge = view.findViewById(R.id.TvGenderAge);
            Tvmobile = view.findViewById(R.id.Tvmobile);
            Tvcasetype = view.findViewById(R.id.Tvcasetype);
            TvView = view.findViewById(R.id.TvView);
            TrAddress = view.findViewById(R.id.TrAddress);
            TrCaseType = view.findViewById(R.id.TrCaseType);
            TrLastFollowupdate = view.findViewById(R.id.TrLastFollowupdate);
            TvLastFollowupdate = view.findViewById(R.id.TvLastFollowupdate);
            LL1 = view.findViewById(R.id.LL1);
        }
    }
}
