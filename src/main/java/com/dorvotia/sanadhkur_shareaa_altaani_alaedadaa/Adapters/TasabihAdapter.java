/*
 * Keeps one int count per phrase in an array parallel to the list, shows it on each row, and edits
 * it in a dialog opened from a row tap. Closing the dialog, by any route, redraws that row so the
 * list shows the new count.
 */
package com.dorvotia.sanadhkur_shareaa_altaani_alaedadaa.Adapters;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dorvotia.sanadhkur_shareaa_altaani_alaedadaa.Models.SetModel;
import com.dorvotia.sanadhkur_shareaa_altaani_alaedadaa.databinding.DialogTasbihBinding;
import com.dorvotia.sanadhkur_shareaa_altaani_alaedadaa.databinding.ItemTasabihBinding;

import java.util.ArrayList;

/**
 * Rows of tasbih phrases with their counts; tapping a row opens its counter dialog.
 */
public class TasabihAdapter extends RecyclerView.Adapter<TasabihAdapter.ViewHolder> {
    Context context;
    ArrayList<SetModel> list;
    /**
     * Sized from the list once in the constructor, so index i counts list item i and items added
     * later have no slot.
     */
    private final int[] counts;

    public TasabihAdapter(Context context, ArrayList<SetModel> list) {
        this.context = context;
        this.list = list;
        counts = new int[list.size()];
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ItemTasabihBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.binding.tvName.setText(list.get(position).getSetName());
        holder.binding.tvDate.setText(String.valueOf(counts[position]));
        // The position is read when the tap happens, not captured at bind time, so the dialog
        // opens for the row's current index.
        holder.itemView.setOnClickListener(view -> counter(holder.getAdapterPosition()));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    private void counter(int position) {
        final Dialog dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        DialogTasbihBinding binding = DialogTasbihBinding.inflate(LayoutInflater.from(context));
        dialog.setContentView(binding.getRoot());
        // One runnable redraws the dialog text, name then a newline then the count, after every
        // change; for example a third tap on the first phrase shows it with 3 below.
        Runnable show = () -> binding.createText.setText(list.get(position).getSetName() + "\n" + counts[position]);
        show.run();
        binding.imageView7.setOnClickListener(view -> {
            counts[position]++;
            show.run();
        });
        binding.startAgain.setOnClickListener(view -> {
            counts[position] = 0;
            show.run();
        });
        binding.tryAgain.setOnClickListener(view -> dialog.dismiss());
        // notifyItemChanged makes the list rebind that row, and onBindViewHolder reads
        // counts[position] again.
        dialog.setOnDismissListener(d -> notifyItemChanged(position));
        dialog.show();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        ItemTasabihBinding binding;

        public ViewHolder(ItemTasabihBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
