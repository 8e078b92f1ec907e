/*
 * Screen with two tappable text views: one simply closes it, the other replaces it with
 * MainActivity2.
 */
package com.lormetro.cn;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

public class MainActivity3 extends Activity {
	private TextView tv_shouye;
	private TextView mText2;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main4);
		this.tv_shouye = findViewById(R.id.tv_shouye);
		this.mText2 = findViewById(R.id.mText2);
		this.tv_shouye.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Finishing pops this screen, showing whichever activity lies beneath it on the
				// back stack.
				MainActivity3.this.finish();
			}
		});
		this.mText2.setOnClickListener(new View.OnClickListener()
		{
		  public void onClick(View v)
		  {
		    MainActivity3.this.startActivity(new Intent(MainActivity3.this.getApplicationContext(), MainActivity2.class));
		    // Runs after startActivity so this screen is removed, and back from MainActivity2
		    // skips it.
		    MainActivity3.this.finish();
		  }
		});
	}

}
