/*
 * Binds each SetModel name into an item_sets row and attaches a click listener that starts the
 * activity held in next, passing that name. The target class is fixed per adapter instance and is
 * chosen by which constructor ran.
 */
package com.dorvotia.sanadhkur_shareaa_altaani_alaedadaa.Adapters;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dorvotia.sanadhkur_shareaa_altaani_alaedadaa.Activities.SetsActivity_3;
import com.dorvotia.sanadhkur_shareaa_altaani_alaedadaa.Models.SetModel;
import com.dorvotia.sanadhkur_shareaa_altaani_alaedadaa.databinding.ItemSetsBinding;

import java.util.ArrayList;

/**
 * Rows of names; tapping one opens the next screen with that name as the "set" extra. Subjects
 * open SetsActivity_3.
 */
public class SetAdapter extends RecyclerView.Adapter<SetAdapter.ViewHolder> {
    Context context;
    ArrayList<SetModel> list;
    /**
     * Activity class started on every row tap; set once in the constructor.
     */
    private final Class<?> next;

    public SetAdapter(Context context, ArrayList<SetModel> list) {
        // Defaulting the target keeps subject lists on SetsActivity_3; SetAdapter2 uses the
        // package-private constructor to send rows to QuestionActivity instead.
        this(context, list, SetsActivity_3.class);
    }

    SetAdapter(Context context, ArrayList<SetModel> list, Class<?> next) {
        this.context = context;
        this.list = list;
        this.next = next;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ItemSetsBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // The name is read at bind time and captured by the listener, so each bind replaces a
        // recycled holder's listener with one carrying that row's name.
        String name = list.get(position).getSetName();
        holder.binding.setName.setText(name);
        holder.itemView.setOnClickListener(view -> {
            Intent intent = new Intent(context, next);
            intent.putExtra("set", name);
            context.startActivity(intent);
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        ItemSetsBinding binding;

        public ViewHolder(ItemSetsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
