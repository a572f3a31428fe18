/*
 * Binds the guide row layout. inflate builds it detached, adds it to the parent only when asked,
 * and hands it to bind, which casts the root to LinearLayout and finds the image and the two text
 * views by id.
 */
package com.priravik.remitlyguidelines.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priravik.remitlyguidelines.R;

/**
 * View binding of layout nfrbgqj (a guide row), in the form that Android's build generates.
 */
public final class NfrbgqjBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final TextView tvSubtitle;
    @NonNull
    public final TextView tvTitle;

    private NfrbgqjBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageView,
            @NonNull TextView tvSubtitle, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.imageView = imageView;
        this.tvSubtitle = tvSubtitle;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NfrbgqjBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing the parent with attach false lets its layout params size the row while leaving
        // the adding to the caller, as RecyclerView rows need.
        View root = inflater.inflate(R.layout.nfrbgqj, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NfrbgqjBinding bind(@NonNull View rootView) {
        // The cast requires a LinearLayout root, and each id must be in the layout for its field
        // to be set.
        return new NfrbgqjBinding((LinearLayout) rootView, rootView.findViewById(R.id.imageView),
                rootView.findViewById(R.id.tvSubtitle), rootView.findViewById(R.id.tvTitle));
    }
}
