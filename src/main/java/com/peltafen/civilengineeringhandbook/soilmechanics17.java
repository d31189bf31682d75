package com.peltafen.civilengineeringhandbook;

import android.support.v7.app.AppCompatActivity;

/** The topic that soil's button916 opens; its title comes from the manifest. */
public class soilmechanics17 extends AppCompatActivity {
}
