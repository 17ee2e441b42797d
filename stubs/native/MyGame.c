/* Stand-in for the native watch engine "MyGame" (a native renderer, not rebuilt here), which
   slide.watchFrenzy.WidgetManager.CheckCLibLoaded and VideoWallpaperService load. Each native method
   that the watch classes declare is defined as a plain stand-in with no engine logic: the calls into
   the engine do nothing, and a call that returns gives the plainest value its Java caller takes
   (RenderWidget: a widget document with no layers). Built by the pom with gcc. */
#include <jni.h>

/* WidgetProvider */
JNIEXPORT jstring JNICALL Java_slide_watchFrenzy_WidgetProvider_RenderWidget(JNIEnv *env, jclass cls, jstring widgetId)
{
    return (*env)->NewStringUTF(env, "<Widget></Widget>");
}

JNIEXPORT void JNICALL Java_slide_watchFrenzy_WidgetProvider_ClearDataSources(JNIEnv *env, jclass cls)
{
}

JNIEXPORT jstring JNICALL Java_slide_watchFrenzy_WidgetProvider_GetDataSources(JNIEnv *env, jclass cls)
{
    return (*env)->NewStringUTF(env, "");
}

/* WatchManager */
JNIEXPORT void JNICALL Java_slide_watchFrenzy_WatchManager_CPlusOnChangeWatch(JNIEnv *env, jclass cls)
{
}

JNIEXPORT void JNICALL Java_slide_watchFrenzy_WatchManager_TagsChanged(JNIEnv *env, jclass cls, jstring tags)
{
}

JNIEXPORT void JNICALL Java_slide_watchFrenzy_WatchManager_What3Words(JNIEnv *env, jclass cls, jboolean forWatch)
{
}

JNIEXPORT void JNICALL Java_slide_watchFrenzy_WatchManager_NewTexture(JNIEnv *env, jclass cls, jstring name, jintArray pixels, jint width, jint height)
{
}

JNIEXPORT void JNICALL Java_slide_watchFrenzy_WatchManager_TapActionMobile(JNIEnv *env, jclass cls, jstring action)
{
}

/* CalendarManager */
JNIEXPORT void JNICALL Java_slide_watchFrenzy_CalendarManager_PhoneCalEventsChanged(JNIEnv *env, jclass cls)
{
}

/* SlideUtil */
JNIEXPORT void JNICALL Java_slide_watchFrenzy_SlideUtil_GotStepCount(JNIEnv *env, jclass cls)
{
}

JNIEXPORT void JNICALL Java_slide_watchFrenzy_SlideUtil_PostNotification(JNIEnv *env, jclass cls, jstring name, jstring value, jboolean flag)
{
}

/* VibrateManager: no repeats, so VibrateCheck buzzes nothing */
JNIEXPORT jint JNICALL Java_slide_watchFrenzy_VibrateManager_GetVibrateRepeat(JNIEnv *env, jclass cls, jint hashId)
{
    return 0;
}

/* VideoManager */
JNIEXPORT void JNICALL Java_slide_watchFrenzy_VideoManager_VideoNewFrame(JNIEnv *env, jclass cls, jint videoId, jint frameNo, jbyteArray bytes,
        jint w, jint h, jint rTransparent, jint gTransparent, jint bTransparent, jint transparentTolerance)
{
}

/* InAppBillingManager (instance methods) */
JNIEXPORT void JNICALL Java_slide_watchFrenzy_InAppBillingManager_IABCallback(JNIEnv *env, jobject self, jstring productId, jboolean isSubscription)
{
}

JNIEXPORT void JNICALL Java_slide_watchFrenzy_InAppBillingManager_VerifyReceiptResult(JNIEnv *env, jobject self)
{
}

JNIEXPORT void JNICALL Java_slide_watchFrenzy_InAppBillingManager_IABInfo(JNIEnv *env, jobject self, jstring info)
{
}
