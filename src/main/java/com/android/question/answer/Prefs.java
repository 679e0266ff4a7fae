/*
 * Reads six boolean flags from the app's default shared preferences when this screen is created.
 */
package com.android.question.answer;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceActivity;
import android.preference.PreferenceManager;

public class Prefs extends PreferenceActivity {
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // Default preferences are the package-wide file, so flags written elsewhere through the
        // same manager are seen here.
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this);

        // A key that was never stored yields false; keys must match their stored spelling exactly.
        Boolean question1 = sharedPreferences.getBoolean("anser1",false);
        Boolean question2 = sharedPreferences.getBoolean("anser2",false);
        Boolean question3 = sharedPreferences.getBoolean("anser3",false);
        Boolean question4 = sharedPreferences.getBoolean("anser4",false);
        Boolean question5 = sharedPreferences.getBoolean("anser5",false);
        Boolean question6 = sharedPreferences.getBoolean("hazve",false);




    }
}
