package h.bvrit.v_syllabus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Static page for one subject. It only inflates activity_workshop and has no logic of its own.
 */
public class workshop extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, since AppCompat sets up its window there.
        super.onCreate(savedInstanceState);
        // The layout must exist in R.layout, or this line fails to compile.
        setContentView(R.layout.activity_workshop);
    }
}
