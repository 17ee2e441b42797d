package slide.watchFrenzy;

// Whether a sensor exists on the device, is wanted by the face, and has a listener registered.
public class SensorState
{
    /**
     * All start false, so an untouched sensor counts as missing, unwanted and stopped.
     */
    public boolean IsAvailable, IsNeeded, IsRunning;
}
