/*
 * Shows the static activity_beelab layout; button 6 of both subciviltwo and subcseone opens it.
 */
package h.bvrit.v_syllabus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class beelab extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_beelab);
    }
}
