package com.ixvodor.backgroundblur.mycreation;

import androidx.appcompat.app.AppCompatActivity;

public class MyCreationActivity extends AppCompatActivity {
}
