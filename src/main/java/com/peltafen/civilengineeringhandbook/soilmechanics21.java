package com.peltafen.civilengineeringhandbook;

import android.support.v7.app.AppCompatActivity;

/** The topic that soil's button920 opens; its title comes from the manifest. */
public class soilmechanics21 extends AppCompatActivity {
}
