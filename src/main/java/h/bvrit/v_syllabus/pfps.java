/*
 * Shows the static activity_pfps layout; button 5 of both subcivilone and subcsetwo opens it.
 */
package h.bvrit.v_syllabus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class pfps extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pfps);
    }
}
