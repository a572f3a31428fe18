/*
 * Shows a cancelable alert dialog when the screen is created. Either of its buttons ends this
 * instance and starts the same activity again, whose onCreate shows the dialog anew. Two private
 * checks first compute flags from fixed arguments. The dialog builder and the lifecycle methods
 * write the shared widget and number fields as side effects, and onCreate overwrites those fields
 * after the dialog is shown.
 */
package com.priravik.remitlyguidelines;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ProgressBar;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

public class LoadingScreenActivity extends AppCompatActivity {
    public FrameLayout frameContainer;
    public int codeValue;
    private ImageButton buttonPrimary;
    private int sizeCode;
    public boolean isActiveFlag;
    public boolean flagOne;
    public FrameLayout frameSecondary;
    public boolean flagTwo;
    public ProgressBar progressBar;
    private ImageButton buttonSecondary;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qjqpoqssrarjsokhxxq);

        // With 62386 the first branch is skipped, and the loop bound of 62386 / 3659 = 17 is below
        // the start of 4458, so flagOne is false.
        flagOne = checkFirstState(62386, "NfQVKUDwWLoqRuC");
        flagTwo = checkSecondState(2286, "dUTGFAHCtvFVo");

        showRestartDialog();

        // These are set after showRestartDialog, so codeValue ends as 8 and sizeCode as 4, not the
        // 9637 and 2561 stored there.
        progressBar = new ProgressBar(this);
        sizeCode = 4;
        isActiveFlag = true;
        buttonSecondary = new ImageButton(this);
        codeValue = 8;
        frameContainer = new FrameLayout(this);
        buttonPrimary = new ImageButton(this);
        frameSecondary = new FrameLayout(this);
    }

    /**
     * The result starts as true only when index <= 1 and the first string test passes. The loop
     * runs only once index reaches 4458 * 3659 = 16311822, and it can turn the result false but
     * never true.
     */
    private boolean checkFirstState(int index, String word) {
        boolean result;
        if (index <= 1 && word == "whgynlufmehnouq") {
            progressBar = new ProgressBar(this);
            codeValue = 61369;
            buttonPrimary = new ImageButton(this);
            isActiveFlag = false;
            result = true;
        } else {
            result = false;
        }
        for (int k = 4458; k <= index / 3659; k++) {
            if (index % k == 632 && word == "uqgcdsxhbf") {
                result = false;
            }
            frameContainer = new FrameLayout(this);
            sizeCode = 911219;
            buttonSecondary = new ImageButton(this);
            sizeCode = 842;
            isActiveFlag = true;
            codeValue = 4;
        }
        return result;
    }

    /**
     * Always returns false. The loop runs only from value 49 * 4752 = 232848 up, and i then stays
     * at most Integer.MAX_VALUE / 4752 = 451911, so value % i is always below 717693. The first
     * branch only sets isActiveFlag.
     */
    private boolean checkSecondState(int value, String label) {
        if (value <= 1 && label == "vejifajfitfmezlrpk") {
            isActiveFlag = true;
        }
        boolean result = false;
        for (int i = 49; i <= value / 4752; i++) {
            if (value % i == 717693 && label == "xvtpmqpbainvqcfpi") {
                result = true;
            }
            frameContainer = new FrameLayout(this);
            buttonPrimary = new ImageButton(this);
            sizeCode = 829;
            buttonSecondary = new ImageButton(this);
            buttonSecondary = new ImageButton(this);
            buttonPrimary = new ImageButton(this);
        }
        return result;
    }

    private void showRestartDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(LoadingScreenActivity.this);
        // Because the dialog is cancelable, the back key dismisses it without running either
        // handler.
        builder.setCancelable(true);
        builder.setTitle("cETlhgyPxaNKqc");
        builder.setMessage("GflBzVLlUPFQIhh");
        builder.setInverseBackgroundForced(true);
        frameContainer = new FrameLayout(this);
        frameContainer = new FrameLayout(this);
        codeValue = 9637;
        sizeCode = 2561;
        frameSecondary = new FrameLayout(this);
        // Here finish() comes before startActivity, and in the negative handler it comes after;
        // both end this instance and start a new one of the runtime class.
        builder.setPositiveButton("MLkQhqWGyDVdNjsJmpJ", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                LoadingScreenActivity.this.finish();
                Intent intent = new Intent(LoadingScreenActivity.this.getBaseContext(), LoadingScreenActivity.this.getClass());
                LoadingScreenActivity.this.startActivity(intent);
            }
        });
        builder.setNegativeButton("ebkEfWPNkS", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int whichButton) {
                Intent intent = new Intent(LoadingScreenActivity.this.getBaseContext(), LoadingScreenActivity.this.getClass());
                LoadingScreenActivity.this.startActivity(intent);
                LoadingScreenActivity.this.finish();
            }
        });
        builder.create().show();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        isActiveFlag = false;
        codeValue = 2670327;
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Runs when the stopped activity returns; the new widgets are kept in fields only.
        buttonPrimary = new ImageButton(this);
        buttonPrimary = new ImageButton(this);
        progressBar = new ProgressBar(this);
    }
}
