/*
 * Menu on activity_semone whose nine buttons each start one of two subject menus: buttons 1 to 4
 * open subcseone and buttons 5 to 9 open subcivilone. Every listener builds an explicit Intent
 * with no extras, so the target cannot tell which button opened it, and buttons that share a
 * target show the same screen.
 */
package h.bvrit.v_syllabus;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class semone extends AppCompatActivity {

    /**
     * Filled only in onCreate, so each field is null before then; button n is bound to view id
     * z(n+9), for example button 1 to z10 and button 9 to z18.
     */
    Button semOneButton1,semOneButton2,semOneButton3,semOneButton4,semOneButton5,semOneButton6,semOneButton7,semOneButton8,semOneButton9;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_semone);

        // The lookups run after setContentView so the ids resolve in the inflated activity_semone
        // tree; run earlier they return null, and the setOnClickListener calls below throw
        // NullPointerException. The cast throws ClassCastException if an id names a view that is
        // not a Button.
        semOneButton1=(Button)findViewById(R.id.z10);
        semOneButton2=(Button)findViewById(R.id.z11);
        semOneButton3=(Button)findViewById(R.id.z12);
        semOneButton4=(Button)findViewById(R.id.z13);
        semOneButton5=(Button)findViewById(R.id.z14);
        semOneButton6=(Button)findViewById(R.id.z15);
        semOneButton7=(Button)findViewById(R.id.z16);
        semOneButton8=(Button)findViewById(R.id.z17);
        semOneButton9=(Button)findViewById(R.id.z18);

        // Buttons 1 to 4 all target subcseone; only the local variable names differ between their
        // Intents.
        semOneButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // semone.this names the enclosing Activity as the Context, because a bare this
                // inside the anonymous listener would be the listener itself.
                Intent cseOneIntent=new Intent(semone.this,subcseone.class);
                startActivity(cseOneIntent);
            }
        });

        semOneButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent eceOneIntent=new Intent(semone.this,subcseone.class);
                startActivity(eceOneIntent);
            }
        });

        semOneButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent eeeOneIntent=new Intent(semone.this,subcseone.class);
                startActivity(eeeOneIntent);
            }
        });

        semOneButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent itOneIntent=new Intent(semone.this,subcseone.class);
                startActivity(itOneIntent);
            }
        });

        // From here through button 9 every Intent names subcivilone.
        semOneButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent civilOneIntent=new Intent(semone.this,subcivilone.class);
                startActivity(civilOneIntent);
            }
        });

        semOneButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mechOneIntent=new Intent(semone.this,subcivilone.class);
                startActivity(mechOneIntent);
            }
        });

        semOneButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent chemOneIntent=new Intent(semone.this,subcivilone.class);
                startActivity(chemOneIntent);
            }
        });

        semOneButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent bmeOneIntent=new Intent(semone.this,subcivilone.class);
                startActivity(bmeOneIntent);
            }
        });

        semOneButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent pheOneIntent=new Intent(semone.this,subcivilone.class);
                startActivity(pheOneIntent);
            }
        });

    }
}
