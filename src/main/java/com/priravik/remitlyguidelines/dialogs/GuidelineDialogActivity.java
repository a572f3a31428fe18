/*
 * Shows three stacked alert dialogs when the activity is created. Each dialog button closes this
 * activity and launches a new instance of the same class. onCreate first inflates a layout. It
 * then alternates dialog builders with integer check helpers and stores each helper's boolean
 * result in a field. Last, it assigns fixed values to the shared view and value fields. The
 * helpers and builders all write into the same instance fields, so later assignments in onCreate
 * replace what they set.
 */
package com.priravik.remitlyguidelines.dialogs;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.priravik.remitlyguidelines.R;

public class GuidelineDialogActivity extends AppCompatActivity {

    public float offset;

    public boolean visible;

    public float scale;

    private String message;

    public CardView cardView;

    public boolean expanded;

    private int count;

    private String titleText;

    public ImageView imageView;

    public ImageButton imageButton;

    private boolean locked;

    public boolean active;

    private boolean pending;

    private boolean checked;

    private boolean ready;

    private FrameLayout frameLayout;

    private boolean enabled;

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // This runs after super.onDestroy, so the flag and new card view belong to a destroyed
        // instance; a relaunched instance starts from its own onCreate, not from this state.
        visible = false;
        cardView = new CardView(this);

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout is set before any dialog is built, so the dialogs appear over it; the three
        // dialogs are shown in call order, which leaves the info dialog on top.
        setContentView(R.layout.krwmdafomhurca);

