/*
 * Opens a screen that only inflates activity_style; createIntent builds the explicit intent to
 * launch it, and it has no injection or logic of its own.
 */
package com.ixvirex.adocker.ui.develop;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.ixvirex.adocker.R;

public class StyleActivity extends AppCompatActivity {
    public static Intent createIntent(Context context) {
        return new Intent(context, StyleActivity.class);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_style);
    }
}
