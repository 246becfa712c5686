/*
 * Checks under Robolectric that clicking the arg_ok view ends the screen with RESULT_OK.
 */
package com.brilenex.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.brilenex.R;

@RunWith(RobolectricTestRunner.class)
public class UnBindTaoBaoTest {
  @Test
  public void okEndsWithResultOk() {
    // setupActivity runs the creation lifecycle first, so onCreate has set the layout before the
    // click.
    UnBindTaoBao activity = Robolectric.setupActivity(UnBindTaoBao.class);
    activity.findViewById(R.id.arg_ok).performClick();
    // The shadow keeps the code passed to setResult.
    assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
  }
}
