package com.peltafen.civilengineeringhandbook;

import android.support.v7.app.AppCompatActivity;

/** The topic that beauty's button30 opens; its title comes from the manifest. */
public class d5 extends AppCompatActivity {
}
