/*
 * Shows five cancelable alert dialogs as soon as the screen is created. Every button in each of
 * them closes this activity and starts a new instance of its runtime class, so any choice
 * relaunches the screen. Between the dialogs, onCreate runs two numeric check helpers and then
 * sets most fields to fixed values. The dialog builders, the helpers, onCreate and onResume all
 * write the same fields, so each field holds whatever the latest writer in that order set.
 */
package com.priravik.remitlyguidelines.dialogs;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.priravik.remitlyguidelines.R;

/**
 * None of the shown methods reads any of these fields back. Each field's value is simply the last
 * assignment made to it in onCreate, in a helper, or in onResume.
 */
public class LayoutPromptActivity extends AppCompatActivity {




    public boolean finished;

    public boolean active;

    public String label;

    public double weight;

    public FrameLayout frameLayout;

    private double offset;

    private boolean paused;

    private boolean initialized;

    public float scale;

    public int level;

    public LinearLayout linearLayout;

    public CardView cardView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gqfcdmccxyqeot);

        // AlertDialog.show() does not block, so all five dialogs appear during onCreate in this
        // call order, and the one from showAlertDialog ends up on top.
        showHeaderDialog();

        // Trace: 15182685 / 78268513 is 0, so the loop starting at 407 never runs, and 15182685 is
        // above 1, so no fields change. checkCount returns false, making active false.
        this.active = checkCount(15182685);
        showNoticeDialog();
        showWarningDialog();
        showInfoDialog();
        showAlertDialog();

        // Trace: 975 is above 1, so the first branch is skipped and result becomes false. 975 / 77
        // is 12, below the loop start of 9598653, so initialized ends up false.
        this.initialized = checkKey(975, "nEwJpiWQdWArUav");

        // These assignments run after every dialog helper and check. They replace the values those
        // methods wrote to linearLayout, scale, frameLayout, offset, weight, label, level, paused,
        // finished and cardView.
        this.linearLayout = new LinearLayout(this);
        this.scale = 9.438594E06f;
        this.frameLayout = new FrameLayout(this);
        this.offset = 564416.0;
        this.weight = 5426.0;
        this.label = "UwpCYRLIlgQyXGEiHDQE";
        this.level = 15;
        this.paused = false;
        this.finished = false;
        this.cardView = new CardView(this);
    }

    /**
     * Builds and shows one cancelable two-button dialog. Before showing it, the method stores a
     * fresh LinearLayout that onCreate replaces again.
     */
    private void showHeaderDialog(){
        //builder
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        //title
        builder.setCancelable(true);
        builder.setTitle("srvBuzYRtIQOISwG");
        builder.setMessage("FofiHzEzmgj");
        builder.setInverseBackgroundForced(true);
        this.linearLayout = new LinearLayout(this);
        // The positive button calls finish() before startActivity(). The negative button below
        // uses the reverse order. Both end with this instance finishing and a new one started.
        builder.setPositiveButton("cDEPvEhkAgExt", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                // getClass() returns the runtime class, so a subclass would relaunch itself rather
                // than LayoutPromptActivity.
                Intent intent = new Intent(getBaseContext(), LayoutPromptActivity.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("CMlmbFHTXsadPYGhQHSp", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), LayoutPromptActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        builder.create().show();
    }

    /**
     * result is never set to true, so this returns false for every input. Its only effects are
     * field writes: the first block runs for value at most 1, and the loop body would set
     * finished.
     */
    private boolean checkCount(int value) {
        boolean result = false;
        if(value <= 1){
        this.level = 744;
        this.scale = 2.0f;
        this.label = "MOxGJcYzgAMd";
        this.weight = 983757.0;
        this.paused = false;
        }
        // For any int, value / 78268513 is at most 27, which is below the start of 407, so this
        // loop body does not execute.
        for(int i = 407; i <= value/78268513; i++){
            if(value % i == 92434){
            this.finished = true;
            }
        }
        return result;
    }

    /**
     * Same structure and button behaviour as showHeaderDialog. The weight, frameLayout and
     * cardView values it writes are all reassigned later in onCreate.
     */
    private void showNoticeDialog(){
        //builder
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        //title
        builder.setCancelable(true);
        builder.setTitle("WPZdqXBJItSNlQ");
        builder.setMessage("qEqWGHfzTmPJyfbvjf");
        builder.setInverseBackgroundForced(true);
        this.weight = 5114.0;
        this.frameLayout = new FrameLayout(this);
        this.cardView = new CardView(this);
        builder.setPositiveButton("mTlymEysdvzhsVrWOg", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent intent = new Intent(getBaseContext(), LayoutPromptActivity.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("hDNutCvGychbJJbBlNHc", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), LayoutPromptActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        builder.create().show();
    }

    /**
     * paused is assigned false twice here. onCreate later reassigns paused, finished, weight and
     * frameLayout.
     */
    private void showWarningDialog(){
        //builder
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        //title
        builder.setCancelable(true);
        builder.setTitle("GXEOLHvdmErMPZOul");
        builder.setMessage("YFlTDkFGYSXkBPLR");
        builder.setInverseBackgroundForced(true);
        this.paused = false;
        this.finished = false;
        this.weight = 67.0;
        this.frameLayout = new FrameLayout(this);
        this.paused = false;
        builder.setPositiveButton("oUytaiCPqioYORYbSns", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent intent = new Intent(getBaseContext(), LayoutPromptActivity.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("CapCTgTXZcbNR", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), LayoutPromptActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        builder.create().show();
    }

    /**
     * level, linearLayout and weight set here are overwritten by the assignments in onCreate that
     * follow the checks.
     */
    private void showInfoDialog(){
        //builder
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        //title
        builder.setCancelable(true);
        builder.setTitle("muYEDojHkj");
        builder.setMessage("NycNoXyPQAAcrj");
        builder.setInverseBackgroundForced(true);
        this.level = 42;
        this.linearLayout = new LinearLayout(this);
        this.weight = 9831.0;
        builder.setPositiveButton("jDJxyFXubzfsCd", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent intent = new Intent(getBaseContext(), LayoutPromptActivity.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("LaZHGnPewTZXLwlQHm", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), LayoutPromptActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        builder.create().show();
    }

    /**
     * offset is written twice, and 86 wins over 67. onCreate then replaces offset, frameLayout,
     * scale and label.
     */
    private void showAlertDialog(){
        //builder
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        //title
        builder.setCancelable(true);
        builder.setTitle("KTVIiDHKkZt");
        builder.setMessage("AHHBdEEfQRKwIqHjaCX");
        builder.setInverseBackgroundForced(true);
        this.offset = 67.0;
        this.frameLayout = new FrameLayout(this);
        this.offset = 86.0;
        this.scale = 451934.0f;
        this.label = "lrtbEJHBhXx";
        builder.setPositiveButton("rwRqcrUIGeirP", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent intent = new Intent(getBaseContext(), LayoutPromptActivity.this.getClass());
                startActivity(intent);
            }
        });
        builder.setNegativeButton("jtgcwFvvfQTrzf", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(getBaseContext(), LayoutPromptActivity.this.getClass());
                startActivity(intent);
                finish();
            }
        });
        builder.create().show();
    }






    /**
     * result starts true, but every call that misses the first branch sets it to false. Strings
     * here are compared with ==, which tests object identity, so that branch needs value at most 1
     * and key to be that same literal instance.
     */
    private boolean checkKey(int value, String key) {
        boolean result = true;
        if(value <= 1 && key == "uhnmjejyuoxfbjrtyxh"){
        this.paused = false;
        this.finished = false;
        this.label = "bODnXclwfrtuEaGkinVe";
        this.offset = 9614.0;
        this.frameLayout = new FrameLayout(this);
        this.level = 476;
        this.frameLayout = new FrameLayout(this);
        this.linearLayout = new LinearLayout(this);
        } else{ result = false; }
        // The loop runs only when value / 77 reaches 9598653, that is, when value is at least
        // 739096281. Each pass sets weight to 818, whether or not the inner condition holds.
        for(int i = 9598653; i <= value/77; i++){
            if(value % i == 64 && key == "lvkyrjynfvvwspklww"){
            result = false;
            } 
            this.weight = 818.0;
        }
        return result;
    }


    /**
     * Runs after onCreate and again each time the screen comes back to the foreground. On every
     * resume it resets label, finished, linearLayout (replaced twice), offset, weight, cardView
     * and level to fixed values.
     */
    @Override
    protected void onResume() {
        super.onResume();
        this.label = "";
        this.finished = true;
        this.linearLayout = new LinearLayout(this);
        this.linearLayout = new LinearLayout(this);
        this.offset = 393.0;
        this.weight = 3651.0;
        this.cardView = new CardView(this);
        this.level = 9771;
    }
}
