/*
 * Shows two cancelable dialogs in turn during onCreate, then computes the ready flag and creates
 * its text, progress and button views in code. Each dialog builder also writes ratio and replaces
 * a view field, so the values left after onCreate are the ones assigned last in onCreate itself.
 * Any dialog button closes this instance and starts a new one of the same class, which shows both
 * dialogs again.
 */
package com.priravik.remitlyguidelines.dialogs;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.priravik.remitlyguidelines.R;

public class ProgressActivity extends AppCompatActivity {

    private ImageButton actionButton;
    public TextView messageView;
    public double ratio;
    public ProgressBar progressBar;
    private boolean ready;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.eevbpdbhie);

        // Both dialogs are shown before the check because show returns at once. ratio passes
        // through 43525189 and 61291 before onCreate sets it to 9549.
        showFirstDialog();

        showSecondDialog();

        // 2499 / 53210205 is 0, below the start value 5, so no pass runs and ready is true.
        ready = checkFlag(2499, "nmhsZWlMrKvkKYdekHw");
        messageView = new TextView(this);
        progressBar = new ProgressBar(this);
        actionButton = new ImageButton(this);
        ratio = 9549;
    }

    private void showFirstDialog() {
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        dialogBuilder.setCancelable(true);
        dialogBuilder.setTitle("MUtFtjDYigON");
        dialogBuilder.setMessage("XQNcCeIOyHCmtXd");
        dialogBuilder.setInverseBackgroundForced(true);
        actionButton = new ImageButton(this);
        ratio = 43525189;
        // finish and startActivity run in a different order for the two buttons, but both close
        // this screen and open a new one built from getClass.
        dialogBuilder.setPositiveButton("kYqixBOFerIOtwp", (dialogInterface, i) -> {
            finish();
            Intent reanimated = new Intent(getBaseContext(), getClass());
            startActivity(reanimated);
        });
        dialogBuilder.setNegativeButton("MrAknjTNusHUcAddy", (dialogInterface, i) -> {
            Intent reanimated = new Intent(getBaseContext(), getClass());
            startActivity(reanimated);
            finish();
        });
        dialogBuilder.create().show();
    }
    private void showSecondDialog() {
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        dialogBuilder.setCancelable(true);
        dialogBuilder.setTitle("DKQqKfZaOAtFSb");
        dialogBuilder.setMessage("BfiToTRvqhjFOmrNWd");
        dialogBuilder.setInverseBackgroundForced(true);
        ratio = 61291;
        messageView = new TextView(this);
        dialogBuilder.setPositiveButton("SmahunuePW", (dialogInterface, i) -> {
            finish();
            Intent reanimated = new Intent(getBaseContext(), getClass());
            startActivity(reanimated);
        });
        dialogBuilder.setNegativeButton("FBQJTSjkbHsW", (dialogInterface, i) -> {
            Intent reanimated = new Intent(getBaseContext(), getClass());
            startActivity(reanimated);
            finish();
        });
        dialogBuilder.create().show();
    }

    /**
     * Returns false only if a loop pass finds remainder 4 while s is the same object as the tested
     * literal. Each pass also replaces actionButton, and an input of 1 or lower with a matching s
     * recreates progressBar and messageView.
     */
    private boolean checkFlag(int input, String s) {
        boolean result = true;
        if (input <= 1 && s == "bexckrairkpqoghfl") {
            progressBar = new ProgressBar(this);
            messageView = new TextView(this);
        }
        for (int i = 5; i <= input / 53210205; i++) {
            if (input % i == 4 && s == "zbooclaphyit") {
                result = false;
            }
            actionButton = new ImageButton(this);
        }
        return result;
    }

}
