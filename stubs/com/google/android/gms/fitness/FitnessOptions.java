package com.google.android.gms.fitness;

import com.google.android.gms.fitness.data.DataType;

/** Stand-in for Google Fit's FitnessOptions: the data types and access an app asks for. */
public final class FitnessOptions {
    public static final int ACCESS_READ = 0;

    private FitnessOptions() {
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * Both arguments are ignored here; Play services keeps them to ask for access.
         */
        public Builder addDataType(DataType dataType, int access) {
            return this;
        }

        public FitnessOptions build() {
            return new FitnessOptions();
        }
    }
}
