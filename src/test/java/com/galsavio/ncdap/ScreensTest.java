package com.galsavio.ncdap;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    private <T extends Activity> T open(Class<T> type, Intent intent) {
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    @Test
    public void everyScreenOpens() {
        assertNotNull(open(SplashActivity.class, null).findViewById(R.id.Img));
        assertNotNull(open(LoginActivity.class, null).findViewById(R.id.TvSignin));
    }
}
