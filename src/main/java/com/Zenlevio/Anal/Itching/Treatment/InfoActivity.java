package com.Zenlevio.Anal.Itching.Treatment;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * The info screen that every page's menu opens: the app's name and what the app holds.
 */
public class InfoActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_info);
    }
}
