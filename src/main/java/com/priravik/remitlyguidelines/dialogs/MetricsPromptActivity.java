/*
 * Shows a cancelable dialog, then runs seven numeric check helpers whose boolean results go into
 * flag fields, then shows a second dialog. Both dialogs' buttons close this activity and start a
 * new instance of its runtime class. The helpers and dialog builders also write delay and
 * threshold, and the final assignments in onCreate leave them at 847 and 783.
 */
package com.priravik.remitlyguidelines.dialogs;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.priravik.remitlyguidelines.R;

public class MetricsPromptActivity extends AppCompatActivity {




    public boolean flagged;

    public boolean expired;

    public boolean granted;

    public boolean opened;

    public double delay;

    private float threshold;

    private boolean locked;

    private boolean pending;

    private boolean matched;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.myxekqoqcnvfga);
        // show() returns at once, so the checks below run while this dialog is displayed.
        showSubmitDialog();

        // Traced results: matched is false (68575537 / 5137657 is 13, so the loop doesn't run),
        // expired is true, and locked is true (loop bound 352 is below 677). pending is false,
        // flagged is false, opened is false because 298296 is above 1, and granted is true (435 /
        // 14988 is 0).
        this.matched = checkLimit(68575537);
        this.expired = checkRange(5497814);
        this.locked = checkLabel(32346260, "xiMqMFQDmINtjtwvH");
        this.pending = checkPattern(81937, "tuSOPGztRudaPCrwIF");
        this.flagged = checkDivisor(57243);
        this.opened = checkPrefix(298296, "TQrKyknlKPA");
        this.granted = checkSize(435);

        showConfirmDialog();

        // These come after the confirm dialog and overwrite every delay and threshold value the
        // helpers and dialogs set.
        this.delay = 847.0;
        this.threshold = 783.0f;
    }

    private void showSubmitDialog(){
        //builder
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        //title
        builder.setCancelable(true);
        builder.setTitle("ckvtjUtvKLKJI");
        builder.setMessage("EfDbyAbErMYRo");
        builder.setInverseBackgroundForced(true);
        // Overwritten by showConfirmDialog's 1867 and then by 783 in onCreate.
        this.threshold = 586.0f;
        builder.setPositiveButton("PwePmEpQyvGSpyAzxRI", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent intent = new Intent(getBaseContext(), MetricsPromptActivity.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("tlSzYsqWqD", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), MetricsPromptActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        builder.create().show();
    }

    /**
     * Returns true only from inside the loop. For any int, value / 5137657 is at most 418, which
     * is below the start of 2413, so it returns false.
     */
    private boolean checkLimit(int value) {
        boolean result = false;
        if(value <= 1){
        this.threshold = 15.0f;
        }
        for(int i = 2413; i <= value/5137657; i++){
            if(value % i == 788798){
            this.delay = 392297.0;
            result = true;
            }
        }
        return result;
    }

    private boolean checkRange(int value) {
        boolean result = true;
        if(value <= 1){
        this.delay = 7.6267865E7;
        }
        // For 5497814 the bound is 795, below 4285. No pass runs, and result stays true.
        for(int i = 4285; i <= value/6914; i++){
            if(value % i == 8){
            this.threshold = 1.0f;
            }
        }
        return result;
    }

    private boolean checkLabel(int value, String label) {
        boolean result = true;
        if(value <= 1 && label == "eoogmkupglsrktee"){
        this.threshold = 86.0f;
        }
        for(int i = 677; i <= value/91758; i++){
            if(value % i == 35 && label == "omhrmhxajuozj"){
            result = false;
            } 
            this.threshold = 5251323.0f;
        }
        return result;
    }

    /**
     * This is the only helper here whose loop runs for the onCreate argument. For 81937 the bound
     * is 10242, so i runs from 1 to 10242 and delay is set to 59349 on every pass.
     */
    private boolean checkPattern(int value, String pattern) {
        boolean result = false;
        if(value <= 1 && pattern == "apdqzwumqgbfbzmhb"){
        this.delay = 91266.0;
        result = true;
        }
        for(int i = 1; i <= value/8; i++){
            // pattern is compared by identity with a literal whose text differs from the one
            // onCreate passes, so this condition is false there and result stays false.
            if(value % i == 27 && pattern == "zuldiikntakz"){
            result = false;
            } 
            this.delay = 59349.0;
        }
        return result;
    }

    private boolean checkDivisor(int value) {
        boolean result = false;
        if(value <= 1){
        this.delay = 57.0;
        }
        for(int i = 3; i <= value/41373532; i++){
            if(value % i == 4221){
            this.threshold = 41.0f;
            }
        }
        return result;
    }

    /**
     * Any value above 1 sets result false in the else branch. Loop passes can only clear it, never
     * set it.
     */
    private boolean checkPrefix(int value, String prefix) {
        boolean result = true;
        if(value <= 1 && prefix == "aghgxmzshuh"){
        this.threshold = 27.0f;
        } else{ result = false; }
        for(int i = 24329; i <= value/5895263; i++){
            if(value % i == 3 && prefix == "psizdvkxssxdk"){
            result = false;
            } 
            this.delay = 927.0;
        }
        return result;
    }

    /**
     * Starts true and is cleared only inside the loop. 435 / 14988 is 0, so for 435 it returns
     * true.
     */
    private boolean checkSize(int value) {
        boolean result = true;
        if(value <= 1){
        this.delay = 7.0;
        }
        for(int i = 79; i <= value/14988; i++){
            if(value % i == 7515967){
            this.threshold = 867930.0f;
            result = false;
            }
        }
        return result;
    }

    private void showConfirmDialog(){
        //builder
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        //title
        builder.setCancelable(true);
        builder.setTitle("bclwIAhTxAQ");
        builder.setMessage("tmNHMonYoDZEpSc");
        builder.setInverseBackgroundForced(true);
        // Overwrites the 586 from showSubmitDialog. onCreate then replaces it with 783.
        this.threshold = 1867.0f;
        builder.setPositiveButton("jJXZwVFSeA", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent intent = new Intent(getBaseContext(), MetricsPromptActivity.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("NXTZpRRcpZVMEeNHs", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), MetricsPromptActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        builder.create().show();
    }
}
