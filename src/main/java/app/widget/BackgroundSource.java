/*
 * Immutable value of seventeen nullable fields: five strings, two integers, five booleans, an
 * Instant and four longs. equals, hashCode and toString all walk them in constructor-parameter
 * order, not declaration order. The full constructor stores every argument as given, nulls
 * included. The mask constructor leaves all but four booleans null and picks those four from mask
 * bits. toString labels its output DeviceInfo(...).
 */
package app.widget;

import java.time.Instant;

import app.strings.HashUtil;
import app.builders.StringBuilders;
import app.checks.Checks;

public final class BackgroundSource {
    /**
     * 127359 leaves bits 128, 512, 1024 and 2048 clear, so DEFAULT gets lowPower FALSE, darkMode
     * FALSE, online TRUE and cellular FALSE, with every other field null, bluetooth included.
     */
    public static final BackgroundSource DEFAULT = new BackgroundSource(127359);
    /**
     * Every field is boxed, so null is a possible value distinct from zero or false, and equals
     * and hashCode treat it as one more value.
     */
    public final Integer brightness;
    public final Boolean cellular;
    public final String os;
    public final String osVersion;
    public final Long memoryTotal;
    public final Boolean online;
    public final Integer volume;
    public final String model;
    public final Instant bootTime;
    public final Boolean darkMode;
    public final Long diskFree;
    public final String name;
    public final Boolean bluetooth;
    public final String manufacturer;
    public final Long memoryFree;
    public final Boolean lowPower;
    public final Long diskTotal;

