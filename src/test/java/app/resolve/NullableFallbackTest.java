/*
 * Drives one NullableFallback with a guard that the test flips. resolve must return null while the
 * guard holds and the shared ChainDefaults fallback otherwise; the next chain's own answer never
 * appears.
 */
package app.resolve;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import app.chain.Chain;
import app.chain.ChainDefaults;

public class NullableFallbackTest {

    private static class Answer extends Chain {
        @Override
        public Object resolve(Chain current) {
            return "next";
        }
    }

    @Test
    public void nullWhileGuardHoldsElseTheSharedFallback() {
        boolean[] satisfied = {true};
        Chain next = new Answer();
        NullableFallback step = new NullableFallback(next, next, () -> satisfied[0]);

        assertNull(step.resolve(step));
        satisfied[0] = false;
        assertSame(ChainDefaults.fallback(), step.resolve(step));
        // Setting the guard back gives null again, which shows the guard is read on every call and
        // not only once.
        satisfied[0] = true;
        assertNull(step.resolve(step));
    }
}
