package com.peltafen.civilengineeringhandbook;

import android.support.v7.app.AppCompatActivity;

/** The topic that soil's button914 opens; its title comes from the manifest. */
public class soilmechanics15 extends AppCompatActivity {
}