    /**
     * A set bit makes its boolean null and a clear bit gives a fixed default: 128 lowPower
     * (FALSE), 512 darkMode (FALSE), 1024 online (TRUE), 2048 cellular (FALSE). Bluetooth and all
     * non-boolean fields are always null. Mask 128 alone gives lowPower null, darkMode FALSE,
     * online TRUE and cellular FALSE.
     */
    public BackgroundSource(int mask) {
        this((String) null, (String) null, (String) null, (String) null, (String) null, (Integer) null, (Integer) null, (mask & 128) != 0 ? null : Boolean.FALSE, (Boolean) null, (mask & 512) != 0 ? null : Boolean.FALSE, (mask & 1024) != 0 ? null : Boolean.TRUE, (mask & 2048) != 0 ? null : Boolean.FALSE, (Instant) null, (Long) null, (Long) null, (Long) null, (Long) null);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackgroundSource)) {
            return false;
        }
        BackgroundSource backgroundSource = (BackgroundSource) obj;
        // Compares all seventeen fields through Checks.equal in constructor-parameter order; the
        // class is final, so the instanceof test admits no subclass with extra state.
        return Checks.equal(this.os, backgroundSource.os) && Checks.equal(this.osVersion, backgroundSource.osVersion) && Checks.equal(this.name, backgroundSource.name) && Checks.equal(this.model, backgroundSource.model) && Checks.equal(this.manufacturer, backgroundSource.manufacturer) && Checks.equal(this.volume, backgroundSource.volume) && Checks.equal(this.brightness, backgroundSource.brightness) && Checks.equal(this.lowPower, backgroundSource.lowPower) && Checks.equal(this.bluetooth, backgroundSource.bluetooth) && Checks.equal(this.darkMode, backgroundSource.darkMode) && Checks.equal(this.online, backgroundSource.online) && Checks.equal(this.cellular, backgroundSource.cellular) && Checks.equal(this.bootTime, backgroundSource.bootTime) && Checks.equal(this.diskFree, backgroundSource.diskFree) && Checks.equal(this.diskTotal, backgroundSource.diskTotal) && Checks.equal(this.memoryFree, backgroundSource.memoryFree) && Checks.equal(this.memoryTotal, backgroundSource.memoryTotal);
    }

    /**
     * A 31-multiplier fold in constructor-parameter order, with null contributing 0: each step
     * adds the next field's hash to the running total and multiplies by 31, and memoryTotal is
     * added last without a multiply. With only memoryTotal set, the result is just
     * memoryTotal.hashCode(). With only os set, it is os.hashCode() multiplied by 31 sixteen
     * times, wrapping on int overflow.
     */
    public final int hashCode() {
        int osHash;
        int osVersionHash;
        int nameHash;
        int modelHash;
        int manufacturerHash;
        int volumeHash;
        int brightnessHash;
        int lowPowerHash;
        int bluetoothHash;
        int darkModeHash;
        int onlineHash;
        int cellularHash;
        int bootTimeHash;
        // Shared by the four Long fields; each branch assigns it before it is read, so no earlier
        // value leaks into the next field.
        int longHash;
        String osValue = this.os;
        // Starts at 0 so a null memoryTotal adds nothing to the final sum, which is why its branch
        // needs no else.
        int memoryTotalHash = 0;
        if (osValue == null) {
            osHash = 0;
        } else {
            osHash = osValue.hashCode();
        }
        int afterOs = osHash * 31;
        String osVersionValue = this.osVersion;
        if (osVersionValue == null) {
            osVersionHash = 0;
        } else {
            osVersionHash = osVersionValue.hashCode();
        }
        int afterOsVersion = (afterOs + osVersionHash) * 31;
        String nameValue = this.name;
        if (nameValue == null) {
            nameHash = 0;
        } else {
            nameHash = nameValue.hashCode();
        }
        int afterName = (afterOsVersion + nameHash) * 31;
        String modelValue = this.model;
        if (modelValue == null) {
            modelHash = 0;
        } else {
            modelHash = modelValue.hashCode();
        }
        int afterModel = (afterName + modelHash) * 31;
        String manufacturerValue = this.manufacturer;
        if (manufacturerValue == null) {
            manufacturerHash = 0;
        } else {
            manufacturerHash = manufacturerValue.hashCode();
        }
        int afterManufacturer = (afterModel + manufacturerHash) * 31;
        Integer volumeValue = this.volume;
        if (volumeValue == null) {
            volumeHash = 0;
        } else {
            volumeHash = volumeValue.hashCode();
        }
        int afterVolume = (afterManufacturer + volumeHash) * 31;
        Integer brightnessValue = this.brightness;
        if (brightnessValue == null) {
            brightnessHash = 0;
        } else {
            brightnessHash = brightnessValue.hashCode();
        }
        int afterBrightness = (afterVolume + brightnessHash) * 31;
        // Boolean.hashCode gives 1231 for TRUE and 1237 for FALSE, so DEFAULT's lowPower adds 1237
        // here before the multiply.
        Boolean lowPowerValue = this.lowPower;
        if (lowPowerValue == null) {
            lowPowerHash = 0;
        } else {
            lowPowerHash = lowPowerValue.hashCode();
        }
        int afterLowPower = (afterBrightness + lowPowerHash) * 31;
        Boolean bluetoothValue = this.bluetooth;
        if (bluetoothValue == null) {
            bluetoothHash = 0;
        } else {
            bluetoothHash = bluetoothValue.hashCode();
        }
        int afterBluetooth = (afterLowPower + bluetoothHash) * 31;
        Boolean darkModeValue = this.darkMode;
        if (darkModeValue == null) {
            darkModeHash = 0;
        } else {
            darkModeHash = darkModeValue.hashCode();
        }
        int afterDarkMode = (afterBluetooth + darkModeHash) * 31;
        Boolean onlineValue = this.online;
        if (onlineValue == null) {
            onlineHash = 0;
        } else {
            onlineHash = onlineValue.hashCode();
        }
        int afterOnline = (afterDarkMode + onlineHash) * 31;
        Boolean cellularValue = this.cellular;
        if (cellularValue == null) {
            cellularHash = 0;
        } else {
            cellularHash = cellularValue.hashCode();
        }
        int afterCellular = (afterOnline + cellularHash) * 31;
        Instant bootTimeValue = this.bootTime;
        if (bootTimeValue == null) {
            bootTimeHash = 0;
        } else {
            bootTimeHash = bootTimeValue.hashCode();
        }
        int afterBootTime = (afterCellular + bootTimeHash) * 31;
        Long diskFreeValue = this.diskFree;
        if (diskFreeValue == null) {
            longHash = 0;
        } else {
            longHash = diskFreeValue.hashCode();
        }
        int afterDiskFree = (afterBootTime + longHash) * 31;
        Long diskTotalValue = this.diskTotal;
        if (diskTotalValue == null) {
            longHash = 0;
        } else {
            longHash = diskTotalValue.hashCode();
        }
        int afterDiskTotal = (afterDiskFree + longHash) * 31;
        Long memoryFreeValue = this.memoryFree;
        if (memoryFreeValue == null) {
            longHash = 0;
        } else {
            longHash = memoryFreeValue.hashCode();
        }
        int afterMemoryFree = (afterDiskTotal + longHash) * 31;
        Long memoryTotalValue = this.memoryTotal;
        if (memoryTotalValue != null) {
            memoryTotalHash = memoryTotalValue.hashCode();
        }
        return afterMemoryFree + memoryTotalHash;
    }

    public final String toString() {
        // The fields are final, so copying them to locals first leaves the output the same.
        String osValue = this.os;
        String osVersionValue = this.osVersion;
        String nameValue = this.name;
        String modelValue = this.model;
        String manufacturerValue = this.manufacturer;
        Integer volumeValue = this.volume;
        Integer brightnessValue = this.brightness;
        Boolean lowPowerValue = this.lowPower;
        Boolean bluetoothValue = this.bluetooth;
        Boolean darkModeValue = this.darkMode;
        Boolean onlineValue = this.online;
        Boolean cellularValue = this.cellular;
        Instant bootTimeValue = this.bootTime;
        Long diskFreeValue = this.diskFree;
        Long diskTotalValue = this.diskTotal;
        Long memoryFreeValue = this.memoryFree;
        Long memoryTotalValue = this.memoryTotal;
        // The first five labels and values go through HashUtil.builderOf and
        // StringBuilders.appendPairs. The rest are appended one pair at a time, and a null field
        // prints as the text null because StringBuilder.append writes null that way.
        StringBuilder builder = HashUtil.builderOf("DeviceInfo(os=", osValue, ", osVersion=", osVersionValue, ", name=");
        StringBuilders.appendPairs(builder, nameValue, ", model=", modelValue, ", manufacturer=");
        builder.append(manufacturerValue);
        builder.append(", volume=");
        builder.append(volumeValue);
        builder.append(", brightness=");
        builder.append(brightnessValue);
        builder.append(", lowPower=");
        builder.append(lowPowerValue);
        builder.append(", bluetooth=");
        builder.append(bluetoothValue);
        builder.append(", darkMode=");
        builder.append(darkModeValue);
        builder.append(", online=");
        builder.append(onlineValue);
        builder.append(", cellular=");
        builder.append(cellularValue);
        builder.append(", bootTime=");
        builder.append(bootTimeValue);
        builder.append(", diskFree=");
        builder.append(diskFreeValue);
        builder.append(", diskTotal=");
        builder.append(diskTotalValue);
        builder.append(", memoryFree=");
        builder.append(memoryFreeValue);
        builder.append(", memoryTotal=");
        builder.append(memoryTotalValue);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Stores every argument without checks, so any mix of nulls is allowed; Instant and the boxed
     * types are immutable, so sharing the references is harmless.
     */
    public BackgroundSource(String os, String osVersion, String name, String model, String manufacturer, Integer volume, Integer brightness, Boolean lowPower, Boolean bluetooth, Boolean darkMode, Boolean online, Boolean cellular, Instant bootTime, Long diskFree, Long diskTotal, Long memoryFree, Long memoryTotal) {
        this.os = os;
        this.osVersion = osVersion;
        this.name = name;
        this.model = model;
        this.manufacturer = manufacturer;
        this.volume = volume;
        this.brightness = brightness;
        this.lowPower = lowPower;
        this.bluetooth = bluetooth;
        this.darkMode = darkMode;
        this.online = online;
        this.cellular = cellular;
        this.bootTime = bootTime;
        this.diskFree = diskFree;
        this.diskTotal = diskTotal;
        this.memoryFree = memoryFree;
        this.memoryTotal = memoryTotal;
    }
}
