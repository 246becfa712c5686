/*
 * Shows a confirmation screen, then closes and tells the calling activity what the user chose
 * through its result code.
 */
package com.brilenex.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.brilenex.R;

public class UnBindTaoBao extends Activity {
  TextView title;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_un_bind_tao_bao);
    new UnBindTaoBao_ViewBinding(this);
  }

  public void onViewClicked(View view) {
    // Any clicked view other than arg_ok counts as a cancel, so new buttons report RESULT_CANCELED
    // unless this check changes.
    setResult(view.getId() == R.id.arg_ok ? RESULT_OK : RESULT_CANCELED);
    finish();
  }
}
