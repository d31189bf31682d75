package com.peltafen.civilengineeringhandbook;

import android.support.v7.app.AppCompatActivity;

/** The topic that beauty's button24 opens; its title comes from the manifest. */
public class c9 extends AppCompatActivity {
}
