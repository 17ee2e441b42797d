package com.google.android.gms.fitness.data;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Stand-in for Google Fit's Bucket: the aggregate of one time span. Its data set holds one point
 * with the summed steps, or none when no steps fall in the span.
 */
public final class Bucket {
    private final long startMillis;
    private final List<DataSet> dataSets;

    public Bucket(long startMillis, long endMillis, List<long[]> steps) {
        this.startMillis = startMillis;
        long total = 0;
        boolean any = false;
        for (long[] entry : steps) {
            if (entry[0] >= startMillis && entry[0] < endMillis) {
                total += entry[1];
                any = true;
            }
        }
        List<DataPoint> points = new ArrayList<>();
        if (any) points.add(new DataPoint(startMillis, (int) total));
        this.dataSets = Collections.singletonList(new DataSet(points));
    }

    public long getStartTime(TimeUnit unit) {
        return unit.convert(startMillis, TimeUnit.MILLISECONDS);
    }

    public List<DataSet> getDataSets() {
        return dataSets;
    }
}
