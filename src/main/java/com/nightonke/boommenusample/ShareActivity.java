/*
 * Declares an empty activity that keeps AppCompatActivity's behaviour unchanged.
 */
package com.nightonke.boommenusample;

import android.support.v7.app.AppCompatActivity;

public class ShareActivity extends AppCompatActivity {
}
