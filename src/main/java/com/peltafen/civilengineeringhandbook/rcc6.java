package com.peltafen.civilengineeringhandbook;

import android.support.v7.app.AppCompatActivity;

/** The topic that concrete's button1105 opens; its title comes from the manifest. */
public class rcc6 extends AppCompatActivity {
}
