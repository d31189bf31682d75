package com.peltafen.civilengineeringhandbook;

import android.support.v7.app.AppCompatActivity;

/** The topic that concrete's button1109 opens; its title comes from the manifest. */
public class rcc10 extends AppCompatActivity {
}
