package com.google.android.gms.fitness.request;

import com.google.android.gms.fitness.data.DataSource;
import com.google.android.gms.fitness.data.DataType;
import java.util.concurrent.TimeUnit;

/** Stand-in for Google Fit's DataReadRequest: an aggregate read in time buckets over a range. */
public final class DataReadRequest {
    private final long startMillis;
    private final long endMillis;
    private final long bucketMillis;

    private DataReadRequest(Builder builder) {
        this.startMillis = builder.startMillis;
        this.endMillis = builder.endMillis;
        this.bucketMillis = builder.bucketMillis;
    }

    public long getStartTime(TimeUnit unit) {
        return unit.convert(startMillis, TimeUnit.MILLISECONDS);
    }

    public long getEndTime(TimeUnit unit) {
        return unit.convert(endMillis, TimeUnit.MILLISECONDS);
    }

    public long getBucketDuration(TimeUnit unit) {
        return unit.convert(bucketMillis, TimeUnit.MILLISECONDS);
    }

    public static final class Builder {
        private long startMillis;
        private long endMillis;
        private long bucketMillis;

        /**
         * The source and output type are dropped in this stub, while Google Fit's builder records
         * them, and its build() refuses a request that names no data to read.
         */
        public Builder aggregate(DataSource source, DataType outputType) {
            return this;
        }

        public Builder bucketByTime(int duration, TimeUnit unit) {
            if (duration <= 0) throw new IllegalArgumentException("Must specify a valid minimum duration for an activity segment: " + duration);
            this.bucketMillis = unit.toMillis(duration);
            return this;
        }

        public Builder setTimeRange(long start, long end, TimeUnit unit) {
            this.startMillis = unit.toMillis(start);
            this.endMillis = unit.toMillis(end);
            return this;
        }

        public DataReadRequest build() {
            if (startMillis <= 0 || endMillis <= startMillis) throw new IllegalStateException("Invalid start/end time");
            return new DataReadRequest(this);
        }
    }
}