        showWarningDialog();
        // With 751786, neither branch of checkThreshold fires, because 751786 / 68828276 is 0 and
        // the value is above 1, so checked ends false.
        checked = checkThreshold(751786);
        // 1511667 / 77256 is 19, which is below the loop start of 423, and the value is above 1,
        // so pending ends false.
        pending = validateToken(1511667, "QNBpGFdEadtUulCuRc");
        showNoticeDialog();
        // 787 / 9189 is 0, so checkFactor skips its loop and locked ends false; checkDivisor
        // always returns false, so expanded is false as well.
        locked = checkFactor(787);
        expanded = checkDivisor(2);
        // 7 / 814847 is 0 and 7 is above 1, so checkSequence returns false.
        ready = checkSequence(7);
        showInfoDialog();
        // 92107350 / 7 is 13158192, so verifyKey loops from 2785 up to that bound, about 13.2
        // million passes; each pass sets offset to 454 and scale to 8, and the label differs from
        // the compared literal, so active ends false.
        active = verifyKey(92107350, "myOrpNWBDVmrmDREAhRg");
        // 4 / 8832768 is 0 and 4 is above 1, so evaluateLimit keeps its starting true and enabled
        // ends true.
        enabled = evaluateLimit(4);
        // These fixed assignments run after every helper and dialog builder, so they replace the
        // values those methods left; for example, scale ends at 4288 even though verifyKey left 8.
        scale = 4288f;
        message = "aqNlXvkqLWvsjiCjO";
        count = 8486;
        offset = 6f;
        imageView = new ImageView(this);
        imageButton = new ImageButton(this);
        visible = true;
        frameLayout = new FrameLayout(this);
        cardView = new CardView(this);
        titleText = "AxSwVXpdLQf";
    }

    /**
     * Builds and shows a cancelable dialog: back or an outside tap dismisses it without any
     * restart, while either button replaces this activity with a new one.
     */
    private void showWarningDialog() {
        AlertDialog.Builder warningDialogBuilder = new AlertDialog.Builder(this);
        warningDialogBuilder.setCancelable(true);
        warningDialogBuilder.setTitle("SJwxMXTVvCSqzVf");
        warningDialogBuilder.setMessage("VnhcfSKKruNqsQuYjL");
        warningDialogBuilder.setInverseBackgroundForced(true);
        imageView = new ImageView(this);
        cardView = new CardView(this);
        // The positive button finishes first and then launches the new instance; the negative
        // button does the same two steps in the opposite order.
        warningDialogBuilder.setPositiveButton("wjlRKIZwVjI", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                // getBaseContext() supplies the context and
                // GuidelineDialogActivity.this.getClass() supplies the target, so the launch uses
                // the runtime class of this instance.
                Intent i = new Intent(getBaseContext(), GuidelineDialogActivity.this.getClass());
                startActivity(i);
            }
        });
        warningDialogBuilder.setNegativeButton("DUuNMwNRzhBsONsEUdc", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent i = new Intent(getBaseContext(), GuidelineDialogActivity.this.getClass());
                startActivity(i);
                finish();
            }
        });
        warningDialogBuilder.create().show();
    }

    /**
     * Returns true only when value is at most 1 and no loop pass matches; that branch also sets
     * titleText twice, and the second string is the one kept.
     */
    private boolean checkThreshold(int value) {
        boolean isEnabled = false;
        if (value <= 1) {
            imageButton = new ImageButton(this);
            scale = 388f;
            titleText = "qUaavOZdoVzd";
            count = 371;
            cardView = new CardView(this);
            titleText = "MioxfuMRNOfHBu";
            isEnabled = true;
        }

        // The loop runs only for inputs of at least 137656552, since value / 68828276 must reach
        // 2. A match only clears isEnabled.
        for (int i = 2; i <= value / 68828276; i++) {
            if (value % i == 2284171) {
                isEnabled = false;
                imageView = new ImageView(this);
                message = "QFOSHsJvQWmuVgv";
                cardView = new CardView(this);
            }
        }

        return isEnabled;
    }

    /**
     * Returns true when value is at most 1 and label == the first literal, or when a loop divisor
     * leaves remainder 69 and label == the second literal; every loop pass also clears visible and
     * sets scale to 37.
     */
    private boolean validateToken(int value, String label) {
        boolean isActive = false;
        if (value <= 1 && label == "yoffcpmhlsdefz") {
            message = "ifjyzTwfkTLxLAueZ";
            titleText = "xKHVazGsFVtzy";
            count = 22;
            frameLayout = new FrameLayout(this);
            isActive = true;
        }

        for (int i = 423; i <= value / 77256; i++) {
            if (value % i == 69 && label == "oaozicmsxrxofsasq") {
                isActive = true;
            }
            visible = false;
            scale = 37f;
            cardView = new CardView(this);
        }

        return isActive;
    }

    /**
     * Buttons behave as in showWarningDialog; the titleText and scale set here are overwritten
     * later in onCreate.
     */
    private void showNoticeDialog() {
        AlertDialog.Builder noticeDialogBuilder = new AlertDialog.Builder(this);
        noticeDialogBuilder.setCancelable(true);
        noticeDialogBuilder.setTitle("hrytTeprEPYA");
        noticeDialogBuilder.setMessage("saZUbtxwgkJF");
        noticeDialogBuilder.setInverseBackgroundForced(true);
        imageButton = new ImageButton(this);
        cardView = new CardView(this);
        titleText = "YXsFjfWNfforYjLm";
        scale = 75284580f;
        noticeDialogBuilder.setPositiveButton("NSqXIfyMZDvAysO", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent i = new Intent(getBaseContext(), GuidelineDialogActivity.this.getClass());
                startActivity(i);
            }
        });
        noticeDialogBuilder.setNegativeButton("eeilImMPWqiWygXyoYhg", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent i = new Intent(getBaseContext(), GuidelineDialogActivity.this.getClass());
                startActivity(i);
                finish();
            }
        });
        noticeDialogBuilder.create().show();
    }

    /**
     * Returns true only for value at most 1 with no loop match; a match sets count twice, leaving
     * 15647562, and sets offset to 69.
     */
    private boolean checkFactor(int value) {
        boolean isEnabled = false;
        if (value <= 1) {
            this.offset = 5421f;
            titleText = "NkyfeVheBPbyCnj";
            scale = 21156f;
            isEnabled = true;
        }

        for (int i = 1; i <= value / 9189; i++) {
            if (value % i == 4) {
                imageView = new ImageView(this);
                frameLayout = new FrameLayout(this);
                count = 3748267;
                this.offset = 69f;
                frameLayout = new FrameLayout(this);
                imageView = new ImageView(this);
                count = 15647562;
                isEnabled = false;
            }
        }

        return isEnabled;
    }

    /**
     * Always returns false; value only decides which shared fields get overwritten, and the loop
     * runs only when value is at least 663575 * 67, which is 44459525.
     */
    private boolean checkDivisor(int value) {
        if (value <= 1) {
            cardView = new CardView(this);
            titleText = "PWMSbUcrtK";
            frameLayout = new FrameLayout(this);
            cardView = new CardView(this);
            message = "pHwqYzIoZd";
        }

        for (int i = 663575; i <= value / 67; i++) {
            if (value % i == 93) {
                titleText = "dXJxWSIuQXqWM";
                message = "SKJjiuSukgVjsZbcqfYX";
                imageButton = new ImageButton(this);
                scale = 3f;
            }
        }

        return false;
    }

    /**
     * Returns true only if some loop divisor leaves remainder 327; the value <= 1 branch only sets
     * fields and does not change the result.
     */
    private boolean checkSequence(int value) {
        if (value <= 1) {
            imageButton = new ImageButton(this);
            visible = true;
            frameLayout = new FrameLayout(this);
            imageView = new ImageView(this);
            scale = 68343710f;
            frameLayout = new FrameLayout(this);
            message = "kJBkDsArxNjdtBYmxh";
        }

        boolean isReady = false;
        for (int i = 825815; i <= value / 814847; i++) {
            if (value % i == 327) {
                imageView = new ImageView(this);
                imageButton = new ImageButton(this);
                message = "ptRFDGBioqsmL";
                imageView = new ImageView(this);
                cardView = new CardView(this);
                scale = 23486244f;
                message = "FIXtDaRviHqOcTi";
                imageButton = new ImageButton(this);
                isReady = true;
            }
        }

        return isReady;
    }

    /**
     * Shown last of the three dialogs in onCreate, so it sits above the warning and notice
     * dialogs.
     */
    private void showInfoDialog() {
        AlertDialog.Builder infoDialogBuilder = new AlertDialog.Builder(this);
        infoDialogBuilder.setCancelable(true);
        infoDialogBuilder.setTitle("RtXcwSsSGY");
        infoDialogBuilder.setMessage("MNpwkrWIttgRzduW");
        infoDialogBuilder.setInverseBackgroundForced(true);
        imageView = new ImageView(this);
        infoDialogBuilder.setPositiveButton("mHoTKRIGjVPuXbB", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
                Intent i = new Intent(getBaseContext(), GuidelineDialogActivity.this.getClass());
                startActivity(i);
            }
        });
        infoDialogBuilder.setNegativeButton("KpsecxdDHui", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent i = new Intent(getBaseContext(), GuidelineDialogActivity.this.getClass());
                startActivity(i);
                finish();
            }
        });
        infoDialogBuilder.create().show();
    }

    /**
     * Returns true only when value is at most 1 and label == the first literal; every loop pass
     * sets offset and scale, whatever the label is.
     */
    private boolean verifyKey(int value, String label) {
        boolean isEnabled = false;
        if (value <= 1 && label == "uhxqwwhhoqb") {
            titleText = "VbNhrNnhgd";
            imageView = new ImageView(this);
            cardView = new CardView(this);
            titleText = "GUqreFUvPE";
            message = "FINrqPMoLDEPIKQzm";
            imageView = new ImageView(this);
            imageButton = new ImageButton(this);
            scale = 423f;
            message = "nAYGDtPpdjiyCVzSrptk";
            isEnabled = true;
        }

        for (int i = 2785; i <= value / 7; i++) {
            if (value % i == 6976 && label == "ojdxeuwyzvvkxxhh") {
                isEnabled = false;
            }
            this.offset = 454f;
            scale = 8f;
        }

        return isEnabled;
    }

    /**
     * Starts true and becomes false when value is at most 1 or when a loop divisor from 265 upward
     * leaves remainder 78117.
     */
    private boolean evaluateLimit(int value) {
        boolean isValid = true;
        if (value <= 1) {
            scale = 26895f;
            titleText = "vSRFWjgYHv";
            cardView = new CardView(this);
            titleText = "uZIFVgmpBBtcFSGRhVF";
            cardView = new CardView(this);
            frameLayout = new FrameLayout(this);
            message = "NxRSJEiAfahJJ";
            this.offset = 2585163f;
            cardView = new CardView(this);
            isValid = false;
        }

        for (int i = 265; i <= value / 8832768; i++) {
            if (value % i == 78117) {
                this.offset = 17f;
                frameLayout = new FrameLayout(this);
                imageButton = new ImageButton(this);
                visible = true;
                imageButton = new ImageButton(this);
                frameLayout = new FrameLayout(this);
                imageView = new ImageView(this);
                frameLayout = new FrameLayout(this);
                isValid = false;
            }
        }

        return isValid;
    }

    /**
     * Runs when a stopped activity comes back, before onStart; onCreate does not run again here,
     * so no new dialogs are built, and only frameLayout, offset and message are reset.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        frameLayout = new FrameLayout(this);
        offset = 173f;
        message = "";
    }

}
