/*
 * Decides whether the companion camera should run and signals it by broadcasting start or stop on
 * slide.watchCam.CAM_REQUEST. Every setter and lifecycle hook updates its flag and then calls
 * CheckCamera.
 */
package slide.watchFrenzy;

import android.content.Intent;

public class CameraManager
{
    public static boolean IsRunning;

    public static boolean NeedsCameraMobile;
    public static boolean NeedsCameraWear;

    public static boolean IsMobileAwake;

    public static void SetNeedsCamera(boolean value)
    {
        NeedsCameraMobile = value;
        CheckCamera();
    }

    public static void SetNeedsCameraWear(boolean value)
    {
        NeedsCameraWear = value;
        CheckCamera();
    }


    /**
     * The wear need keeps the camera running on its own, while the mobile need counts only while
     * the app is resumed; for example, SetNeedsCamera(true) followed by OnPause with no wear need
     * sends stop once, and later calls send nothing until the wanted state changes.
     */
    private static void CheckCamera()
    {
        boolean should_run = ((NeedsCameraMobile && IsMobileAwake) || NeedsCameraWear);
        if (should_run && !IsRunning)
        {
            SendRequest("start");
            // IsRunning records the last command sent, not a confirmed camera state.
            IsRunning = true;
        }
        else if (!should_run && IsRunning)
        {
            SendRequest("stop");
            IsRunning = false;
        }
    }

    public static void OnPause()
    {
        IsMobileAwake = false;
        CheckCamera();
    }

    public static void OnResume()
    {
        IsMobileAwake = true;
        CheckCamera();
    }

    public static void SendRequest(String cmd)
    {
        Intent i = new Intent("slide.watchCam.CAM_REQUEST");
        i.putExtra("cmd", cmd);
        SlideUtil.m_context.sendBroadcast(i);
    }
}
