package com.google.android.gms.fitness.result;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.fitness.data.Bucket;
import com.google.android.gms.fitness.data.DataSet;
import java.util.Collections;
import java.util.List;

/** Stand-in for Google Fit's DataReadResult: an aggregate read answers in buckets. */
public final class DataReadResult implements Result {
    private final List<Bucket> buckets;

    public DataReadResult(List<Bucket> buckets) {
        this.buckets = buckets;
    }

    public List<Bucket> getBuckets() {
        return buckets;
    }

    /**
     * Always empty in this stub, while Google Fit returns the data sets of a read that is not
     * bucketed.
     */
    public List<DataSet> getDataSets() {
        return Collections.emptyList();
    }
}
