package com.peltafen.civilengineeringhandbook;

import android.support.v7.app.AppCompatActivity;

/** The topic that soil's button910 opens; its title comes from the manifest. */
public class soilmechanics11 extends AppCompatActivity {
}
