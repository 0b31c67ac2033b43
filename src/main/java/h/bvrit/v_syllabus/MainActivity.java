package h.bvrit.v_syllabus;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Home screen that the launcher starts. Button 1 opens semone and button 2 opens semtwo.
 */
public class MainActivity extends AppCompatActivity {

    Button mainButton1,mainButton2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, or the lookups below find nothing.
        setContentView(R.layout.activity_main);

        // y1 and y2 must be Buttons in activity_main; a missing id gives null and the listener
        // call below throws.
        mainButton1=(Button)findViewById(R.id.y1);
        mainButton2=(Button)findViewById(R.id.y2);

        // Each handler starts a semester menu on top of this one, so Back returns here.
        mainButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent semOneIntent=new Intent(MainActivity.this,semone.class);
                startActivity(semOneIntent);
            }
        });

        mainButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent semTwoIntent=new Intent(MainActivity.this,semtwo.class);
                startActivity(semTwoIntent);
            }
        });

    }
}
