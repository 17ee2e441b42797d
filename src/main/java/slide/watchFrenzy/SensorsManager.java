/*
 * Reads the device's motion, compass, step, heart-rate and pressure sensors and publishes smoothed
 * values in public static fields for the rest of the app. OnCreate must run first: it gets the
 * SensorManager and marks which sensor types exist. SetNeedsSensors, OnPause and OnResume then set
 * need and wake flags, and CheckSensor registers or unregisters the shared listener to match. Step
 * counts are kept per day as a raw counter minus an offset that is stored in preferences. A
 * separate one-shot path (RequestStepsSingle) uses its own listener and a helper thread to read
 * steps once and send them to the watch.
 */
package slide.watchFrenzy;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.util.Log;

import java.util.Calendar;
import java.util.Hashtable;

public class SensorsManager
{
    /**
     * Low-pass weight used by lowPass: each new sample moves the filtered value 15% of the way
     * toward it, e.g. filtered 0 and input 10 give 1.5.
     */
    static final float ALPHA = 0.15f;
    public static boolean m_isAwake;
    private static SensorManager m_sensorManager;
    private static SensorManager m_sensorManagerSingle;
    public static Thread m_threadNeedStop;
    private static float[] m_lastAccelerometer = new float[3];
    private static float[] m_lastGyroscope = new float[3];
    private static float[] m_lastCompass = new float[3];
    /**
     * Keyed by sensor type; CheckSensor reads the IsAvailable, IsNeeded and IsRunning flags of
     * each entry, and OnCreate fills the table.
     */
    public static Hashtable<Integer, SensorState> m_sensorStates = new Hashtable<Integer, SensorState>();
    public static float m_propSensorHeartRate = 0;
    public static float m_propSensorPressure = 0;
    public static float m_propSensorAccelerometerX = 0;
    public static float m_propSensorAccelerometerY = 0;
    public static float m_propSensorAccelerometerZ = 0;
    public static float m_propSensorGyroscopeX = 0;
    public static float m_propSensorGyroscopeY = 0;
    public static float m_propSensorGyroscopeZ = 0;
    public static float m_propSensorCompass = 0;
    public static int Sensor_TYPE_STEP_COUNTER = 19;
    public static int Sensor_TYPE_HEART_RATE = -20;
    public static int Sensor_TYPE_GYROSCOPE = Globals.IsWP ? 11 : 4; // rotation vector on WP, gyroscope otherwise
    public static boolean m_needValsStart = true;
    public static float[] rotMat = new float[16];
    public static float[] vals = new float[3];
    public static float[] valsStart = new float[3];
    /**
     * Two sentinel values: -2 means the offset must be reloaded from preferences on the next step
     * event, and -1 means the next reading becomes the new offset.
     */
    public static long PedometerOffset = -2;
    public static boolean m_needSendSteps = false;

    public static float SmoothFactorCompass = 0.5f;
    /**
     * Heading changes larger than this many degrees are taken at once instead of being smoothed.
     */
    public static float SmoothThresholdCompass = 30f;
    public static float oldCompass = 0f;

    /**
     * Registers each sensor that is awake, available and needed but not yet running, and
     * unregisters each one that is running but no longer wanted. If OnCreate has not set the
     * manager, nothing happens.
     */
    public static void CheckSensor()
    {
        try
        {
            if (m_sensorManager == null) return;

            for (int sensorType : m_sensorStates.keySet())
            {
                SensorState sensorState = m_sensorStates.get(sensorType);
                boolean isRunningNeeded = m_isAwake && sensorState.IsAvailable && sensorState.IsNeeded;

                if (isRunningNeeded && !sensorState.IsRunning)
                {
                    boolean needRegister = true;

                    // On these platforms or step sources, steps come from FitManager or
                    // SHealthManager instead of the hardware counter. IsRunning stays false, so
                    // every later CheckSensor call asks them again.
                    if (sensorType == Sensor_TYPE_STEP_COUNTER)
                    {
                        if (Globals.IsWG)
                        {
                            FitManager.GetStepCount(false, false, "");
                            needRegister = false;
                        }
                        else
                        {
                            String ssource = WatchManager.GetStepsSource();

                            if (Globals.WearOS.equals("tizen") && ssource.startsWith("shealth"))
                            {
                                SHealthManager.GetStepCount(false);
                                needRegister = false;
                            }
                            else if (Globals.WearOS.equals("tizen") && ssource.startsWith("gfit"))
                            {
                                FitManager.GetStepCount(false, false, "");
                                needRegister = false;
                            }
                            else
                                PedometerOffset = -2; // reassign pedometer offset
                        }
                    }

                    if (needRegister)
                    {
                        m_sensorManager.registerListener
                                (
                                        m_sensorListener,
                                        m_sensorManager.getDefaultSensor(sensorType),
                                        Globals.IsWP ? SensorManager.SENSOR_DELAY_GAME : SensorManager.SENSOR_DELAY_UI
                                );

                        sensorState.IsRunning = true;
                    }
                }
                else if (!isRunningNeeded && sensorState.IsRunning)
                {
                    m_sensorManager.unregisterListener(m_sensorListener, m_sensorManager.getDefaultSensor(sensorType));
                    sensorState.IsRunning = false;
                }
            }
        }
        catch (Exception ex)
        {
            Log.d("dd", "cp1 CheckSensor exception " + ex);
        }
    }

