package com.peltafen.civilengineeringhandbook;

import android.support.v7.app.AppCompatActivity;

/** The topic that beauty's button21 opens; its title comes from the manifest. */
public class c6 extends AppCompatActivity {
}
