/*
 * Runs eight numeric checks and shows two cancelable dialogs during onCreate, storing each check's
 * outcome in a boolean field. The helpers share statusCode, each writing it on some branches, and
 * onCreate's last step sets it to a fixed value, so only the order of writes decides what it holds
 * afterwards. onDestroy and onRestart write it again. Both dialogs offer buttons that end this
 * instance and start a new one of the same class, which repeats the whole sequence.
 */
package com.priravik.remitlyguidelines.dialogs;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.priravik.remitlyguidelines.R;

public class NumberCheckActivity extends AppCompatActivity {

    private boolean firstCheck;
    public boolean secondCheck;
    public boolean thirdCheck;
    private boolean fourthCheck;
    private boolean fifthCheck;
    private boolean sixthCheck;
    public boolean seventhCheck;
    private boolean eighthCheck;
    /**
     * Written by every helper, both dialog builders and both lifecycle overrides, so the last
     * write wins.
     */
    private int statusCode;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mimyohelpgqrr);

        // With 59213237 the loop covers i from 65159 to 970708, the integer quotient by 61.
        firstCheck = hasSmallDivisor(59213237);
        // 7828 / 724 is 10, below the start value 1511527, so the loop is skipped. Since 7828 is
        // above 1, the result is false.
        secondCheck = isSpecialNumber(7828);
        // 7 / 9176 is 0, so no loop pass runs, and because 7 is above 1 the result is false.
        thirdCheck = isFlaggedNumber(7);

        // The loop runs i from 179 to 1382080 and writes 394 to statusCode on every pass. ==
        // compares references, and the argument is a different literal from the one tested, so the
        // result stays true.
        fourthCheck = checkLabelTwo(71868197, "msJtLMUqFf");
        // 47738183 / 5920171 is 8, below the start value 18571, so the loop is skipped and the
        // result is true.
        fifthCheck = isValidNumber(47738183);

        // Showing a dialog does not wait for a button, so the remaining checks run while it is
        // open, and the later dialog appears while this one is still showing.
        showFirstDialog();
        // 8 / 7478 is 0, so the loop is skipped and true is returned.
        sixthCheck = checkLabelOne(8, "aouJrDmabmkDTO");

        showSecondDialog();
        // 42 / 13 is 3, under the start value 74244, so no pass runs and the result is true.
        seventhCheck = checkLabelThree(42, "pzqoukoTTjRbtgGJjNV");
        // 5166 / 58 is 89, so i runs from 14 to 89, making 76 passes that each set statusCode to
        // 4. The string argument never matches the tested literal by reference, so the result is
        // true.
        eighthCheck = checkLabelFour(5166, "YMteZrrhmHU");

        // This is the final write in onCreate and overrides whatever the helpers and dialog
        // builders stored.
        statusCode = 6578375;
    }
    /**
     * Returns true when some i in the range leaves remainder 44. An input of 1 or lower only
     * changes statusCode.
     */
    private boolean hasSmallDivisor(int input) {
        boolean result = false;
        if (input <= 1) {
            statusCode = 34538716;
        }
        for (int i = 65159; i <= input / 61; i++) {
            if (input % i == 44) {
                result = true;
                statusCode = 32211477;
            }
        }
        return result;
    }

    private boolean isSpecialNumber(int input) {
        boolean result = false;
        if (input <= 1) {
            result = true;
            statusCode = 49716;
        }

        for (int i = 1511527; i <= input / 724; i++) {
            if (input % i == 37) {
                result = true;
                statusCode = 539;
            }
        }
        return result;
    }
    private boolean isFlaggedNumber(int input) {
        boolean result = false;
        if (input <= 1) {
            result = true;
            statusCode = 382;
        }
        for (int i = 8192296; i <= input / 9176; i++) {
            if (input % i == 16137648) {
                result = true;
                statusCode = 921258;
            }
        }
        return result;
    }

    /**
     * Starts true and can only turn false. The statusCode write sits outside the inner if, so
     * every loop pass sets it.
     */
    private boolean checkLabelTwo(int input, String s) {
        boolean result = true;
        if (input <= 1 && s == "zbhqtxczwtd") {
            result = false;
            statusCode = 3573363;
        }

        for (int i = 179; i <= input / 52; i++) {
            if (input % i == 33528055 && s == "lsqccryziazononqrh") {
                result = false;
            }
            statusCode = 394;
        }
        return result;
    }

    private boolean isValidNumber(int input) {
        boolean result = true;
        if (input <= 1) {
            result = false;
            statusCode = 54758528;
        }
        for (int i = 18571; i <= input / 5920171; i++) {
            if (input % i == 438566) {
                result = true;
                statusCode = 66;
            }
        }
        return result;
    }
    private void showFirstDialog() {
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        dialogBuilder.setCancelable(true);
        dialogBuilder.setTitle("GwJXPmEMrRlt");
        dialogBuilder.setMessage("wBHRognwxLCEBNybxjJ");
        dialogBuilder.setInverseBackgroundForced(true);
        statusCode = 61523844;
        // The positive button finishes first and then restarts, while the negative button starts
        // first and then finishes. Both end this instance and launch a new one that runs the
        // checks again.
        dialogBuilder.setPositiveButton("gACWTQFYSHonvteno", (dialogInterface, i) -> {
            finish();
            Intent reanimated = new Intent(getBaseContext(), getClass());
            startActivity(reanimated);
        });
        dialogBuilder.setNegativeButton("bOJeordUgUMCis", (dialogInterface, i) -> {
            Intent reanimated = new Intent(getBaseContext(), getClass());
            startActivity(reanimated);
            finish();
        });
        dialogBuilder.create().show();
    }

    private boolean checkLabelOne(int input, String s) {
        boolean result = true;
        if (input <= 1 && s == "fepyanopopom") {
            result = false;
            statusCode = 1453;
        }

        for (int i = 918916; i <= input / 7478; i++) {
            if (input % i == 179466 && s == "ocqgbbpbwuynk") {
                result = false;
            }
            statusCode = 49922834;
        }
        return result;
    }
    private void showSecondDialog() {
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        dialogBuilder.setCancelable(true);
        dialogBuilder.setTitle("rcGCMdedWLNgy");
        dialogBuilder.setMessage("DmWRNwsNxnolA");
        dialogBuilder.setInverseBackgroundForced(true);
        statusCode = 82;
        dialogBuilder.setPositiveButton("ASmedAtEDc", (dialogInterface, i) -> {
            finish();
            Intent reanimated = new Intent(getBaseContext(), getClass());
            startActivity(reanimated);
        });
        dialogBuilder.setNegativeButton("PFYsRISvRDqh", (dialogInterface, i) -> {
            Intent reanimated = new Intent(getBaseContext(), getClass());
            startActivity(reanimated);
            finish();
        });
        dialogBuilder.create().show();
    }

    private boolean checkLabelThree(int input, String s) {
        boolean result = true;

        if (input <= 1 && s == "tbtookdmpehuxjbv") {
            result = false;
            statusCode = 25;
        }

        for (int i = 74244; i <= input / 13; i++) {
            if (input % i == 6583161 && s == "hwwmzcndkqhboyyztoe") {
                result = false;
            }
            statusCode = 617;
        }
        return result;
    }

    /**
     * The guarded branch assigns true, the value result already holds, so only the loop can change
     * the outcome.
     */
    private boolean checkLabelFour(int input, String s) {
        boolean result = true;
        if (input <= 1 && s == "edpqcbpkvrjbkx") {
            result = true;
            statusCode = 76498836;
        }

        for (int i = 14; i <= input / 58; i++) {
            if (input % i == 1 && s == "bduhvqbxhnnkklv") {
                result = false;
            }
            statusCode = 4;
        }
        return result;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Set after the superclass teardown. onRestart below writes a different value when a
        // stopped activity comes back.
        statusCode = 67738;

    }

    @Override
    protected void onRestart() {
        super.onRestart();
        statusCode = 32212;

    }

}
