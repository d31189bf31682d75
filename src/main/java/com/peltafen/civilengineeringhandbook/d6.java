package com.peltafen.civilengineeringhandbook;

import android.support.v7.app.AppCompatActivity;

/** The topic that beauty's button31 opens; its title comes from the manifest. */
public class d6 extends AppCompatActivity {
}
