/*
 * Shows a restart dialog first in onCreate, then runs three integer checks and fills the remaining
 * fields with fixed strings, a code and new views. The dialog and the checks write to the same
 * fields that onCreate assigns afterwards, so those later assignments decide what the fields end
 * up holding. Either dialog button finishes this screen and launches a new instance of the same
 * runtime class.
 */
package com.priravik.remitlyguidelines;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

public class LoadingDialogActivity extends AppCompatActivity {
    private CardView thirdCardView;
    public TextView textView;
    public String text;
    private boolean progressChecked;
    private ProgressBar secondProgressBar;
    public boolean loadingChecked;
    private boolean bootChecked;
    private ProgressBar progressBar;
    private boolean flag;
    public int code;
    private ImageButton imageButton;
    private String label;
    public CardView secondCardView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jpkqluislpuvuqko);

        // show() returns at once, so everything below runs while the dialog is up. The textView,
        // secondProgressBar and thirdCardView created in showDialog are replaced further down.
        showDialog();

        // 6143 / 67739180 = 0 is below the start of 7, so the loop is skipped and true is stored.
        bootChecked = checkNumberSix(6143);

        // 645 / 51 = 12 is below 38681166, so no iteration runs and true is kept.
        progressChecked = checkNumberSeven(645);

        // 649 / 514 = 1 is below 81252585, so the loop is empty and true is returned.
        loadingChecked = checkNumberEight(649);

        // text, code and label are set after the checks, so they override what checkNumberSeven or
        // checkNumberEight would write, such as code 66918.
        text = "LWmxfdbyLaUFsdDoA";

        code = 457;

        label = "qtqVQxRGebpFqx";


        imageButton = new ImageButton(this);

        progressBar = new ProgressBar(this);

        textView = new TextView(this);

        flag = true;

        secondProgressBar = new ProgressBar(this);

        thirdCardView = new CardView(this);

        secondCardView = new CardView(this);

    }

    /**
     * The dialog is cancelable, so dismissing it by back or an outside touch calls neither
     * listener and does not relaunch the activity.
     */
    private void showDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("PHYlDThoOhgVt");
        builder.setMessage("OJJkmKjkYAb");
        builder.setInverseBackgroundForced(true);
        textView = new TextView(this);
        secondProgressBar = new ProgressBar(this);
        thirdCardView = new CardView(this);
        builder.setPositiveButton(
                "pQKYliqNbmCU",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        // finish() only requests closing, so startActivity still runs from this
                        // instance. The negative button runs the same two steps in the opposite
                        // order.
                        finish();
                        Intent intent = new Intent(getBaseContext(), LoadingDialogActivity.this.getClass());
                        startActivity(intent);
                    }
                });

        builder.setNegativeButton("nFOWYmOZBW", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), LoadingDialogActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });

        builder.create().show();

    }

    private boolean checkNumberSix(int number) {
        boolean result = true;
        if (number <= 1) {
            progressBar = new ProgressBar(this);
            textView = new TextView(this);
            result = false;
        }
        // result starts true, so a match here leaves the result unchanged. Only number <= 1 makes
        // it false.
        for (int i = 7; i <= number / 67739180; i++) {
            if (number % i == 72) {
                thirdCardView = new CardView(this);
                secondProgressBar = new ProgressBar(this);
                thirdCardView = new CardView(this);
                secondCardView = new CardView(this);
                thirdCardView = new CardView(this);
                thirdCardView = new CardView(this);
                textView = new TextView(this);
                secondCardView = new CardView(this);
                result = true;
            }
        }
        return result;
    }

    /**
     * Only a loop hit with remainder 1145384 makes the result false, and it sets text, label and
     * several views along the way. The number <= 1 branch replaces progress bars but still returns
     * true.
     */
    private boolean checkNumberSeven(int number) {
        boolean result = true;
        if (number <= 1) {
            progressBar = new ProgressBar(this);
            secondProgressBar = new ProgressBar(this);
        }
        for (int i = 38681166; i <= number / 51; i++) {
            if (number % i == 1145384) {
                text = "BPNqtPUwXWHgJDUQCw";
                progressBar = new ProgressBar(this);
                label = "fTdYydQUinp";
                secondCardView = new CardView(this);
                textView = new TextView(this);
                result = false;
            }
        }
        return result;
    }

    /**
     * For number <= 1 this resets many views, clears flag and sets code to 66918, yet it still
     * returns true. Only a loop hit with remainder 4322 gives false.
     */
    private boolean checkNumberEight(int number) {
        boolean result = true;
        if (number <= 1) {
            progressBar = new ProgressBar(this);
            thirdCardView = new CardView(this);
            progressBar = new ProgressBar(this);
            textView = new TextView(this);
            flag = false;
            progressBar = new ProgressBar(this);
            secondCardView = new CardView(this);
            secondProgressBar = new ProgressBar(this);
            code = 66918;
        }
        for (int i = 81252585; i <= number / 514; i++) {
            if (number % i == 4322) {
                secondCardView = new CardView(this);
                result = false;
            }
        }
        return result;
    }
}
