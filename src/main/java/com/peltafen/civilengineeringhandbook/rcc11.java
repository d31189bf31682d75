package com.peltafen.civilengineeringhandbook;

import android.support.v7.app.AppCompatActivity;

/** The topic that concrete's button1110 opens; its title comes from the manifest. */
public class rcc11 extends AppCompatActivity {
}
