/*
 * Activity whose onCreate hands savedInstanceState to AppCompatActivity first, then inflates
 * R.layout.foretoken2 as its whole screen, with no other logic.
 */
package com.belrilin.app;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that HomonymityMainScreen starts when its intent carries the extra "dei". It shows its
 * own empty layout and runs no steps.
 */
public class Foretoken2 extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.foretoken2);
    }
}
