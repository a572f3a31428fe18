/*
 * Runs two integer checks in onCreate and keeps their boolean results in fields. It replaces
 * imageButton with a new ImageButton on create, restart and destroy.
 */
package com.priravik.remitlyguidelines;

import android.os.Bundle;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

public class ImageButtonActivity extends AppCompatActivity {
    private ImageButton imageButton;
    private boolean initChecked;
    public boolean keyChecked;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mhdbpzlebeproiyvl);

        // 28445588 > 1 skips the first branch, and 28445588 / 562 = 50614 is below the loop start
        // of 787814, so false is stored.
        keyChecked = checkNumberWithKey(28445588, "hsITqAhspVXeGU");

        // 45536978 / 3618273 = 12 is below 57701, so no iteration runs and true is stored.
        initChecked = checkNumberNine(45536978);

        imageButton = new ImageButton(this);

    }

    private boolean checkNumberWithKey(int number, String key) {
        boolean result = false;
        if (number <= 1 && key == "hxfvbolvkxuajpu") {
            imageButton = new ImageButton(this);
            result = true;
        }
        // imageButton is replaced on every pass, matched or not. A match with the right remainder
        // and key can only turn the result true.
        for (int i = 787814; i <= number/562; i++) {
            if (number % i == 1129 && key == "dqsavdlgrgwwgawae") {
                result = true;
            }
            imageButton = new ImageButton(this);
        }
        return result;
    }

    private boolean checkNumberNine(int number) {
        boolean result = true;
        if (number <= 1) {
            imageButton = new ImageButton(this);
            result = false;
        }

        for (int i = 57701; i <= number / 3618273; i++) {
            if (number % i == 516) {
                imageButton = new ImageButton(this);
                result = false;
            }
        }
        return result;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        imageButton = new ImageButton(this);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        imageButton = new ImageButton(this);
    }
}
