package com.peltafen.civilengineeringhandbook;

import android.support.v7.app.AppCompatActivity;

/** The topic that beauty's button22 opens; its title comes from the manifest. */
public class c7 extends AppCompatActivity {
}
