package com.samsung.android.sdk.healthdata;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.os.Handler;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Predicate;

/** Stand-in for Samsung Health's HealthDataResolver: reads the stand-in store's rows. */
public class HealthDataResolver {
    public HealthDataResolver(HealthDataStore store, Handler handler) {
    }

    /**
     * Matches rows synchronously from the in-process table a test filled with
     * HealthDataStore.setRowsForTest, not from Samsung Health's data, yet still hands the result
     * over by a post to the main looper.
     */
    public HealthResultHolder<ReadResult> read(ReadRequest request) {
        List<ContentValues> matched = new ArrayList<>();
        for (ContentValues row : HealthDataStore.rowsOf(request.dataType)) {
            if (request.filter != null && !request.filter.test(row)) continue;
            if (request.sourceDevices != null && row.containsKey("deviceuuid")
                    && !request.sourceDevices.contains(row.getAsString("deviceuuid"))) continue;
            matched.add(row);
        }
        // The cursor's columns are only the keys the matched rows hold, in first-seen order, so a
        // read that matches nothing gives a cursor with no columns at all, unlike Samsung Health,
        // whose cursor carries the data type's properties.
        Set<String> columns = new LinkedHashSet<>();
        for (ContentValues row : matched) columns.addAll(row.keySet());
        MatrixCursor cursor = new MatrixCursor(columns.toArray(new String[0]));
        for (ContentValues row : matched) {
            Object[] values = new Object[columns.size()];
            int i = 0;
            for (String column : columns) values[i++] = row.get(column);
            cursor.addRow(values);
        }
        return new HealthResultHolder<>(new ReadResult(cursor));
    }

    public static class ReadResult {
        private final Cursor cursor;

        ReadResult(Cursor cursor) {
            this.cursor = cursor;
        }

        public Cursor getResultCursor() {
            return cursor;
        }
    }

    /** A condition on a row's columns. */
    public static class Filter {
        private final Predicate<ContentValues> predicate;

        private Filter(Predicate<ContentValues> predicate) {
            this.predicate = predicate;
        }

        boolean test(ContentValues row) {
            return predicate.test(row);
        }

        public static Filter eq(String property, Object value) {
            return new Filter(row -> row.containsKey(property) && String.valueOf(row.get(property)).equals(String.valueOf(value)));
        }

        public static Filter greaterThanEquals(String property, Long value) {
            return new Filter(row -> row.getAsLong(property) != null && row.getAsLong(property) >= value);
        }

        public static Filter lessThanEquals(String property, Long value) {
            return new Filter(row -> row.getAsLong(property) != null && row.getAsLong(property) <= value);
        }

        public static Filter and(Filter first, Filter... others) {
            return new Filter(row -> {
                if (!first.test(row)) return false;
                for (Filter other : others) if (!other.test(row)) return false;
                return true;
            });
        }
    }

    public static class ReadRequest {
        private final String dataType;
        private final Filter filter;
        private final List<String> sourceDevices;

        private ReadRequest(Builder builder) {
            this.dataType = builder.dataType;
            this.filter = builder.filter;
            this.sourceDevices = builder.sourceDevices;
        }

        public static class Builder {
            private String dataType;
            private Filter filter;
            private List<String> sourceDevices;

            public Builder setDataType(String dataType) {
                this.dataType = dataType;
                return this;
            }

            public Builder setFilter(Filter filter) {
                this.filter = filter;
                return this;
            }

            public Builder setSourceDevices(List<String> devices) {
                this.sourceDevices = new ArrayList<>(devices);
                return this;
            }

            public ReadRequest build() {
                if (dataType == null) throw new IllegalStateException("No data type");
                return new ReadRequest(this);
            }
        }
    }
}
