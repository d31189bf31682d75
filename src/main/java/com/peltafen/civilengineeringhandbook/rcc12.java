package com.peltafen.civilengineeringhandbook;

import android.support.v7.app.AppCompatActivity;

/** The topic that concrete's button1111 opens; its title comes from the manifest. */
public class rcc12 extends AppCompatActivity {
}
