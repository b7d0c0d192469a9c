/*
 * An activity that shows one layout as its screen and fills its options menu from one menu
 * resource.
 */
package com.bradetia.chalisa.lakshmi;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

public class Front_Page extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_front__page);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.front__page, menu);
        // Returning true lets the inflated menu be shown.
        return true;
    }
}
