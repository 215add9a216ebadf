package com.galsavio.ncdap;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.galsavio.ncdap.common.Helper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SignInTest {
    @Before
    public void setUp() throws Exception {
        StandIn.start();
    }

    @Test
    public void levelOneUserLandsOnTheNcdTile() {
        MainActivity home = StandIn.signIn("ncd_user", "pass123", MainActivity.class);
        assertEquals(View.VISIBLE, home.findViewById(R.id.RLNcd).getVisibility());
        assertEquals(View.GONE, home.findViewById(R.id.RLGeriatic).getVisibility());
    }
}
