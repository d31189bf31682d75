package com.peltafen.civilengineeringhandbook;

import android.support.v7.app.AppCompatActivity;

/** The topic that beauty's button15 opens; its title comes from the manifest. */
public class a10 extends AppCompatActivity {
}
