/*
 * Immutable snapshot of everything a widget render reads: time, battery, theme colour, weather,
 * units, steps, goals, time zones, health, location and extra JSON. The masked constructor swaps
 * chosen arguments for defaults and forwards them to the full constructor, which hands the
 * required arguments to k_2.e and then assigns every field. copyWith builds a new snapshot from an
 * old one, taking a new time, raw-field map and duration unless mask bits keep the old values.
 * equals, hashCode and toString each cover all 22 fields.
 */
package app.widget;

import arrays.ArrayUtils;
import collect.CollectionUtils;
import collect.MapConstants;
import common.HashUtil;
import B6.k_2;
import pairs.Pair2;
import hashing.ComposeKeys;
import slide.widgetFrenzy.data.WeatherState;

import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class TagContext implements render.RenderState {
    public final int batteryLevel;
    public final boolean charging;
    /**
     * Animation length in milliseconds; toString prints it as animationMs, and copyWith can
     * replace it.
     */
    public final long durationMs;
    /**
     * May be null, as may weather, hourOverride, sweepInfo, steps, rawFields, location and health;
     * hashCode maps each of these nulls to 0.
     */
    public final List events;
    public final boolean fahrenheit;
    /**
     * Only the masked constructor decides this itself: HashData.INSTANCE when bit 524288 is set,
     * null otherwise, because no health argument is accepted there.
     */
    public final HealthData health;
    public final String hourOverride;
    public final boolean is24Hour;
    /**
     * Extra key-value data; under bit 2097152 the masked constructor substitutes
     * MapConstants.EMPTY.
     */
    public final Map json;
    public final Pair2 location;
    public final String maxHeartRate;
    public final boolean miles;
    public final BackgroundSource device;
    public final ZonedDateTime now;
    /**
     * Printed as row by toString; the masked constructor always passes null, so only the full
     * constructor or copyWith can fill it.
     */
    public final Map rawFields;
    public final StepGoals goals;
    public final StepData steps;
    /**
     * Printed as ucolor by toString.
     */
    public final String themeColor;
    public final List timeZones;
    /**
     * The masked constructor always fills this from Locale.getDefault(), whatever bit 256 holds.
     */
    public final java.util.Locale locale;
    /**
     * Printed as sweep by toString; copyWith keeps it only when bit 512 of its mask is set.
     */
    public final ZonedTimestamp sweepInfo;
    public final WeatherState weather;

    // Each set bit of defaultsMask replaces the matching argument with its default value.
    public TagContext(ZonedDateTime now, int batteryLevel, boolean charging, String themeColor, WeatherState weather, boolean fahrenheit, boolean is24Hour, String hourOverride, ZonedTimestamp sweepInfo, List events, StepData steps, boolean miles, StepGoals goals, long durationMs, BackgroundSource backgroundSource, java.util.ArrayList timeZones, Pair2 location, String maxHeartRate, Map json, int defaultsMask) {
    // Bits 1, 2, 4 and 8 (now, battery, charging, colour) have no default, so those arguments
    // always pass through. Bits 32 and 4096 derive fahrenheit and miles from k_2.a on the default
    // locale's country and "US", and bit 64 forces 24-hour time. Bit 8192 gives goals of 10000
    // steps, 8.0 distance and 350 calories. Bit 16384 has no effect, because rawFields is always
    // null. Example: mask 8192|32768 keeps every other argument but uses those goals and a
    // duration of 0.
    this(
        now,
        batteryLevel,
        charging,
        themeColor,
        (defaultsMask & 16) != 0 ? null : weather,
        (defaultsMask & 32) != 0 ? k_2.a(Locale.getDefault().getCountry(), "US") : fahrenheit,
        (defaultsMask & 64) != 0 ? true : is24Hour,
        (defaultsMask & 128) != 0 ? null : hourOverride,
        makeLocale(),
        (defaultsMask & 512) != 0 ? null : sweepInfo,
        (defaultsMask & 1024) != 0 ? null : events,
        (defaultsMask & 2048) != 0 ? null : steps,
        (defaultsMask & 4096) != 0 ? k_2.a(Locale.getDefault().getCountry(), "US") : miles,
        (defaultsMask & 8192) != 0 ? new StepGoals("10000", "8.0", "350") : goals,
        null,
        (defaultsMask & 32768) != 0 ? 0L : durationMs,
        (defaultsMask & 65536) != 0 ? new BackgroundSource(131071) :
         backgroundSource,
        (defaultsMask & 131072) != 0 ? makeTimeZones() : timeZones,
        (defaultsMask & 262144) != 0 ? null : location,
        (defaultsMask & 524288) != 0 ? HealthData.INSTANCE :  null,
        (defaultsMask & 1048576) != 0 ? "200" : maxHeartRate,
        (defaultsMask & 2097152) != 0 ? MapConstants.EMPTY : json);
}

    public TagContext(ZonedDateTime now, int batteryLevel, boolean charging, String themeColor, WeatherState weather, boolean fahrenheit, boolean is24Hour, String hourOverride, java.util.Locale locale, ZonedTimestamp sweepInfo, List events, StepData steps, boolean miles, StepGoals goals, Map rawFields, long durationMs, BackgroundSource backgroundSource, List timeZones, Pair2 location, HealthData health, String maxHeartRate, Map json) {
        // These six arguments are handed to k_2.e with their names before any field is assigned;
        // themeColor and locale are not among them here, unlike in copyWith.
        k_2.e("now", now);
        k_2.e("goals", goals);
        k_2.e("device", backgroundSource);
        k_2.e("timeZones", timeZones);
        k_2.e("maxHeartRate", maxHeartRate);
        k_2.e("json", json);
        this.now = now;
        this.batteryLevel = batteryLevel;
        this.charging = charging;
        this.themeColor = themeColor;
        this.weather = weather;
        this.fahrenheit = fahrenheit;
        this.is24Hour = is24Hour;
        this.hourOverride = hourOverride;
        this.locale = locale;
        this.sweepInfo = sweepInfo;
        this.events = events;
        this.steps = steps;
        this.miles = miles;
        this.goals = goals;
        this.rawFields = rawFields;
        this.durationMs = durationMs;
        this.device = backgroundSource;
        this.timeZones = timeZones;
        this.location = location;
        this.health = health;
        this.maxHeartRate = maxHeartRate;
        this.json = json;
    }

    /**
     * Reads the default locale at call time, so each masked construction picks up whatever default
     * is current then.
     */
    private static java.util.Locale makeLocale() {
        java.util.Locale locale = java.util.Locale.getDefault();
        k_2.d("getDefault(...)", locale);
        return locale;
    }

    /**
     * Builds the default zone list in a fixed order, Pacific, London and Tokyo, as ZoneId values;
     * it is used only under bit 131072.
     */
    private static java.util.ArrayList makeTimeZones() {
        Object names = ArrayUtils.asList(new String[]{"US/Pacific", "Europe/London", "Asia/Tokyo"});
        ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault((Iterable) names, 10));
        Iterator it = ((Iterable) names).iterator();
        while (it.hasNext()) {
            arrayList.add(ZoneId.of((String) it.next()));
        }
        return arrayList;
    }

    // Bit 1 keeps the current time, bit 512 keeps the sweep, bits 16384 and 32768 keep the raw fields and duration.
    public static TagContext copyWith(TagContext tagContext, ZonedDateTime newNow, java.util.Map newRawFields, long newDurationMs, int mask) {
        // Example: mask 16384|32768 takes newNow, keeps the old raw fields and duration, and
        // clears the sweep, because bit 512 is unset. Every other field is copied unchanged.
        ZonedDateTime now;
        if ((mask & 1) != 0) {
            now = tagContext.now;
        } else {
            now = newNow;
        }
        int batteryLevel = tagContext.batteryLevel;
        boolean charging = tagContext.charging;
        String themeColor = tagContext.themeColor;
        WeatherState weatherState = tagContext.weather;
        boolean fahrenheit = tagContext.fahrenheit;
        boolean is24Hour = tagContext.is24Hour;
        String hourOverride = tagContext.hourOverride;
        java.util.Locale locale = tagContext.locale;
        // Unlike the other masked fields, a clear bit here yields null rather than a new value,
        // since no replacement sweep parameter exists.
        ZonedTimestamp zonedTimestamp = (mask & 512) != 0 ? tagContext.sweepInfo : null;
        List events = tagContext.events;
        StepData steps = tagContext.steps;
        boolean miles = tagContext.miles;
        StepGoals goals = tagContext.goals;
        java.util.Map rawFields;
        if ((mask & 16384) != 0) {
            rawFields = tagContext.rawFields;
        } else {
            rawFields = newRawFields;
        }
        long durationMs;
        if ((mask & 32768) != 0) {
            durationMs = tagContext.durationMs;
        } else {
            durationMs = newDurationMs;
        }
        BackgroundSource backgroundSource = tagContext.device;
        List timeZones = tagContext.timeZones;
        Pair2 location = tagContext.location;
        HealthData healthData = tagContext.health;
        String maxHeartRate = tagContext.maxHeartRate;
        Map json = tagContext.json;
        // Besides the six names the full constructor hands to k_2.e, this also hands over
        // themeColor as ucolor, and locale.
        k_2.e("now", now);
        k_2.e("ucolor", themeColor);
        k_2.e("locale", locale);
        k_2.e("goals", goals);
        k_2.e("device", backgroundSource);
        k_2.e("timeZones", timeZones);
        k_2.e("maxHeartRate", maxHeartRate);
        k_2.e("json", json);

        // The arguments follow the full constructor's order exactly; swapping two of the same
        // type, such as fahrenheit and is24Hour, would still compile.
        return new TagContext(now, batteryLevel, charging, themeColor, weatherState, fahrenheit, is24Hour, hourOverride, locale, zonedTimestamp, events, steps, miles, goals, rawFields, durationMs, backgroundSource, timeZones, location, healthData, maxHeartRate, json);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof TagContext)) {
            return false;
        }
        TagContext tagContext = (TagContext) object;
        if (!k_2.a(this.now, tagContext.now)) {
            return false;
        }
        if (this.batteryLevel != tagContext.batteryLevel) {
            return false;
        }
        if (this.charging != tagContext.charging) {
            return false;
        }
        if (!k_2.a(this.themeColor, tagContext.themeColor)) {
            return false;
        }
        if (!k_2.a(this.weather, tagContext.weather)) {
            return false;
        }
        if (this.fahrenheit != tagContext.fahrenheit) {
            return false;
        }
        if (this.is24Hour != tagContext.is24Hour) {
            return false;
        }
        if (!k_2.a(this.hourOverride, tagContext.hourOverride)) {
            return false;
        }
        if (!k_2.a(this.locale, tagContext.locale)) {
            return false;
        }
        if (!k_2.a(this.sweepInfo, tagContext.sweepInfo)) {
            return false;
        }
        if (!k_2.a(this.events, tagContext.events)) {
            return false;
        }
        if (!k_2.a(this.steps, tagContext.steps)) {
            return false;
        }
        if (this.miles != tagContext.miles) {
            return false;
        }
        if (!k_2.a(this.goals, tagContext.goals)) {
            return false;
        }
        if (!k_2.a(this.rawFields, tagContext.rawFields)) {
            return false;
        }
        if (this.durationMs != tagContext.durationMs) {
            return false;
        }
        if (!k_2.a(this.device, tagContext.device)) {
            return false;
        }
        if (!k_2.a(this.timeZones, tagContext.timeZones)) {
            return false;
        }
        if (!k_2.a(this.location, tagContext.location)) {
            return false;
        }
        if (!k_2.a(this.health, tagContext.health)) {
            return false;
        }
        if (!k_2.a(this.maxHeartRate, tagContext.maxHeartRate)) {
            return false;
        }
        if (!k_2.a(this.json, tagContext.json)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds all 22 fields in equals order with a multiplier of 31, and nullable fields
        // contribute 0. now, locale, goals, device and json have hashCode called on them directly,
        // so hashing needs them to be non-null.
        int hashCode = this.now.hashCode() * 31;
        int combined = HashUtil.hashString(
                ComposeKeys.hashBoolean(ComposeKeys.hashInt(this.batteryLevel, hashCode, 31), 31, this.charging),
                this.themeColor, 31);
        WeatherState weather = this.weather;
        int weatherHash;
        if (weather == null) {
            weatherHash = 0;
        } else {
            weatherHash = weather.hashCode();
        }
        combined = ComposeKeys.hashBoolean(ComposeKeys.hashBoolean((combined + weatherHash) * 31, 31, this.fahrenheit), 31, this.is24Hour);
        String str = this.hourOverride;
        int hourHash;
        if (str == null) {
            hourHash = 0;
        } else {
            hourHash = str.hashCode();
        }
        combined = (combined + hourHash) * 31;
        combined = (this.locale.hashCode() + combined) * 31;
        ZonedTimestamp zonedTimestamp = this.sweepInfo;
        int sweepHash;
        if (zonedTimestamp == null) {
            sweepHash = 0;
        } else {
            sweepHash = zonedTimestamp.hashCode();
        }
        combined = (combined + sweepHash) * 31;
        List list = this.events;
        int eventsHash;
        if (list == null) {
            eventsHash = 0;
        } else {
            eventsHash = list.hashCode();
        }
        combined = (combined + eventsHash) * 31;
        StepData data = this.steps;
        int stepsHash;
        if (data == null) {
            stepsHash = 0;
        } else {
            stepsHash = data.hashCode();
        }
        combined = ComposeKeys.hashBoolean((combined + stepsHash) * 31, 31, this.miles);
        combined = (this.goals.hashCode() + combined) * 31;
        Map fields = this.rawFields;
        int fieldsHash;
        if (fields == null) {
            fieldsHash = 0;
        } else {
            fieldsHash = fields.hashCode();
        }
        combined = ComposeKeys.hashLong((combined + fieldsHash) * 31, 31, this.durationMs);
        combined = HashUtil.hashList((this.device.hashCode() + combined) * 31, 31, this.timeZones);
        Pair2 location = this.location;
        int locationHash;
        if (location == null) {
            locationHash = 0;
        } else {
            locationHash = location.hashCode();
        }
        combined = (combined + locationHash) * 31;
        HealthData health = this.health;
        int healthHash;
        if (health == null) {
            healthHash = 0;
        } else {
            healthHash = health.hashCode();
        }
        combined = HashUtil.hashString((combined + healthHash) * 31, this.maxHeartRate, 31);
        return this.json.hashCode() + combined;
    }

    @Override
    public final String toString() {
        // Several labels differ from the field names: ucolor, sweep, row and animationMs stand for
        // themeColor, sweepInfo, rawFields and durationMs.
        long duration = this.durationMs;
        StringBuilder stringBuilder = new StringBuilder("TagContext(now=");
        stringBuilder.append(now);
        stringBuilder.append(", batteryLevel=");
        stringBuilder.append(this.batteryLevel);
        stringBuilder.append(", charging=");
        stringBuilder.append(this.charging);
        stringBuilder.append(", ucolor=");
        stringBuilder.append(this.themeColor);
        stringBuilder.append(", weather=");
        stringBuilder.append(this.weather);
        stringBuilder.append(", fahrenheit=");
        stringBuilder.append(this.fahrenheit);
        stringBuilder.append(", is24Hour=");
        stringBuilder.append(this.is24Hour);
        stringBuilder.append(", hourOverride=");
        stringBuilder.append(this.hourOverride);
        stringBuilder.append(", locale=");
        stringBuilder.append(this.locale);
        stringBuilder.append(", sweep=");
        stringBuilder.append(this.sweepInfo);
        stringBuilder.append(", events=");
        stringBuilder.append(this.events);
        stringBuilder.append(", steps=");
        stringBuilder.append(this.steps);
        stringBuilder.append(", miles=");
        stringBuilder.append(this.miles);
        stringBuilder.append(", goals=");
        stringBuilder.append(this.goals);
        stringBuilder.append(", row=");
        stringBuilder.append(this.rawFields);
        stringBuilder.append(", animationMs=");
        stringBuilder.append(duration);
        stringBuilder.append(", device=");
        stringBuilder.append(this.device);
        stringBuilder.append(", timeZones=");
        stringBuilder.append(this.timeZones);
        stringBuilder.append(", location=");
        stringBuilder.append(this.location);
        stringBuilder.append(", health=");
        stringBuilder.append(this.health);
        stringBuilder.append(", maxHeartRate=");
        stringBuilder.append(this.maxHeartRate);
        stringBuilder.append(", json=");
        stringBuilder.append(this.json);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
