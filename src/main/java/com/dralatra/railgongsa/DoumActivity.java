/*
 * Shows one of several fixed text resources in an editable text field, with the text and window
 * title chosen from the "doumgl" string extra of the launching Intent. The code is matched by
 * substring in a fixed order. A code that matches no branch shows a placeholder message and keeps
 * the default title.
 */
package com.dralatra.railgongsa;

import android.app.Activity;
import android.os.Bundle;
import android.widget.EditText;

public class DoumActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.doummal);
		EditText editText = findViewById(R.id.app_doummal);

		String doumgl = getIntent().getStringExtra("doumgl");
		
		// Both handles stay 0 only on the fallback path, which returns before either is used.
		int StringHandle = 0;
		int TitleHandle = 0;

		// Tests run top to bottom and the first match wins, so "115" picks this branch through
		// "11" before "15" is ever checked.
		if (doumgl.contains("11")) {
			StringHandle = R.string.railbohojigu;
			TitleHandle = R.string.menu_agreegongsa;
		} else if (doumgl.contains("12")) {
			StringHandle = R.string.railmanwork;
			TitleHandle = R.string.menu_safteman;
		} else if (doumgl.contains("13")) {
			StringHandle = R.string.annae_gamsi;
			TitleHandle = R.string.annaeTitle_gamsi;
		} else if (doumgl.contains("14")) {
			StringHandle = R.string.annae_elect;
			TitleHandle = R.string.annaeTitle_elect;
		} else if (doumgl.contains("15")) {
			StringHandle = R.string.work_safty;
			TitleHandle = R.string.annaeTitle_safty;
		} else if (doumgl.contains("21")) {
			StringHandle = R.string.servicemun;
			TitleHandle = R.string.menu_iyongyagsog;
		} else if (doumgl.contains("22")) {
			StringHandle = R.string.maninfor;
			TitleHandle = R.string.menu_personal;
		} else if (doumgl.contains("23")) {
			StringHandle = R.string.doummal;
			TitleHandle = R.string.app_doum;
		} else if (doumgl.contains("25")) {
			StringHandle = R.string.susuryo;
			TitleHandle = R.string.app_susuryo;
		}else{
			// No document linked to this code: leave the title unchanged
			editText.setText("연결 문서 미지정");
			return;
		}

		editText.setText(StringHandle);
		setTitle(TitleHandle);
	}

}
