/*
 * Shows measurement rows in a RecyclerView using the bp_measure_item layout, one row per
 * MeasuredBPBean. Three constructor strings pick how each row is filled: view_index picks the
 * mode, global_index picks the kind of reading in mode "0", and hyp_dia picks between blood
 * pressure and sugar for some global_index values. Blood pressure rows show systole/diastole, and
 * sugar rows show an RBS or FBS label with the sugar value. A status of "1" shows a green "Normal"
 * and any other status shows a red "High", each with a matching icon.
 */
package com.galsavio.ncdap.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.ncdap.Bean.MeasuredBPBean;
import com.galsavio.ncdap.R;

import java.util.ArrayList;

public class MeasuredBPAdapter extends RecyclerView.Adapter<MeasuredBPAdapter.ViewHolder> {

    ArrayList<MeasuredBPBean> arrayList;
    Context context;
    /**
     * view_index is "weights", "0" or any other value for the default blood pressure layout. In
     * mode "0", global_index is one of "1", "2", "3", "4", "6", "7" or "8", and hyp_dia is "hyp"
     * or "dia".
     */
    String global_index,view_index,hyp_dia;

    public MeasuredBPAdapter(ArrayList<MeasuredBPBean> arrayList, Context context, String global_index,String view_index,String hyp_dia) {

        this.arrayList = arrayList;
        this.context = context;
        this.global_index = global_index;
        this.view_index = view_index;
        this.hyp_dia = hyp_dia;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.bp_measure_item, parent, false);

        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, int position) {

        // A bind sets only the views its branch touches; holders are reused, so other views keep
        // the state the layout or an earlier bind gave them.
        final MeasuredBPBean bean = arrayList.get(position);

        // In weights mode the bean's id is shown as the value and the status text is hidden.
        if (view_index.equalsIgnoreCase("weights")) {

            holder.img.setImageDrawable(context.getDrawable(R.drawable.ic_moderate));
            holder.Tvstatus.setVisibility(View.GONE);
            holder.Tvvalue.setText(bean.getId());
            holder.TvTestdate.setText(bean.getDate());

        } else if (view_index.equalsIgnoreCase("0")) {

            // Mode "0" shows only the first three rows. For a list of five beans, rows at
            // positions 3 and 4 still exist and count toward getItemCount, but LL1 is hidden in
            // each.
            if (position <=2) {

                holder.LL1.setVisibility(View.VISIBLE);

                // For example, systole 130, diastole 85 and status "2" show as "130/85", red
                // "High" with the bp_high icon.
                if (global_index.equalsIgnoreCase("7")) {

                    holder.Tvvalue.setText(bean.getSystole() + "/" + bean.getDiastole());

                    // The status, type and value fields are compared with equalsIgnoreCase, so a
                    // null field in these branches throws while binding.
                    if (bean.getStatus().equalsIgnoreCase("1")) {
                        holder.Tvstatus.setText("Normal");
                        holder.Tvstatus.setTextColor(context.getResources().getColor(R.color.covid_green));
                        holder.img.setImageDrawable(context.getDrawable(R.drawable.bp_normal));
                    } else {
                        holder.Tvstatus.setText("High");
                        holder.Tvstatus.setTextColor(context.getResources().getColor(R.color.covid_red));
                        holder.img.setImageDrawable(context.getDrawable(R.drawable.bp_high));

                    }

                } else if (global_index.equalsIgnoreCase("8")) {
                    holder.TvTestname.setVisibility(View.VISIBLE);

                    // A dia_type of "1" is labelled RBS; any other value, including an empty one,
                    // is labelled FBS.
                    if (bean.getDia_type().equalsIgnoreCase("1")) {
                        holder.TvTestname.setText("RBS");
                    } else {
                        holder.TvTestname.setText("FBS");
                    }
                    holder.Tvvalue.setText(bean.getDia_value());
                    if (bean.getStatus().equalsIgnoreCase("1")) {
                        holder.Tvstatus.setText("Normal");
                        holder.Tvstatus.setTextColor(context.getResources().getColor(R.color.covid_green));
                        holder.img.setImageDrawable(context.getDrawable(R.drawable.ic_sugar_normal));
                    } else {
                        holder.Tvstatus.setText("High");
                        holder.Tvstatus.setTextColor(context.getResources().getColor(R.color.covid_red));
                        holder.img.setImageDrawable(context.getDrawable(R.drawable.ic_sugar_high));

                    }

                } else if (global_index.equalsIgnoreCase("6") || global_index.equalsIgnoreCase("1")
                        || global_index.equalsIgnoreCase("2")|| global_index.equalsIgnoreCase("3")
                        || global_index.equalsIgnoreCase("4")) {

                    // For these global_index values hyp_dia decides the reading; any value other
                    // than "hyp" or "dia" leaves the value, status and icon as they were.
                    if (hyp_dia.equalsIgnoreCase("hyp")){

                        holder.Tvvalue.setText(bean.getSystole() + "/" + bean.getDiastole());

                        if (bean.getStatus().equalsIgnoreCase("1")) {
                            holder.Tvstatus.setText("Normal");
                            holder.Tvstatus.setTextColor(context.getResources().getColor(R.color.covid_green));
                            holder.img.setImageDrawable(context.getDrawable(R.drawable.bp_normal));
                        } else {
                            holder.Tvstatus.setText("High");
                            holder.Tvstatus.setTextColor(context.getResources().getColor(R.color.covid_red));
                            holder.img.setImageDrawable(context.getDrawable(R.drawable.bp_high));

                        }
                    }else if (hyp_dia.equalsIgnoreCase("dia")){

                        holder.TvTestname.setVisibility(View.VISIBLE);

                        if (bean.getDia_type().equalsIgnoreCase("1")) {
                            holder.TvTestname.setText("RBS");
                        } else {
                            holder.TvTestname.setText("FBS");
                        }
                        holder.Tvvalue.setText(bean.getDia_value());
                        if (bean.getStatus().equalsIgnoreCase("1")) {
                            holder.Tvstatus.setText("Normal");
                            holder.Tvstatus.setTextColor(context.getResources().getColor(R.color.covid_green));
                            holder.img.setImageDrawable(context.getDrawable(R.drawable.ic_sugar_normal));
                        } else {
                            holder.Tvstatus.setText("High");
                            holder.Tvstatus.setTextColor(context.getResources().getColor(R.color.covid_red));
                            holder.img.setImageDrawable(context.getDrawable(R.drawable.ic_sugar_high));

                        }
                    }

                }



                // The date is set for each of the first three rows whatever the branch, including
                // a global_index that matches no case.
                holder.TvTestdate.setText(bean.getDate());

            }else {
                holder.LL1.setVisibility(View.GONE);
            }


        } else {

            // Any view_index other than "weights" or "0" shows every row as a blood pressure
            // reading, with a separator line.
            holder.Tvvalue.setText(bean.getSystole() + "/" + bean.getDiastole());

            if (bean.getStatus().equalsIgnoreCase("1")) {
                holder.Tvstatus.setText("Normal");
                holder.Tvstatus.setTextColor(context.getResources().getColor(R.color.covid_green));
                holder.img.setImageDrawable(context.getDrawable(R.drawable.bp_normal));
            } else {
                holder.Tvstatus.setText("High");
                holder.Tvstatus.setTextColor(context.getResources().getColor(R.color.covid_red));
                holder.img.setImageDrawable(context.getDrawable(R.drawable.bp_high));

            }

            holder.TvTestdate.setText(bean.getDate());
            holder.Line.setVisibility(View.VISIBLE);

        }


    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        ImageView img;
        TextView Tvvalue, Tvstatus, TvTestdate,TvTestname;
        View Line;
        LinearLayout LL1;


        /**
         * Views are looked up by id once per inflated row; Line and LL1 come from bp_measure_item,
         * which this adapter always inflates.
         */
        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            img = itemView.findViewById(R.id.bpmeasure_img);
            Tvvalue = itemView.findViewById(R.id.Tvvalue);
            Tvstatus = itemView.findViewById(R.id.TvStatus);
            TvTestdate = itemView.findViewById(R.id.TvTestdate);
            TvTestname = itemView.findViewById(R.id.TvTestname);
            Line = itemView.findViewById(R.id.Line);
            LL1 = itemView.findViewById(R.id.LL1);



        }
    }


}
