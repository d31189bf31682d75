package com.peltafen.civilengineeringhandbook;

import android.support.v7.app.AppCompatActivity;

/** The topic that beauty's button10 opens; its title comes from the manifest. */
public class a5 extends AppCompatActivity {
}
