/*
 * An empty activity, which the splash test expects to be launched.
 */
package com.obtetec.derma.aachike;

public class MainActivity extends android.support.v7.app.AppCompatActivity {
}
