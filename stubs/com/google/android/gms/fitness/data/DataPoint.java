package com.google.android.gms.fitness.data;

import java.util.concurrent.TimeUnit;

/** Stand-in for Google Fit's DataPoint: a step count over a time span. */
public final class DataPoint {
    private final long startMillis;
    private final int steps;

    DataPoint(long startMillis, int steps) {
        this.startMillis = startMillis;
        this.steps = steps;
    }

    /**
     * Always the step-count delta type in this stub, while Google Fit gives the type of the
     * point's data source.
     */
    public DataType getDataType() {
        return DataType.TYPE_STEP_COUNT_DELTA;
    }

    public Value getValue(Field field) {
        if (field != Field.FIELD_STEPS) throw new IllegalArgumentException(field.getName() + " not a field of " + getDataType().getName());
        return new Value(steps);
    }

    public long getStartTime(TimeUnit unit) {
        return unit.convert(startMillis, TimeUnit.MILLISECONDS);
    }
}
