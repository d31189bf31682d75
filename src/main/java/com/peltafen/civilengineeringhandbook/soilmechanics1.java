package com.peltafen.civilengineeringhandbook;

import android.support.v7.app.AppCompatActivity;

/** The topic that soil's button900 opens; its title comes from the manifest. */
public class soilmechanics1 extends AppCompatActivity {
}
