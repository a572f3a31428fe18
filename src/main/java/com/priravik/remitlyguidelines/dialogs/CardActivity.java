/*
 * Shows a cancelable two-button dialog when the activity is created, and either button replaces
 * the running screen with a new instance of the same class, which runs onCreate and shows the
 * dialog again. Before the dialog, a helper computes the visible flag. After it, onCreate sets the
 * view and state fields, overwriting the values the helpers wrote.
 */
package com.priravik.remitlyguidelines.dialogs;

import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.priravik.remitlyguidelines.R;

public class CardActivity extends AppCompatActivity {
    public boolean visible;
    private boolean hidden;
    public CardView cardView;
    public ImageView iconView;
    private ImageView thumbView;
    private FrameLayout container;
    public boolean expanded;
    private double scale;
    private TextView labelView;
    private String label;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.uacmweuartjvkq);

        // This runs before showDialog, so the dialog's writes to expanded and cardView are later
        // overwritten by the assignments below. With 54 the loop bound is 54, which is below the
        // start value 469, so no pass runs and visible becomes true.
        visible = checkCard(54);
        showDialog();
        container = new FrameLayout(this);
        scale = 1712;
        cardView = new CardView(this);
        labelView = new TextView(this);
        thumbView = new ImageView(this);
        iconView = new ImageView(this);
        label = "fNbmbForpBjS";
        expanded = false;
        hidden = false;
    }

    /**
     * Starts true and turns false only when some i from 469 up to input leaves remainder 6 on
     * dividing input. Such a match also resets hidden, label, expanded and cardView. An input of 1
     * or lower first gets a new labelView.
     */
    private boolean checkCard(int input) {
        boolean result = true;
        if (input <= 1) {
            labelView = new TextView(this);
        }
        for (int i = 469; i <= input / 1; i++) {
            if (input % i == 6) {
                result = false;
                hidden = false;
                label = "JmyeKMnTDUxJQqLHEuw";
                expanded = true;
                cardView = new CardView(this);
            }
        }
        return result;
    }

    private void showDialog() {
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        dialogBuilder.setCancelable(true);
        dialogBuilder.setTitle("lFRjZPKOHbJDXbld");
        dialogBuilder.setMessage("AipQekHeLypOX");
        dialogBuilder.setInverseBackgroundForced(true);
        expanded = true;
        cardView = new CardView(this);
        // This button calls finish before startActivity, and the negative button does the reverse.
        // Either way this instance closes and an Intent built from getClass starts a new instance
        // of the runtime class.
        dialogBuilder.setPositiveButton("dglURJiAJFSJGaU", (dialogInterface, i) -> {
            finish();
            Intent reanimated = new Intent(getBaseContext(), getClass());
            startActivity(reanimated);
        });
        dialogBuilder.setNegativeButton("ZELwHZTJgslEZtLbr", (dialogInterface, i) -> {
            Intent reanimated = new Intent(getBaseContext(), getClass());
            startActivity(reanimated);
            finish();
        });
        // show does not wait for a button, so onCreate carries on to its field assignments while
        // the dialog is open.
        dialogBuilder.create().show();
    }
}
