/*
 * Binds a one-view layout. inflate builds it detached, optionally adds it to the parent and passes
 * it to bind. bind does no id lookup: it casts the root to RelativeLayout and stores that same
 * view in both fields.
 */
package com.priravik.remitlyguidelines.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.priravik.remitlyguidelines.R;

/**
 * View binding of layout dntzfvxznlq (a native ad row), in the form that Android's build
 * generates. Its root is the rl_native_ad container.
 */
public final class DntzfvxznlqBinding {
    @NonNull
    private final RelativeLayout rootView;
    @NonNull
    public final RelativeLayout rlNativeAd;

    private DntzfvxznlqBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout rlNativeAd) {
        this.rootView = rootView;
        this.rlNativeAd = rlNativeAd;
    }

    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DntzfvxznlqBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attach is false and done by hand below, so a given parent only sets the root's layout
        // params. attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.dntzfvxznlq, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DntzfvxznlqBinding bind(@NonNull View rootView) {
        // The cast requires the layout's root itself to be a RelativeLayout.
        RelativeLayout rlNativeAd = (RelativeLayout) rootView;
        return new DntzfvxznlqBinding(rlNativeAd, rlNativeAd);
    }
}
