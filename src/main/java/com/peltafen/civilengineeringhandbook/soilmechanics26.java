package com.peltafen.civilengineeringhandbook;

import android.support.v7.app.AppCompatActivity;

/** The topic that soil's button925 opens; its title comes from the manifest. */
public class soilmechanics26 extends AppCompatActivity {
}
