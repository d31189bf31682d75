package com.peltafen.civilengineeringhandbook;

import android.support.v7.app.AppCompatActivity;

/** The topic that beauty's button16 opens; its title comes from the manifest. */
public class c1 extends AppCompatActivity {
}
