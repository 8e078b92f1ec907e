/*
 * Menu screen where two text views act as buttons, each tap starting a different activity while
 * this one stays on the back stack, so pressing back from either target returns here.
 */
package com.lormetro.cn;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

public class MainActivity1 extends Activity {
	private TextView mTextView;
	private TextView mText3;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main1);
		// Both lookups must follow setContentView, or findViewById returns null and setting the
		// listeners below throws.
		this.mTextView = findViewById(R.id.mText);
		this.mText3 = findViewById(R.id.mText3);
		this.mTextView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				MainActivity1.this.startActivity(new Intent(MainActivity1.this.getApplicationContext(), MainActivity2.class));
			}
		});
		this.mText3.setOnClickListener(new View.OnClickListener()
		{
		  public void onClick(View v)
		  {
		    MainActivity1.this.startActivity(new Intent(MainActivity1.this.getApplicationContext(), MainActivity3.class));
		  }
		});
	}

}
