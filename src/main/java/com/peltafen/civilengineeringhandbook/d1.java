package com.peltafen.civilengineeringhandbook;

import android.support.v7.app.AppCompatActivity;

/** The topic that beauty's button26 opens; its title comes from the manifest. */
public class d1 extends AppCompatActivity {
}
