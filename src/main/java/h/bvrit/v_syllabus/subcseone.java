/*
 * Subject menu opened by buttons 1 to 4 of semone; each of its nine buttons is bound from
 * activity_subcseone and starts one static page through an explicit Intent with no extras. Which
 * of the four semone buttons led here is not passed on.
 */
package h.bvrit.v_syllabus;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Subject menu with nine wired buttons, each opening one static page. The targets match
 * subciviltwo except buttons 1 to 3, which open englishone, mone and physicsone here instead of
 * englishtwo, mtwo and osciphy.
 */
public class subcseone extends AppCompatActivity {

    /**
     * Bound once in onCreate and read nowhere else; each stays null before then.
     */
    Button subCseOneButton1,subCseOneButton2,subCseOneButton3,subCseOneButton4,
            subCseOneButton5,subCseOneButton6,subCseOneButton7,subCseOneButton8,subCseOneButton9;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_subcseone);

        // Button n uses id x n, so the ids run x1 to x9, and subcivilone starts at x10. These
        // lookups must follow setContentView, or they return null and the setOnClickListener calls
        // throw NullPointerException.
        subCseOneButton1=(Button)findViewById(R.id.x1);
        subCseOneButton2=(Button)findViewById(R.id.x2);
        subCseOneButton3=(Button)findViewById(R.id.x3);
        subCseOneButton4=(Button)findViewById(R.id.x4);
        subCseOneButton5=(Button)findViewById(R.id.x5);
        subCseOneButton6=(Button)findViewById(R.id.x6);
        subCseOneButton7=(Button)findViewById(R.id.x7);
        subCseOneButton8=(Button)findViewById(R.id.x8);
        subCseOneButton9=(Button)findViewById(R.id.x9);


        // subcseone.this is the enclosing Activity used as the Context; a bare this here would be
        // the View.OnClickListener.
        subCseOneButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // englishone, mone and physicsone are shared with subcivilone's buttons 1 to 3.
                Intent englishOneIntent= new Intent(subcseone.this,englishone.class);
                startActivity(englishOneIntent);
            }
        });

        subCseOneButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mOneIntent= new Intent(subcseone.this,mone.class);
                startActivity(mOneIntent);
            }
        });

        subCseOneButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent physicsOneIntent= new Intent(subcseone.this,physicsone.class);
                startActivity(physicsOneIntent);
            }
        });

        // Button 4 opens enggrap, where subcivilone's button 4 opens chemistry.
        subCseOneButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent enggrapIntent= new Intent(subcseone.this,enggrap.class);
                startActivity(enggrapIntent);
            }
        });

        subCseOneButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent beeIntent= new Intent(subcseone.this,bee.class);
                startActivity(beeIntent);
            }
        });

        // Button 6 is wired here, unlike in subcivilone and subcsetwo.
        subCseOneButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent beelabIntent= new Intent(subcseone.this,beelab.class);
                startActivity(beelabIntent);
            }
        });

        subCseOneButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent englabIntent= new Intent(subcseone.this,englab.class);
                startActivity(englabIntent);
            }
        });

        subCseOneButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent workshopIntent= new Intent(subcseone.this,workshop.class);
                startActivity(workshopIntent);
            }
        });

        // es is also opened by subciviltwo's button 9.
        subCseOneButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent esIntent= new Intent(subcseone.this,es.class);
                startActivity(esIntent);
            }
        });


    }
}
