package h.bvrit.v_syllabus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Static page that inflates activity_chemistry. subcivilone and subcsetwo open it.
 */
public class chemistry extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout name must match the resource file, or the build fails.
        setContentView(R.layout.activity_chemistry);
    }
}
