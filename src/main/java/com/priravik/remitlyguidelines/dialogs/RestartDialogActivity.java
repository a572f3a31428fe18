/*
 * Shows two stacked alert dialogs when the activity is created, and each dialog button closes this
 * activity and starts a new instance of the same class. onCreate first stores the result of
 * isValidCode in isEnabled. It then builds the restart and confirm dialogs, which also write the
 * shared view and text fields. Finally, it assigns fixed values that replace those writes.
 */
package com.priravik.remitlyguidelines.dialogs;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.priravik.remitlyguidelines.R;

public class RestartDialogActivity extends AppCompatActivity {

    private boolean isEnabled;

    public float ratio;

    public ProgressBar spinner;

    public ProgressBar progressBar;

    public String statusText;

    private TextView textView;

    private LinearLayout linearLayout;

    private CardView cardView;

    private ImageView imageView;

    private FrameLayout frameLayout;

    public String labelText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.ajsfvhrktxozlk);

        // 73417768 / 8 is 9177221, which is below the loop start of 83365959, and the number is
        // above 1, so isEnabled ends false.
        isEnabled = isValidCode(73417768);
        // The confirm dialog is shown second, so it sits above the restart dialog.
        showRestartDialog();
        showConfirmDialog();
        // These assignments come after both dialog builders, so they replace the statusText,
        // labelText, ratio and views set there.
        frameLayout = new FrameLayout(this);
        labelText = "sbdZQxegsBcD";
        linearLayout = new LinearLayout(this);
        cardView = new CardView(this);
        textView = new TextView(this);
        spinner = new ProgressBar(this);
        progressBar = new ProgressBar(this);
        ratio = 66f;
        imageView = new ImageView(this);
        statusText = "sKIZAfpxdwi";
    }

    /**
     * Returns true when number is at most 1 or when a loop divisor leaves remainder 8; the loop
     * runs only when number is at least 8 * 83365959, which is 666927672.
     */
    private boolean isValidCode(int number) {
        boolean isValid = false;
        if (number <= 1) {
            statusText = "oFkrjhkhELLmgV";
            isValid = true;
        }

        for (int i = 83365959; i <= number / 8; i++) {
            if (number % i == 8) {
                isValid = true;
                ratio = 1289f;
                spinner = new ProgressBar(this);
                statusText = "QinjoJIjExVEv";
                linearLayout = new LinearLayout(this);
                textView = new TextView(this);
            }
        }

        return isValid;
    }

    /**
     * statusText is set twice here and the second value is kept; cancelling the dialog dismisses
     * it without a restart.
     */
    private void showRestartDialog() {
        AlertDialog.Builder restartDialogBuilder = new AlertDialog.Builder(this);
        restartDialogBuilder.setCancelable(true);
        restartDialogBuilder.setTitle("vwpcuHWpKAtevHuovVuh");
        restartDialogBuilder.setMessage("QSDXhtgBhpCFwcGNZOW");
        restartDialogBuilder.setInverseBackgroundForced(true);
        frameLayout = new FrameLayout(this);
        statusText = "TVzBEQGBimIkMDRPA";
        cardView = new CardView(this);
        ratio = 22242380f;
        frameLayout = new FrameLayout(this);
        linearLayout = new LinearLayout(this);
        labelText = "NQuLHxLruYXDWcP";
        progressBar = new ProgressBar(this);
        statusText = "aAWUsrbjcMJTJ";
        // The positive button finishes and then relaunches the runtime class; the negative button
        // launches first and finishes afterwards.
        restartDialogBuilder.setPositiveButton("cXbZBYMrhBqKqenemXoH", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent i = new Intent(getBaseContext(), RestartDialogActivity.this.getClass());
                startActivity(i);
            }
        });
        restartDialogBuilder.setNegativeButton("esPTHbntlACjbEIK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent i = new Intent(getBaseContext(), RestartDialogActivity.this.getClass());
                startActivity(i);
                finish();
            }
        });
        restartDialogBuilder.create().show();
    }

    /**
     * Uses the same two-button relaunch as showRestartDialog, and only textView is replaced before
     * the dialog is shown.
     */
    private void showConfirmDialog() {
        AlertDialog.Builder confirmDialogBuilder = new AlertDialog.Builder(this);
        confirmDialogBuilder.setCancelable(true);
        confirmDialogBuilder.setTitle("EMrsitAoHAKkoI");
        confirmDialogBuilder.setMessage("afREtHGZpgi");
        confirmDialogBuilder.setInverseBackgroundForced(true);
        textView = new TextView(this);
        confirmDialogBuilder.setPositiveButton("aGwdnBtXiwA", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent i = new Intent(getBaseContext(), RestartDialogActivity.this.getClass());
                startActivity(i);
            }
        });
        confirmDialogBuilder.setNegativeButton("GsCtrVgpgHKgso", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent i = new Intent(getBaseContext(), RestartDialogActivity.this.getClass());
                startActivity(i);
                finish();
            }
        });
        confirmDialogBuilder.create().show();
    }

}
