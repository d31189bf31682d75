package com.peltafen.civilengineeringhandbook;

import android.support.v7.app.AppCompatActivity;

/** The topic that concrete's button1108 opens; its title comes from the manifest. */
public class rcc9 extends AppCompatActivity {
}
