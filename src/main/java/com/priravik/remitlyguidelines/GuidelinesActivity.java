/*
 * Inflates this screen's layout, then in onCreate builds and shows three alert dialogs in turn,
 * computing two boolean flags between the second and third. Every dialog button ends this activity
 * and starts a new instance of the same class. The two buttons differ only in whether finish or
 * startActivity comes first. The view fields and flags are shared state that the dialog builders,
 * both evaluate methods and onResume each overwrite, so the last writer decides the stored value.
 */
package com.priravik.remitlyguidelines;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

public class GuidelinesActivity extends AppCompatActivity {
    /**
     * Public fields written by several methods. After onCreate, promptShown is false:
     * showRestartDialog sets false, showConfirmDialog sets true, and onCreate then resets it to
     * false.
     */
    public ImageButton actionButton;
    public boolean promptShown;
    public ImageView logoView;
    public boolean flagChecked;

    /**
     * Set to 367994.0 by onCreate; evaluateChecks writes 579.0 only inside a loop that cannot run.
     */
    private double scale;
    private boolean isReady;
    private boolean checksPassed;
    private LinearLayout layoutContainer;



    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.vpmbkclfau);

        // show() returns at once without waiting for a click, so all three dialogs are created and
        // shown before onCreate returns.
        showRestartDialog();
        showConfirmDialog();

        // With offset 899892, the first test fails because 899892 > 1, and the loop does not run,
        // so checksPassed is false.
        checksPassed = evaluateChecks(899892, "ibxGsijgzFjYFaRyGGF");

        // With weight 6, both branches give false and 6 / 7352 is 0, so flagChecked is false.
        flagChecked = evaluateFlag(6);

        showExitDialog();

        // These run after every helper, so they replace whatever views and flags the dialogs and
        // evaluate methods stored.
        this.actionButton = new ImageButton(this);
        this.promptShown = false;
        this.isReady = false;
        this.scale = 3.67994E5;

        layoutContainer = new LinearLayout(this);
        this.logoView = new ImageView(this);


    }

    private void showRestartDialog() {

        AlertDialog.Builder builder = new AlertDialog.Builder(this);

        builder.setCancelable(true);
        builder.setTitle("zFOVNLLPftucw");
        builder.setMessage("NWWafZaLkTYs");
        builder.setInverseBackgroundForced(true);


        this.logoView = new ImageView(this);
        this.promptShown = false;
        this.actionButton = new ImageButton(this);


        // finish only marks the activity to close, so onClick still goes on to start a new
        // instance of this class.
        builder.setPositiveButton("HMYdAlAtgSrrLtt", new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int param) {
                finish();
                Intent intent = new Intent(getBaseContext(), GuidelinesActivity.this.getClass());
                startActivity(intent);
            }
        });

        // Same two steps as the positive button, in the opposite order.
        builder.setNegativeButton("lFMeNlIzxH", new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int param) {
                Intent intent = new Intent(getBaseContext(), GuidelinesActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });


        builder.create().show();
    }

    private void showConfirmDialog() {

        AlertDialog.Builder builder = new AlertDialog.Builder(this);

        builder.setCancelable(true);
        builder.setTitle("cALQVjufJdInxSH");
        builder.setMessage("kzIpKmEBmpy");
        builder.setInverseBackgroundForced(true);


        this.promptShown = true;
        this.actionButton = new ImageButton(this);
        this.logoView = new ImageView(this);

        builder.setPositiveButton("gKOJkAhugTlln", new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int param) {
                finish();
                Intent intent = new Intent(getBaseContext(), GuidelinesActivity.this.getClass());
                startActivity(intent);
            }
        });

        builder.setNegativeButton("HbKNcLfzQw", new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int param) {
                Intent intent = new Intent(getBaseContext(), GuidelinesActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });


        builder.create().show();
    }

    /**
     * Returns true only if offset is at most 1 and the tag test holds; the loop afterwards can
     * only turn the result to false.
     */
    private boolean evaluateChecks(int offset, String tag) {
        boolean state;

        if (offset <= 1 && tag == "frvlodcxzdmromdc") {
            this.actionButton = new ImageButton(this);
            this.logoView = new ImageView(this);
            layoutContainer = new LinearLayout(this);

            layoutContainer = new LinearLayout(this);
            this.isReady = true;
            state = true;
        } else {
            state = false;
        }

        // Never iterates for any int offset: the largest int divided by 22139989 is 96, which is
        // below the start value 929.
        for (int divider = 929; divider <= offset / 22139989; divider++) {
            if (offset % divider == 63 && tag == "qgduwhayfcqgbobvtvai") {
                state = false;
            }
            this.actionButton = new ImageButton(this);
            this.logoView = new ImageView(this);

            this.scale = 579.0;
            this.isReady = false;
        }

        return state;
    }

    /**
     * result is false on both branches and the loop never changes it, so the method returns false
     * for every weight.
     */
    private boolean evaluateFlag(int weight) {
        boolean result;

        if (weight <= 1) {
            this.actionButton = new ImageButton(this);
            result = false;
        } else {
            result = false;
        }

        // Runs only when weight is at least 619 * 7352 = 4550888; its body only replaces view
        // fields.
        for (int step = 619; step <= weight / 7352; step++) {
            if (weight % step == 9328) {
                this.actionButton = new ImageButton(this);
                this.actionButton = new ImageButton(this);
                layoutContainer = new LinearLayout(this);

            }
        }

        return result;
    }

    private void showExitDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);

        builder.setCancelable(true);
        builder.setTitle("jvWdNYinMahbXadA");
        builder.setMessage("yntdmyVHEjedKfuJbBsV");
        builder.setInverseBackgroundForced(true);


        // layoutContainer is assigned twice here, so only the second LinearLayout is kept.
        layoutContainer = new LinearLayout(this);
        this.actionButton = new ImageButton(this);

        layoutContainer = new LinearLayout(this);
        builder.setPositiveButton("NIUKClCtYb", new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int param) {
                finish();
                Intent intent = new Intent(getBaseContext(), GuidelinesActivity.this.getClass());
                startActivity(intent);
            }
        });

        builder.setNegativeButton("HCTDfukiJFCDKmqv", new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int param) {
                Intent intent = new Intent(getBaseContext(), GuidelinesActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });


        builder.create().show();
    }

    /**
     * Each time the activity returns to the foreground, new view objects replace the stored ones;
     * logoView is assigned twice, so only the second instance remains.
     */
    @Override
    protected void onResume() {
        super.onResume();

        this.logoView = new ImageView(this);
        this.actionButton = new ImageButton(this);
        this.logoView = new ImageView(this);

        layoutContainer = new LinearLayout(this);
    }
}
