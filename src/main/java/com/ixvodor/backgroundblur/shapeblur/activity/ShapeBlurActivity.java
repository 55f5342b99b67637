package com.ixvodor.backgroundblur.shapeblur.activity;

import androidx.appcompat.app.AppCompatActivity;

public class ShapeBlurActivity extends AppCompatActivity {
}
