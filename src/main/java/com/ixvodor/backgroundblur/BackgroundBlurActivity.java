package com.ixvodor.backgroundblur;

import androidx.appcompat.app.AppCompatActivity;

public class BackgroundBlurActivity extends AppCompatActivity {
}
