package com.peltafen.civilengineeringhandbook;

import android.support.v7.app.AppCompatActivity;

/** The topic that interview's button1008 opens; its title comes from the manifest. */
public class interviewquestion9 extends AppCompatActivity {
}
