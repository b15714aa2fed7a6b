/*
 * Shows a screen with a title and two buttons, slides it in with custom animations, and draws all
 * three views in one font loaded from the app's assets.
 */
package com.renverel.app643.dev310;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.Button;
import android.widget.TextView;

public class fin_diloglmayma extends AppCompatActivity {

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        // Replaces the default transition for entering this screen with the two given animations.
        overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
    setContentView(R.layout.activity_fin_dilog);

    // These lookups must follow setContentView, or they return null and the setTypeface calls
    // fail.
    Button buttonNo = (Button)findViewById(R.id.dialog_no);
    Button buttonYes  = (Button)findViewById(R.id.dialog_yes);

    TextView textTitle  = (TextView)findViewById(R.id.text_ttitel);

        // The font is loaded once and shared by all three views; if no asset has this name,
        // createFromAsset throws and onCreate stops.
        Typeface fontTypeface = Typeface.createFromAsset(this.getAssets(), "font_kofi.ttf");
        buttonNo.setTypeface(fontTypeface);
        buttonYes.setTypeface(fontTypeface);
        textTitle.setTypeface(fontTypeface);

}}
