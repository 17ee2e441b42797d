package app.widget.ui;

/** A numeric setting that a stepper row changes by steps. */
public interface AdjustableSetting {
    /** Changes the value by delta. */
    void adjust(float delta);
}
