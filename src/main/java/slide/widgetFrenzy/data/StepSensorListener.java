/*
 * Takes a single reading from a sensor: on the first event it unregisters itself and, if the step
 * session is still pending, delivers the event's first value as a long.
 */
package slide.widgetFrenzy.data;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import app.internal.Checks;
import app.sensor.PendingState;
import app.sensor.StepSession;

public final class StepSensorListener implements SensorEventListener {
    public final SensorManager sensorManager;
    public final StepSession callback;

    public StepSensorListener(final SensorManager sensorManager, final StepSession callback) {
        this.sensorManager = sensorManager;
        this.callback = callback;
    }

    @Override
    public final void onAccuracyChanged(final Sensor sensor, final int n) {
    }

    @Override
    public final void onSensorChanged(final SensorEvent sensorEvent) {
        Checks.checkNotNullParameter("event", sensorEvent);

        // Unregistering first stops further events, so one listener yields at most one reading.
        this.sensorManager.unregisterListener(this);
        final StepSession callback = this.callback;
        // A session that is no longer in a PendingState receives nothing.
        if (StepSession.STATE.get(callback) instanceof PendingState) {
            // The float is truncated toward zero; for example, 1234.9 becomes 1234.
            callback.deliver((long) sensorEvent.values[0]);
        }
    }
}
