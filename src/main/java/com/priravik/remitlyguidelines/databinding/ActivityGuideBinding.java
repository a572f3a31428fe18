/*
 * Ties the guide screen's layout to typed fields. inflate builds the view tree and passes it to
 * bind, which casts the root to LinearLayout and looks up the two banner containers, the progress
 * bar and the list by id. The private constructor assigns each field once, so a binding is made
 * only through bind, and its views stay fixed for the life of the binding.
 */
package com.priravik.remitlyguidelines.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.priravik.remitlyguidelines.R;

/**
 * View binding of layout activity_guide, in the form that Android's build generates.
 */
public final class ActivityGuideBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final FrameLayout bottomBanner;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final FrameLayout topBanner;

    private ActivityGuideBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout bottomBanner,
            @NonNull ProgressBar progressBar, @NonNull RecyclerView recyclerView, @NonNull FrameLayout topBanner) {
        this.rootView = rootView;
        this.bottomBanner = bottomBanner;
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
        this.topBanner = topBanner;
    }

    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the root's layout params are not resolved against any container, and
        // nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attach is always false here and done by hand below. A given parent only shapes the
        // root's layout params, and attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_guide, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityGuideBinding bind(@NonNull View rootView) {
        // The cast requires the layout's root to be a LinearLayout, and each id must exist in that
        // layout for its field to be filled.
        return new ActivityGuideBinding((LinearLayout) rootView, rootView.findViewById(R.id.bottomBanner),
                rootView.findViewById(R.id.progressBar), rootView.findViewById(R.id.recyclerView),
                rootView.findViewById(R.id.topBanner));
    }
}
