package com.peltafen.civilengineeringhandbook;

import android.support.v7.app.AppCompatActivity;

/** The topic that beauty's button7 opens; its title comes from the manifest. */
public class a2 extends AppCompatActivity {
}
