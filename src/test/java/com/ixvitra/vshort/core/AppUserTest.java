/*
 * Decodes AppUser from JSON with the kotlinx Json.Default serializer and checks isVipActive. It
 * should be true only when vipUntil is a future instant, and false when it is past, unparsable or
 * missing.
 */
package com.ixvitra.vshort.core;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.time.Instant;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/** The VIP rule the shop and stars screens rest on. */
public class AppUserTest {
    /**
     * The raw KSerializer cast lets Java pass the companion's serializer to decodeFromString.
     */
    private static AppUser parse(String json) {
        return (AppUser) Json.Default.decodeFromString((KSerializer) AppUser.Companion.serializer(), json);
    }

    @Test
    public void vipIsActiveOnlyUntilItsInstant() {
        assertTrue(parse("{\"id\":\"u\",\"vipUntil\":\"" + Instant.now().plusSeconds(3600) + "\"}").isVipActive());
        assertFalse(parse("{\"id\":\"u\",\"vipUntil\":\"" + Instant.now().minusSeconds(1) + "\"}").isVipActive());
        assertFalse(parse("{\"id\":\"u\",\"vipUntil\":\"soon\"}").isVipActive());
        assertFalse(parse("{\"id\":\"u\"}").isVipActive());
    }
}
