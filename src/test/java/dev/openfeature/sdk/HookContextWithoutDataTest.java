/*
 * Checks HookContextWithoutData's factory, builder, context setter and flag-key copies with JUnit
 * 4, which makes a fresh instance per test, so setCtx in one test leaves the other's fields
 * untouched.
 */
package dev.openfeature.sdk;

import static org.junit.Assert.*;

import org.junit.Test;

public class HookContextWithoutDataTest {

    ClientMetadata client = new ClientMetadata() {};
    Metadata provider = new Metadata() {};
    HookContextWithoutData<Integer> hc =
            HookContextWithoutData.from("a", FlagValueType.INTEGER, client, provider, 1);

    @Test
    public void from() {
        assertSame(client, hc.getClientMetadata());
        assertSame(provider, hc.getProviderMetadata());
        // With no context given, from() must fall back to the shared EMPTY instance, compared by
        // identity.
        assertSame(ImmutableContext.EMPTY, hc.getCtx());
        assertThrows(NullPointerException.class, () -> HookContextWithoutData.builder().build());
    }

    @Test
    public void setCtxWithEquals() {
        EvaluationContext ctx = new EvaluationContext() {};
        hc.setCtx(ctx);
        assertSame(ctx, hc.getCtx());
        assertThrows(NullPointerException.class, () -> hc.setCtx(null));
        HookContextWithoutData<Integer> copy = hc.withFlagKey("b");
        assertEquals("b", copy.getFlagKey());
        assertNotEquals(hc, copy);
        // Restoring key a makes the copy equal again, so equality compares field values, not
        // identity.
        assertEquals(hc, copy.withFlagKey("a"));
    }
}
