package com.peltafen.civilengineeringhandbook;

import android.support.v7.app.AppCompatActivity;

/** The topic that soil's button912 opens; its title comes from the manifest. */
public class soilmechanics13 extends AppCompatActivity {
}
