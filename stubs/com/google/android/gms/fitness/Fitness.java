package com.google.android.gms.fitness;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.fitness.data.Bucket;
import com.google.android.gms.fitness.request.DataReadRequest;
import com.google.android.gms.fitness.result.DataReadResult;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Stand-in for Google Fit's entry point. There is no Fit history here: a read answers with the steps
 * a test set (setStepsForTest), summed into the request's time buckets; without them every bucket
 * is empty.
 */
public final class Fitness {
    public static final Api SENSORS_API = new Api("Fitness.SENSORS_API");
    public static final Api HISTORY_API = new Api("Fitness.HISTORY_API");
    public static final HistoryApi HistoryApi = new HistoryApi();

    private static final List<long[]> steps = new ArrayList<>();

    private Fitness() {
    }

    /** Test-only: the step history, as {time in ms, steps} pairs. */
    public static void setStepsForTest(List<long[]> history) {
        synchronized (steps) {
            steps.clear();
            steps.addAll(history);
        }
    }

    /** Stand-in for Google Fit's HistoryApi. */
    public static final class HistoryApi {
        private HistoryApi() {
        }

        /**
         * The client and the request's data types are ignored here; Google Fit reads the account's
         * recorded history instead.
         */
        public PendingResult<DataReadResult> readData(GoogleApiClient client, DataReadRequest request) {
            long start = request.getStartTime(TimeUnit.MILLISECONDS);
            long end = request.getEndTime(TimeUnit.MILLISECONDS);
            long size = request.getBucketDuration(TimeUnit.MILLISECONDS);
            List<long[]> history;
            synchronized (steps) {
                history = new ArrayList<>(steps);
            }
            List<Bucket> buckets = new ArrayList<>();
            for (long from = start; from < end; from += size) buckets.add(new Bucket(from, Math.min(from + size, end), history));
            return new PendingResult<>(new DataReadResult(buckets));
        }
    }
}
