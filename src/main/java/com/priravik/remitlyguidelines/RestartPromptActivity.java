/*
 * On creation, shows two alert dialogs whose buttons each close this activity and start a new
 * instance of its runtime class, and records eight boolean check results in fields. onCreate fixes
 * the order: first dialog, checks one to three, second dialog, checks four to eight, then final
 * values for placeholderImage and scratchValue. The dialog builders and checks share those two
 * fields, overwriting them as they go, so only the closing assignments in onCreate decide what
 * they hold once creation ends.
 */
package com.priravik.remitlyguidelines;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

public class RestartPromptActivity extends AppCompatActivity {
    
    /**
     * With the arguments used in onCreate, gateOne to gateEight end as true, true, false, true,
     * false, true, true, false.
     */
    public boolean gateOne;
    public boolean gateTwo;
    private boolean gateThree;
    public boolean gateFour;
    private boolean gateFive;
    private boolean gateSix;
    public boolean gateSeven;
    public boolean gateEight;
    
    /**
     * Written by several checks and the confirm builder; onCreate sets it last, to 98494014, so
     * helper writes do not outlast creation.
     */
    private int scratchValue;
    /**
     * Replaced by several helpers; the final assignment in onCreate leaves a fresh ImageView.
     */
    private ImageView placeholderImage;
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                setContentView(R.layout.tqjrzvbkmegxfrwk);
                        
        // Both dialogs are only shown, not awaited, so all eight checks run before the user can
        // press any button.
        showRestartDialog();
        gateOne = checkGateOne(682, "DehXUXplFXiEZmTVgF");
        gateTwo = checkGateTwo(643);
        gateThree = checkGateThree(9);
        showConfirmDialog();
        gateFour = checkGateFour(576189, "gSEMbdAdjRdMfxH");
        gateFive = checkGateFive(789461);
        gateSix = checkGateSix(998713);
        gateSeven = checkGateSeven(5874485, "BDDLBjpJyBBjlSLiDKOc");
        gateEight = checkGateEight(3172, "hgemJqDXFvWGNyRiFJY");
        placeholderImage = new ImageView(this);
        scratchValue = 98494014;
    }
    
    private void showRestartDialog(){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("FxftPyIkRHcIBOlO");
        builder.setMessage("YfqyLRbsstJjx");
        builder.setInverseBackgroundForced(true);
        placeholderImage = new ImageView(this);
        builder.setPositiveButton("sDnFymZXYkdv", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which)
            {
                // Finishes before launching; the negative button runs the same two steps in
                // reverse order.
                finish();
                        
                // getClass() yields the runtime class, so a subclass would restart as itself.
                Intent intent = new Intent(getBaseContext(), RestartPromptActivity.this.getClass());
                startActivity(intent);
            }});
        builder.setNegativeButton("aWzSRbuzPjUXEdYT", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which)
            {
                Intent intent = new Intent(getBaseContext(), RestartPromptActivity.this.getClass());
                startActivity(intent);
                finish();
            }});
        builder.create().show();
    }

    
    private boolean checkGateOne(int value, String label){
        if (value <= 1 && label == "ojbiyodydb") {
            placeholderImage = new ImageView(this);
        }
        // 682/2261 is 0, below the start 60052, so the loop does not run and true is returned.
        for (int i = 60052; i <= value/2261; i++) {
            if (value % i == 9216){
            }
            placeholderImage = new ImageView(this);
        }

        return true ;
    }
    
    private boolean checkGateTwo(int value){
        // Values of 1 or less return false early; 643 passes this, and 643/7572536 is 0, so the
        // closing true is returned.
        if (value <= 1) {
            scratchValue = 21487388;
            return false ;
        }
        for (int i = 41; i <= value/7572536; i++) {
            if (value % i == 925849){
                scratchValue = 614329;
                return true ;
            }
        }

        return true ;
    }
    
    private boolean checkGateThree(int value){
        if (value <= 1) {
            placeholderImage = new ImageView(this);
        }
        for (int i = 935; i <= value/12582064; i++) {
            if (value % i == 273173){
                scratchValue = 373463;
            }
        }

        // Every path ends here, so the result is false for any input, 9 included.
        return false ;
    }
    
    private void showConfirmDialog() {
			AlertDialog.Builder builder = new AlertDialog.Builder(this);
			builder.setCancelable(true);
			builder.setTitle("ajGdmVDIadOiNhbFV");
			builder.setMessage("QcFghMDdqvTrqhUALMJ");
			builder.setInverseBackgroundForced(true);
			scratchValue = 2973;
			builder.setPositiveButton("VntMijvcVZngHkxV", new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int which) {
					finish();

                    Intent intent = new Intent(getBaseContext(), RestartPromptActivity.this.getClass());
                    startActivity(intent);
				}
			});
			builder.setNegativeButton("mVAGxGKifTA", new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int which) {
					Intent intent = new Intent(getBaseContext(), RestartPromptActivity.this.getClass());
                    startActivity(intent);
                    finish();
				}
			});
			builder.create().show();
		}
    
    private boolean checkGateFour(int value, String label){
        boolean result = true ;
        if (value <= 1 && label == "tyuknrkiaxnscrqvq") {
            placeholderImage = new ImageView(this);
            result = false ;
        }
        // 576189/81 is 7113, far below the start 1773144, so result keeps its initial true.
        for (int i = 1773144; i <= value/81; i++) {
            if (value % i == 2){
                if (label == "xueevravhoqfqnnvopcz") {
                        result = true ;
                    }
                    
            }
            scratchValue = 81189791;
        }

        return result ;
    }
    
    private boolean checkGateFive(int value){
        if (value <= 1) {
            placeholderImage = new ImageView(this);
        }
        // Of the loops reached from onCreate, only this one iterates: for 789461 it tries i from 2
        // to 789461/4 = 197365, yet the method still returns false.
        for (int i = 2; i <= value/4; i++) {
            if (value % i == 7563){
                scratchValue = 5858842;
            }
        }

        return false ;
    }
    
    private boolean checkGateSix(int value){
        boolean result = true ;
        if (value <= 1) {
            placeholderImage = new ImageView(this);
            result = false ;
        }
        // 998713/9359 is 106, under the start 56639143, so there is no iteration and result stays
        // true.
        for (int i = 56639143; i <= value/9359; i++) {
            if (value % i == 4687){
                result = false ;
                scratchValue = 9698224;
            }
        }

        return result ;
    }
    
    private boolean checkGateSeven(int value, String label){
        boolean result = true ;
        if (value <= 1 && label == "zzdiazrvnz") {
            placeholderImage = new ImageView(this);
        }
        // 5874485/761 is 7719, below 94446, leaving result true.
        for (int i = 94446; i <= value/761; i++) {
            if (value % i == 664){
                if (label == "yrioehnvumggsfibg") {
                        result = false ;
                    }
                    
            }
            placeholderImage = new ImageView(this);
        }

        return result ;
    }
    
    private boolean checkGateEight(int value, String label){
        if (value <= 1 && label == "cqhjyzomiyndopbr") {
            scratchValue = 93286;
        }
        for (int i = 44849285; i <= value/54496; i++) {
            if (value % i == 19797143){
            }
            scratchValue = 9939787;
        }

        // Always false; 3172/54496 is 0, so the loop body does not run in the call from onCreate.
        return false ;
    }

}
