package com.peltafen.civilengineeringhandbook;

import android.support.v7.app.AppCompatActivity;

/** The topic that soil's button921 opens; its title comes from the manifest. */
public class soilmechanics22 extends AppCompatActivity {
}
