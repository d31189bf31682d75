package com.peltafen.civilengineeringhandbook;

import android.support.v7.app.AppCompatActivity;

/** The topic that soil's button917 opens; its title comes from the manifest. */
public class soilmechanics18 extends AppCompatActivity {
}
