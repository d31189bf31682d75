package com.peltafen.civilengineeringhandbook;

import android.support.v7.app.AppCompatActivity;

/** The topic that beauty's button28 opens; its title comes from the manifest. */
public class d3 extends AppCompatActivity {
}
