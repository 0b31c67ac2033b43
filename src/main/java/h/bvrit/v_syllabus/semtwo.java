/*
 * Binds nine buttons from activity_semtwo and starts a subject menu on each click, using an
 * explicit Intent with no extras, so buttons that share a target open identical screens. Button n
 * is bound to view id z n, so the ids here run z1 to z9, while semone uses z10 to z18.
 */
package h.bvrit.v_syllabus;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Second-semester menu. Buttons 1 to 4 open subcsetwo, and buttons 5 to 9 open subciviltwo.
 */
public class semtwo extends AppCompatActivity {

    /**
     * These stay null until onCreate binds them, and no code outside onCreate reads them.
     */
    Button semTwoButton1,semTwoButton2,semTwoButton3,semTwoButton4,semTwoButton5,semTwoButton6,semTwoButton7,semTwoButton8,semTwoButton9;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_semtwo);

        // This must follow setContentView, because before inflation findViewById returns null and
        // the listener calls below throw NullPointerException; a non-Button view under one of
        // these ids throws ClassCastException at the cast.
        semTwoButton1=(Button)findViewById(R.id.z1);
        semTwoButton2=(Button)findViewById(R.id.z2);
        semTwoButton3=(Button)findViewById(R.id.z3);
        semTwoButton4=(Button)findViewById(R.id.z4);
        semTwoButton5=(Button)findViewById(R.id.z5);
        semTwoButton6=(Button)findViewById(R.id.z6);
        semTwoButton7=(Button)findViewById(R.id.z7);
        semTwoButton8=(Button)findViewById(R.id.z8);
        semTwoButton9=(Button)findViewById(R.id.z9);

        // Each onCreate registers fresh listeners on freshly bound buttons, so a recreated
        // activity is wired again from scratch.
        semTwoButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // semtwo.this passes the enclosing Activity as the Context, because a plain this
                // here would be the anonymous listener.
                Intent cseTwoIntent=new Intent(semtwo.this,subcsetwo.class);
                startActivity(cseTwoIntent);
            }
        });

        semTwoButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This has the same target as button 1; only the variable name differs.
                Intent eceTwoIntent=new Intent(semtwo.this,subcsetwo.class);
                startActivity(eceTwoIntent);
            }
        });

        semTwoButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent eeeTwoIntent=new Intent(semtwo.this,subcsetwo.class);
                startActivity(eeeTwoIntent);
            }
        });

        semTwoButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent itTwoIntent=new Intent(semtwo.this,subcsetwo.class);
                startActivity(itTwoIntent);
            }
        });

        semTwoButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the first of five buttons, 5 to 9, whose Intents all name subciviltwo.
                Intent civilTwoIntent=new Intent(semtwo.this,subciviltwo.class);
                startActivity(civilTwoIntent);
            }
        });

        semTwoButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mechTwoIntent=new Intent(semtwo.this,subciviltwo.class);
                startActivity(mechTwoIntent);
            }
        });

        semTwoButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent chemTwoIntent=new Intent(semtwo.this,subciviltwo.class);
                startActivity(chemTwoIntent);
            }
        });

        semTwoButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent bmeTwoIntent=new Intent(semtwo.this,subciviltwo.class);
                startActivity(bmeTwoIntent);
            }
        });

        semTwoButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent pheTwoIntent=new Intent(semtwo.this,subciviltwo.class);
                startActivity(pheTwoIntent);
            }
        });

    }
}
