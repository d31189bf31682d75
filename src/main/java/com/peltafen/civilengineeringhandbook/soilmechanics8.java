package com.peltafen.civilengineeringhandbook;

import android.support.v7.app.AppCompatActivity;

/** The topic that soil's button907 opens; its title comes from the manifest. */
public class soilmechanics8 extends AppCompatActivity {
}
