package com.peltafen.civilengineeringhandbook;

import android.support.v7.app.AppCompatActivity;

/** The topic that beauty's button8 opens; its title comes from the manifest. */
public class a3 extends AppCompatActivity {
}
