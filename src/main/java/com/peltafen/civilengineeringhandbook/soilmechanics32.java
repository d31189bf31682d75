package com.peltafen.civilengineeringhandbook;

import android.support.v7.app.AppCompatActivity;

/** The topic that soil's button931 opens; its title comes from the manifest. */
public class soilmechanics32 extends AppCompatActivity {
}
