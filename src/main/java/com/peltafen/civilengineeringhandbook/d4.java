package com.peltafen.civilengineeringhandbook;

import android.support.v7.app.AppCompatActivity;

/** The topic that beauty's button29 opens; its title comes from the manifest. */
public class d4 extends AppCompatActivity {
}