    /**
     * Smooths each element of output in place toward input with weight ALPHA and returns output.
     * Element-wise indexing assumes output has at least as many elements as input.
     */
    protected static float[] lowPass(float[] input, float[] output)
    {
        if (output == null) return input;

        for (int i = 0; i < input.length; i++)
            output[i] = output[i] + ALPHA * (input[i] - output[i]);

        return output;
    }

    /**
     * Listener used only by RequestStepsSingle: it updates the step tag, then sends the current
     * count once and clears m_needSendSteps, which lets the stop thread finish.
     */
    static SensorEventListener m_sensorListenerSingle = new SensorEventListener()
    {
        @Override
        public void onAccuracyChanged(Sensor sensor, int accuracy)
        {
        }

        @Override
        public void onSensorChanged(SensorEvent event)
        {
            if (event.sensor.getType() == SensorsManager.Sensor_TYPE_STEP_COUNTER)
            {
                SensorChangedPedometer(event);
                if (m_needSendSteps)
                {
                    String ssc = SlideUtil.GetPrefString("tag_ssc", "0");
                    WatchManager.SendMessage("SetSteps>" + ssc);
                    m_needSendSteps = false;
                }
            }
        }
    };

    /**
     * Polls once a second until m_needSendSteps is cleared or t reaches 10, so about nine seconds
     * at most, then unregisters the one-shot listener.
     */
    public static void CreateThreadNeedStop()
    {
        m_threadNeedStop = new Thread()
        {
            public void run()
            {
                int t = 1;

                do
                {
                    SlideUtil.Sleep(1000);
                    ++t;
                }
                while (m_needSendSteps && t < 10);

                m_sensorManagerSingle.unregisterListener(m_sensorListenerSingle, m_sensorManagerSingle.getDefaultSensor(SensorsManager.Sensor_TYPE_STEP_COUNTER));
            }
        };

        m_threadNeedStop.start();
    }

    /**
     * Loads the stored "day,offset" pair. The offset is kept only if its day of year is today,
     * e.g. "123,5000" on day 123 gives an offset of 5000. Otherwise, or if the value is missing or
     * cannot be parsed, it stays -1 and the next reading starts a new day.
     */
    public static void InitPedometer()
    {
        PedometerOffset = -1;

        try
        {
            String smo = SlideUtil.GetPrefString("pedometer", "");
            String[] p = smo.split(",");

            if (p.length >= 2)
            {
                int day = Integer.parseInt(p[0]);
                int now = Calendar.getInstance().get(Calendar.DAY_OF_YEAR);

                if (day == now)
                    PedometerOffset = Long.parseLong(p[1]);
                else
                    PedometerOffset = -1; // will be reinit in SensorChangedPedometer
            }
        }
        catch (Exception ex)
        {
            Log.d("dd", "cp1 InitPedometer ex: " + SlideUtil.Stack2String(ex));
        }
    }

    public static void OnCreate()
    {
        try
        {
            // Every sensor type is tracked and marked available only if the device reports it in
            // its full sensor list; types it lacks never get registered.
            m_sensorManager = (SensorManager) SlideUtil.m_context.getSystemService(Context.SENSOR_SERVICE);

            m_sensorStates.clear();
            m_sensorStates.put(Sensor.TYPE_ACCELEROMETER, new SensorState());
            m_sensorStates.put(Sensor.TYPE_MAGNETIC_FIELD, new SensorState());
            m_sensorStates.put(Sensor_TYPE_GYROSCOPE, new SensorState());
            m_sensorStates.put(Sensor_TYPE_STEP_COUNTER, new SensorState());
            m_sensorStates.put(Sensor_TYPE_HEART_RATE, new SensorState());
            m_sensorStates.put(Sensor.TYPE_PRESSURE, new SensorState());

            Hashtable<Integer, Integer> ssensors = new Hashtable<Integer, Integer>();
            ssensors.clear();

            for (Sensor sensor : m_sensorManager.getSensorList(Sensor.TYPE_ALL))
                ssensors.put(sensor.getType(), 0);

            for (int sensorType : m_sensorStates.keySet())
                m_sensorStates.get(sensorType).IsAvailable = ssensors.containsKey(sensorType);
        }
        catch (Exception ex)
        {
            Log.d("dd", "cp1 SensorsManager OnCreate exception " + ex);
        }
    }

