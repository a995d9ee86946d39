/*
 * Activity whose onCreate hands savedInstanceState to AppCompatActivity first, then inflates
 * R.layout.rhyncholite9 as its whole screen, with no other logic.
 */
package com.belrilin.app;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that HomonymityMainScreen starts when its intent carries the extra "extramarital". It shows its
 * own empty layout and runs no steps.
 */
public class Rhyncholite9 extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rhyncholite9);
    }
}
