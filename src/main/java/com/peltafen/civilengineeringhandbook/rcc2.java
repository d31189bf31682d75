package com.peltafen.civilengineeringhandbook;

import android.support.v7.app.AppCompatActivity;

/** The topic that concrete's button1101 opens; its title comes from the manifest. */
public class rcc2 extends AppCompatActivity {
}
