package com.ixvitra.vshort.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.time.Instant;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/** The user record as the backend sends it, and the VIP rule the shop and stars screens rest on. */
public class AppUserTest {
    private static AppUser parse(String json) {
        return (AppUser) Json.Default.decodeFromString((KSerializer) AppUser.Companion.serializer(), json);
    }

    @Test
    public void missingFieldsTakeTheirDefaults() {
        AppUser user = parse("{\"id\":\"u1\",\"tickets\":3}");
        assertEquals("u1", user.id);
        assertEquals("USER", user.role);
        assertEquals(3, user.tickets);
        assertEquals(0, user.stars);
        assertNull(user.email);
    }

    @Test(expected = MissingFieldException.class)
    public void idIsRequired() {
        parse("{\"tickets\":3}");
    }

    @Test
    public void vipIsActiveOnlyUntilItsInstant() {
        assertTrue(parse("{\"id\":\"u\",\"vipUntil\":\"" + Instant.now().plusSeconds(3600) + "\"}").isVipActive());
        assertFalse(parse("{\"id\":\"u\",\"vipUntil\":\"" + Instant.now().minusSeconds(1) + "\"}").isVipActive());
        assertFalse(parse("{\"id\":\"u\",\"vipUntil\":\"soon\"}").isVipActive());
        assertFalse(parse("{\"id\":\"u\"}").isVipActive());
    }
}
