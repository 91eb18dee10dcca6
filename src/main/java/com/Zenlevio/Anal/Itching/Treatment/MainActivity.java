package com.Zenlevio.Anal.Itching.Treatment;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * The launcher screen: lists the topics by their headlines and opens the page of the one tapped.
 */
public class MainActivity extends AppCompatActivity {

    /** The topic pages, in the order of the string-array topics. */
    static final Class<?>[] PAGES = {Page1.class, Page2.class, Page3.class, Page5.class,
            Page6.class, Page7.class, Page8.class, Page9.class, Page10.class, Page15.class,
            Page16.class};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        ListView topics = findViewById(R.id.topics);
        topics.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,
                getResources().getStringArray(R.array.topics)));
        topics.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                startActivity(new Intent(MainActivity.this, PAGES[position]));
            }
        });
    }
}
