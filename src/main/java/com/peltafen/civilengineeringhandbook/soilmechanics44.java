package com.peltafen.civilengineeringhandbook;

import android.support.v7.app.AppCompatActivity;

/** The topic that soil's button943 opens; its title comes from the manifest. */
public class soilmechanics44 extends AppCompatActivity {
}
