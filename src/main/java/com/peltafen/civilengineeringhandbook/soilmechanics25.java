package com.peltafen.civilengineeringhandbook;

import android.support.v7.app.AppCompatActivity;

/** The topic that soil's button924 opens; its title comes from the manifest. */
public class soilmechanics25 extends AppCompatActivity {
}