    public static void OnPause()
    {
        m_isAwake = false;
        CheckSensor();
    }

    public static void OnResume()
    {
        m_isAwake = true;
        CheckSensor();
    }

    /**
     * One-shot step read: registers the single listener at once and makes sure a stop thread is
     * alive to remove it later.
     */
    public static void RequestStepsSingle()
    {
        try
        {
            PedometerOffset = -2;
            m_needSendSteps = true;

            m_sensorManagerSingle = (SensorManager) SlideUtil.m_context.getSystemService(Context.SENSOR_SERVICE);

            m_sensorManagerSingle.registerListener
                    (
                            m_sensorListenerSingle,
                            m_sensorManagerSingle.getDefaultSensor(SensorsManager.Sensor_TYPE_STEP_COUNTER),
                            SensorManager.SENSOR_DELAY_UI
                    );

            // will remove listener in thread

            if (m_threadNeedStop == null)
                CreateThreadNeedStop();
            else if (!m_threadNeedStop.isAlive())
            {
                m_threadNeedStop = null;
                CreateThreadNeedStop();
            }
        }
        catch (Exception ex)
        {
            Log.d("dd", "cp1 RequestStepsSingle exception " + SlideUtil.Stack2String(ex));
        }
    }

    public static void ResetGyroSensor()
    {
        m_needValsStart = true;
    }

    /**
     * Stores the offset together with today's day of year, so InitPedometer only accepts it on the
     * same day.
     */
    public static void ResetPedometer(long value)
    {
        try
        {
            PedometerOffset = value;
            String smo = "" + Calendar.getInstance().get(Calendar.DAY_OF_YEAR) + "," + PedometerOffset;
            SlideUtil.SetPrefString("pedometer", smo);
        }
        catch (Exception ex)
        {
            Log.d("dd", "cp1 ResetPedometer ex: " + SlideUtil.Stack2String(ex));
        }

    }

    /**
     * Steps since the offset. Example: offset 5000 and a reading of 5300 give 300. A reading below
     * the offset, as after the counter restarts, resets the offset to that reading, so the count
     * becomes 0.
     */
    private static void SensorChangedPedometer(SensorEvent event)
    {
        if (event.values.length >= 1)
        {
            if (PedometerOffset == -2) InitPedometer();
            if (PedometerOffset == -1)
                ResetPedometer((long) event.values[0]);
            else if (event.values[0] < PedometerOffset)
                ResetPedometer((long) event.values[0]);

            long steps = (long) event.values[0] - PedometerOffset;

            SlideUtil.SetPrefString("tag_ssc", "" + steps);

            WatchManager.TagsChangedSafe("{ssc}");
        }
    }

