package com.google.android.gms.internal.measurement;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.core.content.ContextCompat;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.modules.SerializersModule;

/**
 * The app's analytics helper and a few static helpers kept beside it: B is the analytics instance
 * VShortApp obtains at start (null when there is none), j logs an event, f checks a permission,
 * r and n give the logo and the star icon, C and s look serializers up, u, v and w write into a
 * saved-state Bundle.
 */
public class V1_2 {
    /** The analytics instance, or null when none was obtained; events are then dropped. */
    public static FirebaseAnalytics B;

    private static u0.f starIcon;
    private static u0.f logo;

    protected V1_2() {
    }

    /**
     * Logs event name with its parameters: each parameter is a (name, value) pair (kotlin.Pair or
     * t7.i_2), or an array of such pairs. Strings, numbers and booleans become Bundle values; any
     * other value is logged as its text. Nothing is logged while B is null.
     */
    public static void j(String name, Object... params) {
        FirebaseAnalytics analytics = B;
        if (analytics == null) {
            return;
        }
        Bundle bundle = new Bundle();
        if (params != null) {
            for (Object param : params) {
                put(bundle, param);
            }
        }
        analytics.logEvent(name, bundle);
    }

    private static void put(Bundle bundle, Object param) {
        if (param instanceof Object[]) {
            for (Object inner : (Object[]) param) {
                put(bundle, inner);
            }
            return;
        }
        String key;
        Object value;
        if (param instanceof kotlin.Pair) {
            key = String.valueOf(((kotlin.Pair) param).getFirst());
            value = ((kotlin.Pair) param).getSecond();
        } else if (param instanceof t7.i_2) {
            key = String.valueOf(((t7.i_2) param).z);
            value = ((t7.i_2) param).A;
        } else {
            return;
        }
        if (value == null) {
            bundle.putString(key, null);
        } else if (value instanceof String) {
            bundle.putString(key, (String) value);
        } else if (value instanceof Integer || value instanceof Short || value instanceof Byte) {
            bundle.putLong(key, ((Number) value).longValue());
        } else if (value instanceof Long) {
            bundle.putLong(key, (Long) value);
        } else if (value instanceof Float || value instanceof Double) {
            bundle.putDouble(key, ((Number) value).doubleValue());
        } else if (value instanceof Boolean) {
            // Analytics parameters have no boolean type; true and false are logged as 1 and 0.
            bundle.putLong(key, ((Boolean) value) ? 1L : 0L);
        } else {
            bundle.putString(key, value.toString());
        }
    }

    /** checkSelfPermission: 0 when permission is granted to context, -1 otherwise. */
    public static int f(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }

    /** The app logo shown in the top bar of the main screens, as a painter. */
    public static Object r(Object composer) {
        u0.f icon = logo;
        if (icon == null) {
            icon = u0.f.named("Logo");
            logo = icon;
        }
        return icon;
    }

    /** Icons.Filled.Star, built once. */
    public static u0.f n() {
        u0.f icon = starIcon;
        if (icon == null) {
            icon = u0.f.named("Filled.Star");
            starIcon = icon;
        }
        return icon;
    }

    /**
     * The serializers of the type arguments types (KType) found in module, or null when one is
     * missing and failOnMissing is false.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ArrayList C(Object module, List types, boolean failOnMissing) {
        List serializers = SerializersKt.serializersForParameters((SerializersModule) module, types, failOnMissing);
        return serializers == null ? null : new ArrayList(serializers);
    }

    /**
     * The serializer of kClass with the given type-argument serializers, or null when there is
     * none; elementClassifier gives the element class of an array.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static KSerializer s(Object kClass, List serializers, Function0 elementClassifier) {
        return SerializersKt.parametrizedSerializerOrNull((kotlin.reflect.KClass) kClass, serializers, elementClassifier);
    }

    /** Puts value (a Bundle, or null) into bundle under key. */
    public static void u(Object bundle, String key, Object value) {
        ((Bundle) bundle).putBundle(key, (Bundle) value);
    }

    /** Puts the string value into bundle under key. */
    public static void v(String key, String value, Object bundle) {
        ((Bundle) bundle).putString(key, value);
    }

    /** Puts the list (strings or parcelables) into bundle under key. */
    @SuppressWarnings("unchecked")
    public static void w(Object bundle, String key, List list) {
        Bundle target = (Bundle) bundle;
        boolean strings = true;
        for (Object element : list) {
            if (!(element instanceof String)) {
                strings = false;
                break;
            }
        }
        if (strings) {
            target.putStringArrayList(key, new ArrayList<String>(list));
        } else {
            target.putParcelableArrayList(key, new ArrayList<Parcelable>(list));
        }
    }
}
