/*
 * Subject menu opened by buttons 5 to 9 of semtwo; all nine buttons are bound, and each starts one
 * static page through an explicit Intent with no extras. Buttons 1 and 2 share englishtwo and mtwo
 * with subcsetwo, while button 3 opens osciphy where subcsetwo opens physicstwocse.
 */
package h.bvrit.v_syllabus;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class subciviltwo extends AppCompatActivity {

    /**
     * All nine fields are bound and wired here, unlike subcivilone and subcsetwo, where button 6
     * gets no listener.
     */
    Button subCivilTwoButton1,subCivilTwoButton2,subCivilTwoButton3,subCivilTwoButton4,
            subCivilTwoButton5,subCivilTwoButton6,subCivilTwoButton7,subCivilTwoButton8,subCivilTwoButton9;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_subciviltwo);

        // Button n uses id x(n+27), so button 1 is x28 and button 9 is x36; the run starts right
        // after x27, the last id subcsetwo uses. These lookups must follow setContentView, or they
        // return null and the listener calls throw NullPointerException.
        subCivilTwoButton1=(Button)findViewById(R.id.x28);
        subCivilTwoButton2=(Button)findViewById(R.id.x29);
        subCivilTwoButton3=(Button)findViewById(R.id.x30);
        subCivilTwoButton4=(Button)findViewById(R.id.x31);
        subCivilTwoButton5=(Button)findViewById(R.id.x32);
        subCivilTwoButton6=(Button)findViewById(R.id.x33);
        subCivilTwoButton7=(Button)findViewById(R.id.x34);
        subCivilTwoButton8=(Button)findViewById(R.id.x35);
        subCivilTwoButton9=(Button)findViewById(R.id.x36);


        // Each listener uses subciviltwo.this as the Context, because this inside the anonymous
        // class refers to the listener.
        subCivilTwoButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent englishTwoIntent= new Intent(subciviltwo.this,englishtwo.class);
                startActivity(englishTwoIntent);
            }
        });

        subCivilTwoButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mTwoIntent= new Intent(subciviltwo.this,mtwo.class);
                startActivity(mTwoIntent);
            }
        });

        subCivilTwoButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent osciphyIntent= new Intent(subciviltwo.this,osciphy.class);
                startActivity(osciphyIntent);
            }
        });

        subCivilTwoButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // From this button through button 9, the targets equal subcseone's, button for
                // button.
                Intent enggrapIntent= new Intent(subciviltwo.this,enggrap.class);
                startActivity(enggrapIntent);
            }
        });

        subCivilTwoButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent beeIntent= new Intent(subciviltwo.this,bee.class);
                startActivity(beeIntent);
            }
        });

        // Button 6 opens beelab; subcsetwo declares no field for its button 6 at all.
        subCivilTwoButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent beelabIntent= new Intent(subciviltwo.this,beelab.class);
                startActivity(beelabIntent);
            }
        });

        subCivilTwoButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent englabIntent= new Intent(subciviltwo.this,englab.class);
                startActivity(englabIntent);
            }
        });

        subCivilTwoButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent workshopIntent= new Intent(subciviltwo.this,workshop.class);
                startActivity(workshopIntent);
            }
        });

        subCivilTwoButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent esIntent= new Intent(subciviltwo.this,es.class);
                startActivity(esIntent);
            }
        });

    }
}
