/*
 * A function object whose tag selects its behaviour: tag 0 unregisters a StepSensorListener from a
 * SensorManager and returns Unit, and every other tag wraps the given flow collector in a
 * SafeCollector built with a new id and the two stored functions.
 */
package slide.widgetFrenzy.data;

import android.hardware.SensorManager;

import app.functions.UnaryFunction;
import app.lang.Unit;
import app.util.FlowCollector;
import app.util.IdGenerator;
import app.util.SafeCollector;

public final class SensorFlowAction implements UnaryFunction {
    public final int tag;
    public final Object source;
    public final Object other;

    public SensorFlowAction(int tag, Object source, Object other) {
        this.tag = tag;
        this.source = source;
        this.other = other;
    }

    @Override
    public final Object invoke(final Object o) {
        switch (tag) {
            default: {
                final FlowCollector flowCollector = (FlowCollector) o;
                final UnaryFunction action = (UnaryFunction) source;
                final UnaryFunction action2 = (UnaryFunction) other;

                final long nextId;
                // The id is read and incremented under the shared lock, so two calls holding it
                // get different values; for example, nextId 7 gives this collector 7 and leaves 8.
                synchronized (IdGenerator.LOCK) {
                    nextId = IdGenerator.nextId;
                    IdGenerator.nextId = nextId + 1;
                }

                return new SafeCollector(nextId, flowCollector, action, action2);
            }
            case 0: {
                ((SensorManager) source).unregisterListener((StepSensorListener) other);
                return Unit.INSTANCE;
            }
        }
    }
}
