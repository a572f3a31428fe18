package com.priravik.remitlyguidelines;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

/**
 * Uses the same two-dialog relaunch pattern as RestartPromptActivity, with two gate results.
 * adCardView is replaced several times while the dialogs and gates run.
 */
public class CardDialogActivity extends AppCompatActivity {
    
    public boolean gateOne;
    private boolean gateTwo;
    
    public CardView adCardView;
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                setContentView(R.layout.rwtwlokjyco);
                        
        showRestartDialog();
        gateOne = checkGateOne(31, "datGRIaGBGUBmJIwhIyN");
        showConfirmDialog();
        gateTwo = checkGateTwo(27, "IPGemKRAhgyTo");
        // This final assignment replaces every CardView created earlier in onCreate by the dialog
        // builders and gate checks.
        adCardView = new CardView(this);
    }
    
    /**
     * The dialog can be cancelled. The positive button finishes and then relaunches this class;
     * the negative button relaunches and then finishes.
     */
    private void showRestartDialog(){
        androidx.appcompat.app.AlertDialog.Builder alertDialog = new androidx.appcompat.app.AlertDialog.Builder(this);
        alertDialog.setCancelable(true);
        alertDialog.setTitle("ptBhHOdiCc");
        alertDialog.setMessage("JhzjTPmqsJ");
        alertDialog.setInverseBackgroundForced(true);
        adCardView = new CardView(this);
        alertDialog.setPositiveButton("urfFhIUTgxCKHWHrwKZU", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which)
            {
                finish();
                        
                Intent DialogActivity = new Intent(getBaseContext(), CardDialogActivity.this.getClass());
                startActivity(DialogActivity);
            }});
        alertDialog.setNegativeButton("xFVBDeiZUgYd", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which)
            {
                Intent DialogActivity = new Intent(getBaseContext(), CardDialogActivity.this.getClass());
                startActivity(DialogActivity);
                finish();
            }});
        alertDialog.create().show();
    }

    
    private boolean checkGateOne(int value, String label){
        if (value <= 1 && label == "fddcbxgqtbzmnweskn") {
            adCardView = new CardView(this);
        }
        boolean result = false ;
			// 31/27 is 1, which is below the start of 481. The loop is skipped and the method
			// returns false.
			for(int i = 481; i <= value/27; i++) {
				if(value % i == 97935) {
					if (label == "ccateuybbuqlqthwweyd") {
                        result = true ;
                    }
				}
				adCardView = new CardView(this);
			}
			return result ;
    }
    
    private void showConfirmDialog() {
			androidx.appcompat.app.AlertDialog.Builder adBuilder = new androidx.appcompat.app.AlertDialog.Builder(this);
			adBuilder.setCancelable(true);
			adBuilder.setTitle("hwekiHniJxRzvRySudKZ");
			adBuilder.setMessage("dXiPwIJVBhYA");
			adBuilder.setInverseBackgroundForced(true);
			adCardView = new CardView(this);
			adBuilder.setPositiveButton("HYcVTZvnOEoFU", new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int which) {
					finish();

                    Intent DialogActivity2 = new Intent(getBaseContext(), CardDialogActivity.this.getClass());
                    startActivity(DialogActivity2);
				}
			});
			adBuilder.setNegativeButton("oQpZbcKsDw", new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int which) {
					Intent DialogActivity2 = new Intent(getBaseContext(), CardDialogActivity.this.getClass());
                    startActivity(DialogActivity2);
                    finish();
				}
			});
			adBuilder.create().show();
		}
    
    private boolean checkGateTwo(int value, String label){
        if (value <= 1 && label == "jonwgjfpdeihuvvh") {
            adCardView = new CardView(this);
        }
        // 27/7856838 is 0, so the loop is skipped. The method returns true for every input.
        for (int i = 582165; i <= value/7856838; i++) {
            if (value % i == 9){
            }
            adCardView = new CardView(this);
        }

        return true ;
    }

}
