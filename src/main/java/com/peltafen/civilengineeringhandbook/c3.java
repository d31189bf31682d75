package com.peltafen.civilengineeringhandbook;

import android.support.v7.app.AppCompatActivity;

/** The topic that beauty's button18 opens; its title comes from the manifest. */
public class c3 extends AppCompatActivity {
}
