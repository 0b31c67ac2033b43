/*
 * Subject menu opened by buttons 5 to 9 of semone, in which eight buttons each start one static
 * page through an explicit Intent. Buttons 4, 5, 7, 8 and 9 have the same targets as in subcsetwo,
 * while buttons 1 to 3 open englishone, mone and physicsone here instead of englishtwo, mtwo and
 * physicstwocse.
 */
package h.bvrit.v_syllabus;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class subcivilone extends AppCompatActivity {

    // button 6 is declared but never bound or wired
    Button subCivilOneButton1,subCivilOneButton2,subCivilOneButton3,subCivilOneButton4,
            subCivilOneButton5,subCivilOneButton6,subCivilOneButton7,subCivilOneButton8,subCivilOneButton9;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_subcivilone);

        // Button n uses id x(n+9), so button 1 is x10 and button 9 is x18, and x15, the slot
        // button 6 would take, is never looked up. Each lookup depends on the setContentView
        // above; without it the lookups return null and the listener setup throws
        // NullPointerException.
        subCivilOneButton1=(Button)findViewById(R.id.x10);
        subCivilOneButton2=(Button)findViewById(R.id.x11);
        subCivilOneButton3=(Button)findViewById(R.id.x12);
        subCivilOneButton4=(Button)findViewById(R.id.x13);
        subCivilOneButton5=(Button)findViewById(R.id.x14);
        subCivilOneButton7=(Button)findViewById(R.id.x16);
        subCivilOneButton8=(Button)findViewById(R.id.x17);
        subCivilOneButton9=(Button)findViewById(R.id.x18);

        // Every listener passes subcivilone.this, the enclosing Activity, as the Context, because
        // this inside the anonymous class is the listener.
        subCivilOneButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent englishOneIntent= new Intent(subcivilone.this,englishone.class);
                startActivity(englishOneIntent);
            }
        });

        subCivilOneButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mOneIntent= new Intent(subcivilone.this,mone.class);
                startActivity(mOneIntent);
            }
        });

        subCivilOneButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent physicsOneIntent= new Intent(subcivilone.this,physicsone.class);
                startActivity(physicsOneIntent);
            }
        });

        subCivilOneButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This opens the same chemistry page as subcsetwo's button 4.
                Intent chemistryIntent= new Intent(subcivilone.this,chemistry.class);
                startActivity(chemistryIntent);
            }
        });

        subCivilOneButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent pfpsIntent= new Intent(subcivilone.this,pfps.class);
                startActivity(pfpsIntent);
            }
        });

        // The listeners go from button 5 straight to button 7, matching the bindings above.
        subCivilOneButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent phylabIntent= new Intent(subcivilone.this,phylab.class);
                startActivity(phylabIntent);
            }
        });

        subCivilOneButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent chemistrylabIntent= new Intent(subcivilone.this,chemistrylab.class);
                startActivity(chemistrylabIntent);
            }
        });

        subCivilOneButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the last listener; rural is also reached from subcsetwo's button 9.
                Intent ruralIntent= new Intent(subcivilone.this,rural.class);
                startActivity(ruralIntent);
            }
        });


    }
}
