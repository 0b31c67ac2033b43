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
     * These fields are null until onCreate binds them.
     */
    Button semTwoButton1,semTwoButton2,semTwoButton3,semTwoButton4,semTwoButton5,semTwoButton6,semTwoButton7,semTwoButton8,semTwoButton9;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, which search this view tree.
        setContentView(R.layout.activity_semtwo);

        // The ids run z1 to z9 in button order. An id absent from activity_semtwo gives null, and
        // the following setOnClickListener then throws.
        semTwoButton1=(Button)findViewById(R.id.z1);
        semTwoButton2=(Button)findViewById(R.id.z2);
        semTwoButton3=(Button)findViewById(R.id.z3);
        semTwoButton4=(Button)findViewById(R.id.z4);
        semTwoButton5=(Button)findViewById(R.id.z5);
        semTwoButton6=(Button)findViewById(R.id.z6);
        semTwoButton7=(Button)findViewById(R.id.z7);
        semTwoButton8=(Button)findViewById(R.id.z8);
        semTwoButton9=(Button)findViewById(R.id.z9);

        // Each click pushes a new activity, and Back returns here.
        semTwoButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent cseOneIntent=new Intent(semtwo.this,subcsetwo.class);
                startActivity(cseOneIntent);
            }
        });

        semTwoButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent eceOneIntent=new Intent(semtwo.this,subcsetwo.class);
                startActivity(eceOneIntent);
            }
        });

        semTwoButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent eeeOneIntent=new Intent(semtwo.this,subcsetwo.class);
                startActivity(eeeOneIntent);
            }
        });

        semTwoButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent itOneIntent=new Intent(semtwo.this,subcsetwo.class);
                startActivity(itOneIntent);
            }
        });

        semTwoButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent cseFirstIntent=new Intent(semtwo.this,subciviltwo.class);
                startActivity(cseFirstIntent);
            }
        });

        semTwoButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent eceFirstIntent=new Intent(semtwo.this,subciviltwo.class);
                startActivity(eceFirstIntent);
            }
        });

        semTwoButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent eeeFirstIntent=new Intent(semtwo.this,subciviltwo.class);
                startActivity(eeeFirstIntent);
            }
        });

        semTwoButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent itFirstIntent=new Intent(semtwo.this,subciviltwo.class);
                startActivity(itFirstIntent);
            }
        });

        semTwoButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mcaFirstIntent=new Intent(semtwo.this,subciviltwo.class);
                startActivity(mcaFirstIntent);
            }
        });

    }
}
