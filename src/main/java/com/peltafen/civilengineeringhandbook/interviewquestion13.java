package com.peltafen.civilengineeringhandbook;

import android.support.v7.app.AppCompatActivity;

/** The topic that interview's button1012 opens; its title comes from the manifest. */
public class interviewquestion13 extends AppCompatActivity {
}
