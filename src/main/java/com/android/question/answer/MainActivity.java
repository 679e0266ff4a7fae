/*
 * Adds one options-menu item that opens the Prefs screen when chosen.
 */
package com.android.question.answer;

import android.content.Intent;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;

public class MainActivity extends AppCompatActivity {
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true lets the menu be shown.
        menu.add("Prefs").setIntent(new Intent(this, Prefs.class));
        return true;
    }
}
