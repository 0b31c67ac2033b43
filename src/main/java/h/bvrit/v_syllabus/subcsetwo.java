/*
 * Subject menu opened by buttons 1 to 4 of semtwo, in which eight buttons from activity_subcsetwo
 * each start one static page through an explicit Intent with no extras. Buttons 4, 5, 7, 8 and 9
 * share their targets with subcivilone, while buttons 1 to 3 open englishtwo, mtwo and
 * physicstwocse.
 */
package h.bvrit.v_syllabus;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class subcsetwo extends AppCompatActivity {

    /**
     * There are eight fields, and the numbering skips 6 so that each name keeps the position of
     * its id.
     */
    Button subCseTwoButton1,subCseTwoButton2,subCseTwoButton3,subCseTwoButton4,
            subCseTwoButton5,subCseTwoButton7,subCseTwoButton8,subCseTwoButton9;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_subcsetwo);

        // Button n uses id x(n+18), so button 1 is x19 and button 9 is x27, and x24, the slot a
        // button 6 would take, is never looked up. All lookups must come after setContentView, or
        // they return null and the listener setup throws NullPointerException.
        subCseTwoButton1=(Button)findViewById(R.id.x19);
        subCseTwoButton2=(Button)findViewById(R.id.x20);
        subCseTwoButton3=(Button)findViewById(R.id.x21);
        subCseTwoButton4=(Button)findViewById(R.id.x22);
        subCseTwoButton5=(Button)findViewById(R.id.x23);
        subCseTwoButton7=(Button)findViewById(R.id.x25);
        subCseTwoButton8=(Button)findViewById(R.id.x26);
        subCseTwoButton9=(Button)findViewById(R.id.x27);


        // Each listener passes subcsetwo.this as the Context, because this inside the anonymous
        // class is the listener.
        subCseTwoButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent englishTwoIntent= new Intent(subcsetwo.this,englishtwo.class);
                startActivity(englishTwoIntent);
            }
        });

        subCseTwoButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mTwoIntent= new Intent(subcsetwo.this,mtwo.class);
                startActivity(mTwoIntent);
            }
        });

        subCseTwoButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The third button opens physicstwocse, while subcivilone's third button opens
                // physicsone.
                Intent physicsTwoIntent= new Intent(subcsetwo.this,physicstwocse.class);
                startActivity(physicsTwoIntent);
            }
        });

        subCseTwoButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent chemistryIntent= new Intent(subcsetwo.this,chemistry.class);
                startActivity(chemistryIntent);
            }
        });

        subCseTwoButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent pfpsIntent= new Intent(subcsetwo.this,pfps.class);
                startActivity(pfpsIntent);
            }
        });

        // The listeners go from button 5 straight to button 7, matching the field list.
        subCseTwoButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent phylabIntent= new Intent(subcsetwo.this,phylab.class);
                startActivity(phylabIntent);
            }
        });

        subCseTwoButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent chemistrylabIntent= new Intent(subcsetwo.this,chemistrylab.class);
                startActivity(chemistrylabIntent);
            }
        });

        subCseTwoButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ruralIntent= new Intent(subcsetwo.this,rural.class);
                startActivity(ruralIntent);
            }
        });


    }
}