    /**
     * Main listener for every sensor in m_sensorStates; it dispatches on sensor type. mGravity and
     * mGeomagnetic keep the latest raw readings so the compass can combine the two.
     */
    static SensorEventListener m_sensorListener = new SensorEventListener()
    {
        float[] mGravity;
        float[] mGeomagnetic;

        @Override
        public void onAccuracyChanged(Sensor sensor, int accuracy)
        {
        }

        @Override
        public void onSensorChanged(SensorEvent event)
        {
            if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER)
            {
                // The raw, unfiltered reading is kept for the compass rotation matrix; only the
                // published X, Y and Z values are filtered.
                mGravity = event.values;

                lowPass(event.values.clone(), m_lastAccelerometer);
                m_propSensorAccelerometerX = m_lastAccelerometer[0];
                m_propSensorAccelerometerY = m_lastAccelerometer[1];
                m_propSensorAccelerometerZ = m_lastAccelerometer[2];
            }
            else if (event.sensor.getType() == Sensor.TYPE_MAGNETIC_FIELD)
            {
                mGeomagnetic = event.values;

                if (mGravity != null && mGeomagnetic != null)
                {
                    float R[] = new float[9];
                    float I[] = new float[9];
                    boolean success = SensorManager.getRotationMatrix(R, I, mGravity, mGeomagnetic);

                    if (success)
                    {
                        float orientation[] = new float[3];
                        SensorManager.getOrientation(R, orientation);

                        // at this point, orientation contains the azimuth(direction), pitch and roll values.

                        float newCompass = (float) Math.toDegrees(orientation[0]);

                        // The difference is taken the short way around the circle. A small step is
                        // averaged with SmoothFactorCompass, a large one is taken at once.
                        // Example: old 10 and new 20 differ by 10, under 30, so old becomes 15.
                        if (Math.abs(newCompass - oldCompass) < 180)
                        {
                            if (Math.abs(newCompass - oldCompass) > SmoothThresholdCompass)
                                oldCompass = newCompass;
                            else
                                oldCompass = oldCompass + SmoothFactorCompass * (newCompass - oldCompass);
                        }
                        else
                        {
                            // Here the gap crosses the 0/360 seam. Example: old 350 and new -5
                            // give a difference of 355, so the real gap is 5. Since old is
                            // greater, old becomes (350 + 0.5·5 + 360) % 360 = 352.5.
                            if (360 - Math.abs(newCompass - oldCompass) > SmoothThresholdCompass)
                                oldCompass = newCompass;
                            else
                            {
                                if (oldCompass > newCompass)
                                    oldCompass = (oldCompass + SmoothFactorCompass * ((360 + newCompass - oldCompass) % 360) + 360) % 360;
                                else
                                    oldCompass = (oldCompass - SmoothFactorCompass * ((360 - newCompass + oldCompass) % 360) + 360) % 360;
                            }
                        }

                        // Brings the heading back into 0 to 360 before it is published.
                        if (oldCompass < 0)
                        {
                            while (oldCompass < 0)
                                oldCompass += 360;
                        }
                        else
                        {
                            if (oldCompass > 360)
                            {
                                while (oldCompass > 360)
                                    oldCompass -= 360;
                            }
                        }

                        m_propSensorCompass = (float) oldCompass;

                    }
                }
            }
            else if (event.sensor.getType() == Sensor_TYPE_GYROSCOPE)
            {
                // On WP this type is the rotation vector, so angles come from its rotation matrix
                // rather than from filtered rates.
                if (Globals.IsWP)
                {
                    try
                    {
                        SensorManager.getRotationMatrixFromVector
                                (
                                        rotMat,
                                        event.values
                                );
                    }
                    catch (IllegalArgumentException ex)
                    {
                        // If the longer vector is rejected, the call is retried with only its
                        // first three components.
                        if (event.values.length > 3)
                        {
                            float[] rotationvaluearray = {event.values[0], event.values[1], event.values[2]};
                            SensorManager.getRotationMatrixFromVector(rotMat, rotationvaluearray);
                        }
                    }

                    SensorManager.getOrientation(rotMat, vals);

                    // The first orientation after a reset, or after ResetGyroSensor, becomes the
                    // reference. The outputs are angle changes from it in radians, with pitch and
                    // roll negated and scaled by 1.5.
                    if (m_needValsStart)
                    {
                        valsStart = (float[]) vals.clone();
                        m_needValsStart = false;
                    }

                    m_propSensorGyroscopeX = -(vals[1] - valsStart[1]) * 1.5f;
                    m_propSensorGyroscopeY = -(vals[2] - valsStart[2]) * 1.5f;
                    m_propSensorGyroscopeZ = (vals[0] - valsStart[0]);
                }
                else
                {
                    lowPass(event.values.clone(), m_lastGyroscope);
                    m_propSensorGyroscopeX = m_lastGyroscope[0];
                    m_propSensorGyroscopeY = m_lastGyroscope[1];
                    m_propSensorGyroscopeZ = m_lastGyroscope[2];
                }
            }
            else if (event.sensor.getType() == Sensor_TYPE_STEP_COUNTER)
                SensorChangedPedometer(event);
            else if (event.sensor.getType() == Sensor_TYPE_HEART_RATE)
            {
                // Readings below 1 are ignored, so a zero sample does not overwrite the last good
                // value.
                if (event.values.length >= 1)
                    if (event.values[0] >= 1) m_propSensorHeartRate = event.values[0];
            }
            else if (event.sensor.getType() == Sensor.TYPE_PRESSURE)
            {
                if (event.values.length >= 1)
                    if (event.values[0] >= 1) m_propSensorPressure = event.values[0];
            }
        }
    };

    /**
     * The accelerometer is also enabled for the compass, because the compass needs gravity
     * readings to build its rotation matrix.
     */
    public static void SetNeedsSensors(boolean accelerometer, boolean compass, boolean gyro, boolean pedometer, boolean heartRate, boolean pressure)
    {
        try
        {
            m_sensorStates.get(Sensor.TYPE_ACCELEROMETER).IsNeeded = accelerometer || compass;
            m_sensorStates.get(Sensor.TYPE_MAGNETIC_FIELD).IsNeeded = compass;
            m_sensorStates.get(Sensor_TYPE_GYROSCOPE).IsNeeded = gyro;
            m_sensorStates.get(Sensor_TYPE_STEP_COUNTER).IsNeeded = pedometer;
            m_sensorStates.get(Sensor_TYPE_HEART_RATE).IsNeeded = heartRate;
            m_sensorStates.get(Sensor.TYPE_PRESSURE).IsNeeded = pressure;
            CheckSensor();
        }
        catch (Exception ex)
        {
            Log.d("dd", "cp1 SetNeedsSensors exception " + ex);
        }
    }
}
