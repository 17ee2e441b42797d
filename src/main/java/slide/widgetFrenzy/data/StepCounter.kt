package slide.widgetFrenzy.data

import android.content.Context
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.os.Build
import androidx.core.content.ContextCompat
import app.widget.StepData
import java.time.LocalDate
import kotlin.coroutines.resume
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Counts today's steps from the hardware step counter. `TYPE_STEP_COUNTER` reports a
 * cumulative count since the device last booted, so a baseline is captured and persisted
 * each day — today's steps = current total - daily baseline.
 */
object StepCounter {
    val stepsState = MutableStateFlow<StepData?>(null)
    val stepsFlow: MutableStateFlow<StepData?> = stepsState

    private val stepsMutex = Mutex()

    // Last-known steps from the preferences, read synchronously. Null until a count was
    // first stored; 0 if the stored count belongs to another day.
    @JvmStatic fun readStoredSteps(context: Context): StepData? {
        val prefs = context.getSharedPreferences("steps", Context.MODE_PRIVATE)
        // "day" is written together with "steps", so its absence means no count was ever stored.
        if (!prefs.contains("day")) return null
        val today = LocalDate.now().toString()
        val cached = prefs.getString("day", "").orEmpty()
        // A count from an earlier day is shown as 0 until the next refresh sets a new baseline.
        val steps = if (cached == today) prefs.getLong("steps", 0L) else 0L
        return StepData(steps, steps * STEP_LENGTH_M, null)
    }

    /** Whether activity recognition is permitted; always true before Android 10. */
    fun hasActivityPermission(context: Context): Boolean =
        Build.VERSION.SDK_INT < Build.VERSION_CODES.Q ||
                ContextCompat.checkSelfPermission(
                    /* context = */ context,
                    /* permission = */ android.Manifest.permission.ACTIVITY_RECOGNITION
                ) == PackageManager.PERMISSION_GRANTED

    suspend fun refreshSteps(context: Context) {
        // Serialize refreshes so two of them can't read and write the same baseline at once.
        stepsMutex.withLock {
            if (!hasActivityPermission(context)) return

            val sensor = context.getSystemService(SensorManager::class.java)
                ?.getDefaultSensor(Sensor.TYPE_STEP_COUNTER)
                ?: return
            // A sensor that never reports within 3 s leaves the stored count and flow unchanged.
            val total = withTimeoutOrNull(3_000L) {
                // Waits for the sensor's next reading, the running total since boot.
                suspendCancellableCoroutine<Long?> { cont ->
                    val manager = context.getSystemService(SensorManager::class.java)
                        ?: return@suspendCancellableCoroutine cont.resume(null)
                    val listener = object : SensorEventListener {
                        override fun onSensorChanged(event: SensorEvent) {
                            // Only one reading is needed, so the listener is removed on the first
                            // event.
                            manager.unregisterListener(this)
                            // Guards against resuming twice when a second event arrives before
                            // unregistering or after a timeout.
                            if (cont.isActive) cont.resume(event.values[0].toLong())
                        }

                        override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) = Unit
                    }
                    manager.registerListener(listener, sensor, SensorManager.SENSOR_DELAY_NORMAL)
                    // Unregisters when the timeout cancels the wait, so the listener doesn't leak.
                    cont.invokeOnCancellation { manager.unregisterListener(listener) }
                }
            } ?: return
            val prefs = context.getSharedPreferences("steps", Context.MODE_PRIVATE)
            val today = LocalDate.now().toString()
            val savedDay = prefs.getString("day", null)

            val baseline: Long
            if (savedDay != today) {
                // First run, or a new day: zero today's count and start a fresh baseline.
                baseline = total
            } else {
                val last = prefs.getLong("last", total)
                // A total below the last reading means a reboot reset the counter. Steps already
                // counted today are carried over: last 5000, offset 1000 and new total 300 give
                // baseline 300 - 4000 = -3700, so 300 - (-3700) = 4000 steps.
                baseline = if (total < last) total - (last - prefs.getLong("offset", total)) else prefs.getLong(
                    "offset",
                    total
                )
            }

            // Never negative, even if a baseline overshoots the total.
            val steps = (total - baseline).coerceAtLeast(0)
            // commit() writes at once, so the next refresh inside the mutex reads this baseline.
            prefs.edit()
                .putString("day", today)
                .putLong("offset", baseline)
                .putLong("last", total)
                .putLong("steps", steps).commit()

            stepsState.value = StepData(steps, steps * STEP_LENGTH_M, null)
        }
    }

    /**
     * Metres per step, so 1000 steps give 762 m.
     */
    private const val STEP_LENGTH_M = 0.762

}
