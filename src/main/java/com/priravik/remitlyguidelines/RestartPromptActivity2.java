/*
 * Builds the screen, evaluates seven private checks on fixed arguments, and shows three cancelable
 * alert dialogs in turn. Each dialog's two buttons relaunch this same activity, which then runs
 * the whole sequence again. The checks and the dialog builders share the layout, card, text and
 * number fields and write them as side effects. onCreate sets those fields once more at its end,
 * so the values left after creation come from its last five assignments.
 */
package com.priravik.remitlyguidelines;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

public class RestartPromptActivity2 extends AppCompatActivity {
    public LinearLayout layoutRoot;
    public CardView cardView;
    private float ratio;
    public String statusText;
    public boolean flagThree;
    private boolean optionOne;
    private float marginSize;
    private boolean flagFour;
    public boolean flagFive;
    private boolean flagSix;
    public boolean flagSeven;
    public boolean flagEight;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mooebsvzcjlpkikmgl);

        // Each helper here returns true for the arguments passed. For 3, 7, 772, 971 and 482,
        // dividing by the helper's large divisor gives 0, and 7858206 / 7783901 gives 1. All of
        // these are below each loop's start, so no loop body runs, and the value <= 1 branches are
        // skipped.
        flagFive = initPrimaryLayout(3);
        optionOne = checkPrimaryState(7, "LwglWYLetxBeyJ");
        flagEight = checkSecondaryState(772, "kTZfBEoCoSuPi");

        // The three dialogs are shown back to back without waiting for a choice, and a button on
        // any of them starts a new instance.
        showRestartDialogA();
        flagFour = checkQuinaryState(98828);
        flagSix = checkQuaternaryState(7858206, "KYPhROgHdFzLTVmwUW");

        flagThree = checkTertiaryState(971,  "JzPdNtxWhOySFtaWfDHb");
        showRestartDialogB();
        flagSeven = checkSenaryState(482, "teERaWAxDOVCe");
        showRestartDialogC();

        // These run after every helper and dialog. They overwrite statusText and ratio from
        // showRestartDialogC, marginSize from showRestartDialogB and layoutRoot from
        // showRestartDialogA.
        statusText = "pArycWwPdMWELebRK";
        ratio = 60240316f;
        layoutRoot = new LinearLayout(this);
        marginSize = 659.0f;
        cardView = new CardView(this);
    }

    /**
     * Always returns true. The loop can never run for an int value, because reaching its start
     * needs value >= 383205 * 4443515, well past Integer.MAX_VALUE.
     */
    private boolean initPrimaryLayout(int value) {
        if (value <= 1) {
            layoutRoot = new LinearLayout(this);
            marginSize = 9.0f;
            cardView = new CardView(this);
        }
        // Integer division sets the bound, so any value below 4443515 gives 0 and the loop is
        // skipped.
        for (int i = 383205; i <= value / 4443515; i++) {
            if (value % i == 3639622) {
                cardView = new CardView(this);
                ratio = 61779524f;
            }
        }
        return true;
    }

    /**
     * Returns true unless value <= 1 and the first string test passes. The loop only ever sets
     * true, so it cannot turn a true result into false.
     */
    private boolean checkPrimaryState(int value, String label) {
        boolean result;
        if (value <= 1 && label == "kniisbbece") {
            cardView = new CardView(this);
            ratio = 5.00f;
            layoutRoot = new LinearLayout(this);
            marginSize = 688971.0f;
            result = false;
        } else {
            result = true;
        }
        // Reaching the start needs value / 4741 >= 9595474, which no int can meet, so this loop
        // never runs.
        for (int i = 9595474; i <= value / 4741; i++) {
            if (value % i == 93199178 && label == "makcqekoclfcdmhhujz") {
                result = true;
            }
            statusText = "TWvNgrgDTXQtth";
            ratio = 7179.0f;
            layoutRoot = new LinearLayout(this);
            cardView = new CardView(this);
        }
        return result;
    }

    /**
     * Returns false only when value <= 1 and the first string test passes, since such a value
     * never reaches the loop. Values from 37 * 9125648 = 337648976 up do enter the loop, which
     * only rewrites ratio and statusText or sets true again.
     */
    private boolean checkSecondaryState(int value, String label) {
        boolean result;
        if (value <= 1 && label == "dfltjvvqlp") {
            layoutRoot = new LinearLayout(this);
            statusText = "yfUqYZAermfPUncPoLtR";
            result = false;
        } else {
            result = true;
        }
        for (int i = 37; i <= value / 9125648; i++) {
            if (value % i == 629 && label == "olkydiradsgsmdlgg") {
                result = true;
            }
            ratio = 15442.0f;
            statusText = "GTUiQVUKcjFul";
        }
        return result;
    }

    private void showRestartDialogA() {
        AlertDialog.Builder builder = new AlertDialog.Builder(RestartPromptActivity2.this);
        // Because the dialog is cancelable, the back key dismisses it without running either
        // handler.
        builder.setCancelable(true);
        builder.setTitle("ROnATLISSZZB");
        builder.setMessage("gVZgSFPzZambA");
        builder.setInverseBackgroundForced(true);
        ratio = 50239.0f;
        statusText = "JGEiJqGvxjbqGdk";
        marginSize = 78912320.0f;
        layoutRoot = new LinearLayout(this);
        // Here finish() precedes startActivity, and in the negative handler it follows; both end
        // this instance and start a fresh one of the runtime class.
        builder.setPositiveButton("UmEImPdKykkyjTwA", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                RestartPromptActivity2.this.finish();
                Intent intent = new Intent(RestartPromptActivity2.this.getBaseContext(), RestartPromptActivity2.this.getClass());
                RestartPromptActivity2.this.startActivity(intent);
            }
        });
        builder.setNegativeButton("faFNOrIlTqkCiFhufyas", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int whichButton) {
                Intent intent = new Intent(RestartPromptActivity2.this.getBaseContext(), RestartPromptActivity2.this.getClass());
                RestartPromptActivity2.this.startActivity(intent);
                RestartPromptActivity2.this.finish();
            }
        });
        builder.create().show();
    }

    /**
     * Always returns true; value only decides which fields get written.
     */
    private boolean checkQuinaryState(int value) {
        if (value <= 1) {
            statusText = "VuGATWOdixhERaX";
            ratio = 6954.0f;
        }
        // The loop runs for value >= 709 * 596982 = 423260238, but i then stays at most
        // Integer.MAX_VALUE / 596982 = 3597. The remainder can never equal 3143242, so the body
        // never writes anything.
        for (int i = 709; i <= value / 596982; i++) {
            if (value % i == 3143242) {
                marginSize = 3165442.0f;
                layoutRoot = new LinearLayout(this);
                layoutRoot = new LinearLayout(this);
            }
        }
        return true;
    }

    /**
     * Returns false only for value <= 1 with a passing first string test. The loop would need
     * value / 7783901 >= 641264, beyond any int, so it never runs.
     */
    private boolean checkQuaternaryState(int value, String label) {
        boolean result;
        if (value <= 1 && label == "lyzbyvjmotn") {
            marginSize = 126.0f;
            result = false;
        } else {
            result = true;
        }
        for (int i = 641264; i <= value / 7783901; i++) {
            if (value % i == 9 && label == "uyxlhkttyfteyancjoq") {
                result = true;
            }
            cardView = new CardView(this);
            cardView = new CardView(this);
            cardView = new CardView(this);
            statusText = "kEIhtMyuqXxERajfsLQf";
        }
        return result;
    }

    /**
     * False only for value <= 1 with a passing first string test. The loop starts once value
     * reaches 78125 * 4611 = 360234375, and it can only set ratio or set true again.
     */
    private boolean checkTertiaryState(int value, String label) {
        boolean result;
        if (value <= 1 && label == "mxdaqfthgrl") {
            cardView = new CardView(this);
            result = false;
        } else {
            result = true;
        }
        for (int i = 78125; i <= value / 4611; i++) {
            if (value % i == 28211 && label == "sryfajfwgazdvfmgm") {
                result = true;
            }
            ratio = 7933.0f;
        }
        return result;
    }

    private void showRestartDialogB() {
        AlertDialog.Builder builder = new AlertDialog.Builder(RestartPromptActivity2.this);
        builder.setCancelable(true);
        builder.setTitle("WpPbDjXPAp");
        builder.setMessage("bDWBqPXNPD");
        builder.setInverseBackgroundForced(true);
        // This is the only field this dialog builder writes; onCreate replaces it at its end.
        marginSize = 652.0f;
        builder.setPositiveButton("OMgdJpDqCtaRJfmIaoFN", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                RestartPromptActivity2.this.finish();
                Intent intent = new Intent(RestartPromptActivity2.this.getBaseContext(), RestartPromptActivity2.this.getClass());
                RestartPromptActivity2.this.startActivity(intent);
            }
        });
        builder.setNegativeButton("LbmswhImkLUPq", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int whichButton) {
                Intent intent = new Intent(RestartPromptActivity2.this.getBaseContext(), RestartPromptActivity2.this.getClass());
                RestartPromptActivity2.this.startActivity(intent);
                RestartPromptActivity2.this.finish();
            }
        });
        builder.create().show();
    }

    /**
     * False only for value <= 1 with a passing first string test. The loop runs from value 15 *
     * 445896 = 6688440 up, with i at most Integer.MAX_VALUE / 445896 = 4816. So value % i stays
     * below 34233565, and each pass only replaces cardView.
     */
    private boolean checkSenaryState(int value, String label) {
        boolean result;
        if (value <= 1 && label == "byfjomtmnhqtdzqrrfy") {
            marginSize = 9144.0f;
            ratio = 6118.0f;
            statusText = "mgYRYTMDOtZxQrLEZZ";
            result = false;
        } else {
            result = true;
        }
        for (int i = 15; i <= value / 445896; i++) {
            if (value % i == 34233565 && label == "jksacufzfpqhnjhzzpv") {
                result = true;
            }
            cardView = new CardView(this);
        }
        return result;
    }

    private void showRestartDialogC() {
        AlertDialog.Builder builder = new AlertDialog.Builder(RestartPromptActivity2.this);
        builder.setCancelable(true);
        builder.setTitle("HevaLhQlIcg");
        builder.setMessage("voCEQxnGrKnXlWz");
        builder.setInverseBackgroundForced(true);
        statusText = "CMVZEIRSgjYq";
        ratio = 3986878.0f;
        builder.setPositiveButton("baCILAZYedkylC", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                RestartPromptActivity2.this.finish();
                Intent intent = new Intent(RestartPromptActivity2.this.getBaseContext(), RestartPromptActivity2.this.getClass());
                RestartPromptActivity2.this.startActivity(intent);
            }
        });
        builder.setNegativeButton("drWbnepgtRuZRrIcD", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int whichButton) {
                Intent intent = new Intent(RestartPromptActivity2.this.getBaseContext(), RestartPromptActivity2.this.getClass());
                RestartPromptActivity2.this.startActivity(intent);
                RestartPromptActivity2.this.finish();
            }
        });
        builder.create().show();
    }
}
