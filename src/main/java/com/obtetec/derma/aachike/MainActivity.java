package com.obtetec.derma.aachike;

import android.support.v7.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {
}
