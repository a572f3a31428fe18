/*
 * Runs a fixed series of integer checks in onCreate and stores each boolean result in a field. It
 * also builds and shows three alert dialogs in turn, and each of their buttons finishes this
 * screen and starts a new instance of the same runtime class. The checks and dialog builders
 * overwrite the shared fields stateCode, active, cardView and imageView, so what those fields hold
 * depends on call order. The assignments at the end of onCreate and in onResume come last.
 */
package com.priravik.remitlyguidelines;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

public class CardDialogActivity2 extends AppCompatActivity{
    public boolean secondCheckPassed;
    private boolean fifthCheckPassed;
    public boolean thirdCheckPassed;
    private boolean firstCheckPassed;
    private boolean stringCheckPassed;
    private boolean fourthCheckPassed;
    private int stateCode;
    private ImageView imageView;
    public boolean active;
    public CardView cardView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gsjdkolraiyfsuusa);

        // With 5361 the loop bound is 5361 / 9289 = 0, which is below the start of 47947, so the
        // loop is skipped and true is stored.
        firstCheckPassed = checkNumberOne(5361);

        // 9693 is above 1, so the result becomes false, and 9693 / 921922 = 0 leaves the loop from
        // 8 empty.
        secondCheckPassed = checkNumberTwo(9693);

        // 81 / 79 = 1 is below the start of 7, so no iteration runs and true is kept.
        thirdCheckPassed = checkNumberThree(81);

        // 76 fails the number <= 1 test, and 76 / 353142 = 0 leaves the loop empty, so true is
        // returned.
        stringCheckPassed = checkNumberWithKey(76, "EHrmWzBykNMGa");

        // show() returns without waiting for a button, so onCreate goes on to the remaining checks
        // and the other two dialogs.
        showFirstDialog();

        fourthCheckPassed = checkNumberFour(4);

        // 95188 / 4774 = 19, which is below 76623, so the loop is empty and the initial false is
        // returned.
        fifthCheckPassed = checkNumberFive(95188);

        showSecondDialog();

        showThirdDialog();

        // These assignments come after the checks and dialogs, so they replace what those calls
        // left; for example, the 5553314 written by showThirdDialog becomes 1766.
        cardView = new CardView(this);

        active = true;

        imageView = new ImageView(this);

        stateCode = 1766;

    }

    /**
     * The result turns false only for number <= 1. A loop hit with remainder 7263523 sets it back
     * to true and sets stateCode to 84.
     */
    private boolean checkNumberOne(int number) {
        boolean result = true;
        if (number <= 1) {
            cardView = new CardView(this);
            imageView = new ImageView(this);
            result = false;
        }

        for (int i = 47947; i <= number / 9289; i++) {
            if (number % i == 7263523) {
                stateCode = 84;
                result = true;

            }
        }
        return result;
    }

    /**
     * The first branch gives true only for number <= 1 and false for anything larger. A loop match
     * can only set false again.
     */
    private boolean checkNumberTwo(int number) {
        boolean result = true;

        if (number <= 1) {
            active = true;
            stateCode = 948;

        } else {
            result = false;
        }

        for (int i = 8; i <= number/921922; i++) {
            if (number % i == 24836) {
                stateCode = 5747866;
                result = false;

            }
        }
        return result;
    }

    /**
     * Returns false for number <= 1, or when some i from 7 up to number / 79 leaves remainder 1;
     * such a match also clears active.
     */
    private boolean checkNumberThree(int number) {
        boolean result = true;
        if (number <= 1) {
            imageView = new ImageView(this);
            result = false;
        }
        for (int i = 7; i <= number / 79; i++) {
            if (number % i == 1) {
                stateCode = 28817915;
                active = false;
                result = false;
            }
        }
        return result;
    }

    /**
     * Both key tests use ==, which compares String references. stateCode, cardView and imageView
     * are reassigned on every loop pass, whether or not it matches.
     */
    private boolean checkNumberWithKey(int number, String key) {
        boolean result = true;
        if (number <= 1 && key == "fxiquronvksuhosz") {
            stateCode = 641;
            cardView = new CardView(this);
            active = true;
        }
        for (int i = 873; i <= number/353142; i++) {
            if (number % i == 24569 && key == "tmixmxzueie") {
                result = false;
            }
            stateCode = 223;
            cardView = new CardView(this);
            imageView = new ImageView(this);
        }
        return result;
    }

    /**
     * The dialog is cancelable, so back or an outside touch dismisses it without calling either
     * listener, and no restart happens.
     */
    private void showFirstDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("dqNeeobHqkx");
        builder.setMessage("eODyZLIvxjHpWuJb");
        builder.setInverseBackgroundForced(true);
        cardView = new CardView(this);
        builder.setPositiveButton(
                "lveVyxEOPJjWJCnOrDfA",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        // finish() only requests closing, so this instance is still a usable
                        // context for startActivity. The negative button runs the same two steps
                        // in the reverse order.
                        finish();
                        // getClass() returns the runtime class, so a subclass would relaunch
                        // itself.
                        Intent intent = new Intent(getBaseContext(), CardDialogActivity2.this.getClass());
                        startActivity(intent);
                    }
                });

        builder.setNegativeButton("CChoAVZuUdzVci", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), CardDialogActivity2.this.getClass());
                startActivity(intent);
                finish();
            }
        });

        builder.create().show();

    }

    private boolean checkNumberFour(int number) {
        boolean result = true;
        if (number <= 1) {
            result = false;
            active = true;
        }
        for (int i = 368184; i <= number / 3954753; i++) {
            if (number % i == 6796) {
                result = false;
                active = true;
                stateCode = 3138487;
            }
        }
        return result;
    }

    private boolean checkNumberFive(int number) {
        boolean result = false;
        if (number <= 1) {
            stateCode = 8691;
            active = false;
        }
        for (int i = 76623; i <= number / 4774; i++) {
            if (number % i == 711) {
                imageView = new ImageView(this);
                result = true;
            }
        }
        return result;
    }

    /**
     * Same restart buttons as showFirstDialog. The true written to active here is cleared later by
     * onResume.
     */
    private void showSecondDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("MFYkxmVZTghbITHRJJpb");
        builder.setMessage("tcioPoAclf");
        builder.setInverseBackgroundForced(true);
        active = true;

        builder.setPositiveButton(
                "ODkHDcPhIzxYesbWUTd",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        finish();
                        //Getting intent
                        Intent intent = new Intent(getBaseContext(), CardDialogActivity2.this.getClass());
                        //Start activity
                        startActivity(intent);
                    }
                });

        builder.setNegativeButton("MQxpryqhIvC", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                //Getting intent
                Intent intent = new Intent(getBaseContext(), CardDialogActivity2.this.getClass());
                //Start activity
                startActivity(intent);
                //Executing finish method
                finish();
            }
        });

        //Showing dialog
        builder.create().show();
    }

    private void showThirdDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("fDQuyqtWITyi");
        builder.setMessage("nESXQMwMCmbkjcHEMiau");
        builder.setInverseBackgroundForced(true);
        // This value does not survive, because onCreate sets stateCode to 1766 after this dialog
        // is built.
        stateCode = 5553314;

        builder.setPositiveButton(
                "gAghaBqzvtCqumLj",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        finish();
                        //Getting intent

                        Intent intent = new Intent(getBaseContext(), CardDialogActivity2.this.getClass());
                        startActivity(intent);
                    }
                });

        builder.setNegativeButton("ShrEBAVRomStaPSLa", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                //Getting intent
                Intent intent = new Intent(getBaseContext(), CardDialogActivity2.this.getClass());
                //Start activity
                startActivity(intent);
                //Executing finish method
                finish();
            }
        });

        //Showing dialog
        builder.create().show();

    }

    /**
     * onResume runs after onCreate, so active, set true at the end of onCreate, reads false once
     * resumed. cardView is replaced on each resume.
     */
    @Override
    protected void onResume() {
        super.onResume();
        active = false;
        cardView = new CardView(this);
    }
}
