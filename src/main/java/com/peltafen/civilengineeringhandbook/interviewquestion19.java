package com.peltafen.civilengineeringhandbook;

import android.support.v7.app.AppCompatActivity;

/** The topic that interview's button1018 opens; its title comes from the manifest. */
public class interviewquestion19 extends AppCompatActivity {
}
