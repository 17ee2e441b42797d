package app.ads;

import com.google.android.gms.internal.ads.AdFlag;
import java.util.concurrent.ConcurrentHashMap;

/** Stand-in for Google Mobile Ads' internal flag registry: each registered flag's value. */
public final class AdFlagsRegistry {
    public static final AdFlagsRegistry flags = new AdFlagsRegistry();

    public final ConcurrentHashMap<AdFlag, Object> values = new ConcurrentHashMap<>();

    /** The flag's value: the registered one, else its default. */
    public Object a(com.google.android.gms.internal.ads.z7_2 flag) {
        Object value = values.get(flag);
        return value != null ? value : flag.defaultValue();
    }

    public void register(AdFlag flag) {
        values.putIfAbsent(flag, flag.defaultValue);
    }
}
