/*
 * On creation, shows two alert dialogs whose buttons each close this activity and start a new
 * instance of its runtime class, and stores two check results in fields between them. onCreate
 * fixes the order: first dialog, checkGateOne, second dialog, checkGateTwo, then a fresh cardView.
 * The builders and checks share the cardView field, each replacing it with a new CardView.
 */
package com.priravik.remitlyguidelines;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

/**
 * Uses the same two-dialog relaunch pattern as RestartPromptActivity, with two gate results.
 * cardView is replaced several times while the dialogs and gates run.
 */
public class CardDialogActivity extends AppCompatActivity {
    
    /**
     * Assigned once in onCreate from checkGateOne; with the arguments passed there it ends up
     * false.
     */
    public boolean gateOne;
    /**
     * Assigned in onCreate from checkGateTwo, whose only return is true.
     */
    private boolean gateTwo;
    
    /**
     * Overwritten by both dialog builders and by the checks, and last by onCreate after every
     * helper has run.
     */
    public CardView cardView;
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                setContentView(R.layout.rwtwlokjyco);
                        
        // AlertDialog.show does not wait for a button press, so each check runs right after its
        // dialog appears and both dialogs end up open together.
        showRestartDialog();
        gateOne = checkGateOne(31, "datGRIaGBGUBmJIwhIyN");
        showConfirmDialog();
        gateTwo = checkGateTwo(27, "IPGemKRAhgyTo");
        cardView = new CardView(this);
    }
    
    private void showRestartDialog(){
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(true);
        builder.setTitle("ptBhHOdiCc");
        builder.setMessage("JhzjTPmqsJ");
        builder.setInverseBackgroundForced(true);
        cardView = new CardView(this);
        builder.setPositiveButton("urfFhIUTgxCKHWHrwKZU", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which)
            {
                // Finishes before launching; the negative button runs the same two steps in the
                // opposite order.
                finish();
                        
                // getClass() gives the runtime class, so a subclass would relaunch as itself
                // rather than as CardDialogActivity.
                Intent intent = new Intent(getBaseContext(), CardDialogActivity.this.getClass());
                startActivity(intent);
            }});
        builder.setNegativeButton("xFVBDeiZUgYd", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which)
            {
                Intent intent = new Intent(getBaseContext(), CardDialogActivity.this.getClass());
                startActivity(intent);
                finish();
            }});
        builder.create().show();
    }

    
    private boolean checkGateOne(int value, String label){
        if (value <= 1 && label == "fddcbxgqtbzmnweskn") {
            cardView = new CardView(this);
        }
        boolean result = false ;
			// Integer division bounds the loop: from onCreate value is 31, 31/27 is 1, and the
			// start 481 exceeds it, so result stays false.
			for(int i = 481; i <= value/27; i++) {
				if(value % i == 97935) {
					if (label == "ccateuybbuqlqthwweyd") {
                        result = true ;
                    }
				}
				cardView = new CardView(this);
			}
			return result ;
    }
    
    private void showConfirmDialog() {
			AlertDialog.Builder builder = new AlertDialog.Builder(this);
			builder.setCancelable(true);
			builder.setTitle("hwekiHniJxRzvRySudKZ");
			builder.setMessage("dXiPwIJVBhYA");
			builder.setInverseBackgroundForced(true);
			cardView = new CardView(this);
			builder.setPositiveButton("HYcVTZvnOEoFU", new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int which) {
					finish();

                    Intent intent = new Intent(getBaseContext(), CardDialogActivity.this.getClass());
                    startActivity(intent);
				}
			});
			builder.setNegativeButton("oQpZbcKsDw", new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int which) {
					Intent intent = new Intent(getBaseContext(), CardDialogActivity.this.getClass());
                    startActivity(intent);
                    finish();
				}
			});
			builder.create().show();
		}
    
    private boolean checkGateTwo(int value, String label){
        if (value <= 1 && label == "jonwgjfpdeihuvvh") {
            cardView = new CardView(this);
        }
        // From onCreate value is 27, and 27/7856838 is 0, so the body is skipped; the method
        // returns true whatever the loop does.
        for (int i = 582165; i <= value/7856838; i++) {
            if (value % i == 9){
            }
            cardView = new CardView(this);
        }

        return true ;
    }

}
