package com.peltafen.civilengineeringhandbook;

import android.support.v7.app.AppCompatActivity;

/** The topic that beauty's button19 opens; its title comes from the manifest. */
public class c4 extends AppCompatActivity {
}
