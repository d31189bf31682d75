package com.peltafen.civilengineeringhandbook;

import android.support.v7.app.AppCompatActivity;

/** The topic that soil's button918 opens; its title comes from the manifest. */
public class soilmechanics19 extends AppCompatActivity {
}
