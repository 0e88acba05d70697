/*
 * AppCompat activity whose whole content is a TextView with no text, built on the context
 * DisguiseHelper.createContext returns and installed through StringDecoder.setContentView.
 */
package com.ixvirex.adocker.ui.main;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.ixvirex.adocker.ui.main.home.batchuninst.StringDecoder;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseHelper;

public class TestXActivity extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        StringDecoder.setContentView(this, new TextView(DisguiseHelper.createContext(this)));

    }
}
