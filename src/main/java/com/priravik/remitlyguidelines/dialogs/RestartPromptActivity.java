/*
 * onCreate runs four numeric check helpers and shows one cancelable dialog, storing the helpers'
 * results in enabled, loaded, ready and visible. It then sets ratio, counter, stage and cardView
 * to fixed values. The dialog's buttons close this activity and start a new instance of its
 * runtime class. restartPending is set false at the end of onCreate and in onRestart, and set true
 * in onDestroy.
 */
package com.priravik.remitlyguidelines.dialogs;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.priravik.remitlyguidelines.R;

public class RestartPromptActivity extends AppCompatActivity {




    public int stage;

    public boolean enabled;

    private float ratio;

    public boolean ready;

    private boolean visible;

    private boolean loaded;

    private int counter;

    private CardView cardView;

    private boolean restartPending;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.xowrdopicgkawmask);

        // Traces: evaluateFlag(75) returns false because 75 / 8245435 is 0 and 75 is above 1.
        // checkToken(73) returns false on every path, so loaded is false.
        this.enabled = evaluateFlag(75);
        this.loaded = checkToken(73, "TozuDKBXTZ");
        showExitDialog();

        // Trace: 27378 / 19 is 1440, below the loop start of 9751, so ready is false. 196 / 43184
        // is 0, so visible is false.
        this.ready = verifyCode(27378);
        this.visible = scanValue(196);

        this.ratio = 54.0f;
        this.restartPending = false;
        this.counter = 4132482;
        this.stage = 1;
        this.cardView = new CardView(this);
    }

    /**
     * Returns true only when value is at most 1, because the loop needs value / 8245435 to reach
     * 6444504, which no int does.
     */
    private boolean evaluateFlag(int value) {
        boolean result = false;
        if(value <= 1){
        this.stage = 35;
        result = true;
        }
        for(int i = 6444504; i <= value/8245435; i++){
            if(value % i == 764){
            this.cardView = new CardView(this);
            this.restartPending = false;
            this.cardView = new CardView(this);
            this.cardView = new CardView(this);
            result = true;
            }
        }
        return result;
    }

    private boolean checkToken(int value, String token) {
        boolean result = false;
        if(value <= 1 && token == "dqchpoqcwzarmhvxjc"){
        this.stage = 2840;
        this.counter = 8233576;
        }
        // The ratio assignment sits after the closing brace of the empty if, so it runs on every
        // pass. For any int the bound is at most 8222, below 748986.
        for(int i = 748986; i <= value/261169; i++){
            if(value % i == 999){
            
            }this.ratio = 547.0f;
        }
        return result;
    }

    private void showExitDialog(){
        //builder
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        //title
        builder.setCancelable(true);
        builder.setTitle("xXiMefzMHDHdB");
        builder.setMessage("cQBgBsYiGZ");
        builder.setInverseBackgroundForced(true);
        this.stage = 1;
        builder.setPositiveButton("XiIHcSihnrDRnbTTiJ", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent intent = new Intent(getBaseContext(), RestartPromptActivity.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("MRjhMtownPcpDMrCeL", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), RestartPromptActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        builder.create().show();
    }

    /**
     * result is never set true, so this returns false for every input. Only field writes differ
     * between the branches.
     */
    private boolean verifyCode(int value) {
        boolean result = false;
        if(value <= 1){
        this.cardView = new CardView(this);
        this.stage = 4397380;
        this.restartPending = true;
        }
        for(int i = 9751; i <= value/19; i++){
            if(value % i == 87658){
            this.ratio = 36555.0f;
            this.restartPending = false;
            this.counter = 988;
            }
        }
        return result;
    }

    /**
     * Always returns false. For value at most 1 it replaces cardView twice, and the loop needs
     * value / 43184 to reach 684068.
     */
    private boolean scanValue(int value) {
        boolean result = false;
        if(value <= 1){
        this.cardView = new CardView(this);
        this.cardView = new CardView(this);
        }
        for(int i = 684068; i <= value/43184; i++){
            if(value % i == 9947421){
            this.cardView = new CardView(this);
            this.stage = 7653;
            }
        }
        return result;
    }
    /**
     * restartPending becomes true as the instance is torn down, after super.onDestroy() has run.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        this.cardView = new CardView(this);
        this.restartPending = true;
    }

    /**
     * Clears the flag when a stopped instance comes back, mirroring the false set at the end of
     * onCreate.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        this.restartPending = false;
    }
}
