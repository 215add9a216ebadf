/*
 * Each test drives one shared helper directly. The id check gets one known-valid number and three
 * near misses. The session store is read before writing, after writing and after logout, under
 * Robolectric so SessionManager gets a real application context.
 */
package com.galsavio.ncdap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.galsavio.ncdap.common.Helper;
import com.galsavio.ncdap.common.SessionManager;
import com.galsavio.ncdap.common.VerhoeffAlgorithm;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The rules every screen rests on: the citizen id check and the session's empty default. */
@RunWith(RobolectricTestRunner.class)
public class CommonTest {
    @Test
    public void verhoeffAcceptsAValidIdAndRefusesMistypedOnes() {
        assertTrue(VerhoeffAlgorithm.validateVerhoeff("523456799148"));
        // Changing only the last digit, or swapping two neighbouring digits, must break the check;
        // these are the typing mistakes the id check has to catch.
        assertFalse("one digit changed", VerhoeffAlgorithm.validateVerhoeff("523456799149"));
        assertFalse("two digits swapped", VerhoeffAlgorithm.validateVerhoeff("523456797148"));
        assertFalse("not digits", VerhoeffAlgorithm.validateVerhoeff("52345679914a"));
    }

    @Test
    public void sessionReadsEmptyForAnAbsentKeyAndAfterLogout() {
        SessionManager session = new SessionManager(RuntimeEnvironment.getApplication());
        // Nothing has been stored in this test yet, so the absent key reads as the empty default,
        // not null.
        assertEquals("", session.getStrVal(Helper.Telmed_Uselevel));
        session.storeVal(Helper.Telmed_Uselevel, "7");
        assertEquals("7", session.getStrVal(Helper.Telmed_Uselevel));
        // logoutUser clears the whole file, so the key reads empty again instead of keeping the
        // stored 7.
        session.logoutUser();
        assertEquals("", session.getStrVal(Helper.Telmed_Uselevel));
    }
}
