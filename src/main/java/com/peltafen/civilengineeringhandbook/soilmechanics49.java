package com.peltafen.civilengineeringhandbook;

import android.support.v7.app.AppCompatActivity;

/** The topic that soil's button948 opens; its title comes from the manifest. */
public class soilmechanics49 extends AppCompatActivity {
}
