/*
 * Holds process-wide mutable state as public static fields: folder paths, app-mode flags, store
 * choice, display metrics, intent request codes and string lists. Nothing here sets the paths or
 * most flags. Other code writes them, and readers such as InAppBillingManager read them directly,
 * so each value depends on which code ran first.
 */
package slide.watchFrenzy;

import android.content.Intent;
import android.util.DisplayMetrics;

import java.util.ArrayList;

public class Globals
{
    public static String
            AppName,
            PkgName,
            VersionName = "(unknown)",
            WeatherScale,
            ImageType,
            GraphicsQualityWatch = "h",
            MainFolder,
            WatchesFolder,
            WallpaperBGFolder,
            PromosFolder,
            MapsFolder,
            TempGifFolder,
            AnimatedGifFolder,
            FontsFolder,
            FontsBMFolder,
            ScriptsFolder,
            ImagesWFolder,
            ImagesFolder,
            PacksFolder,
            TempFolder,
            SfxFolder,
            FeaturedFolder,
            DefaultWeatherScale = "f",
            ShareFolder,
            PreviewFolder,
            PreviewSmallFolder,
            PreviewMiniFolder,
            PreviewDimFolder,
            FontsBMPreviewFolder,
            CameraFilePath,
            TempPhotoPath,
            ThreeDFolder,
            UsersFolder,
            ExportFolder,
            VideoFolder,
            MoviesFolder
    ;

    public static Intent LaunchIntent;
    /**
     * IsWG starts true, but InAppBillingManager.Init tests IsWM before IsWG, so a build with IsWM
     * set uses the watch SKU list even while IsWG is still true.
     */
    public static boolean
            IsWG = true,
            IsService,
            IsWP,
            IsLWP,
            IsWM,
            IsLWPS,
            HasBrightAnim,
            IsFullVersion,
            AllowSapConnection,
            IsSapConnected,
            NeedsLocation,
            IsGoogleAPIClientConnected,
            IsGoogleAPILocClientConnected,
            HasInitializedApp,
            HasInitializedAds,
            NeedsW3W_Watch,
            UseExternalStorage,
            IsHomeScreen
            ;
    /**
     * InAppBillingManager.LaunchPurchase sends purchases to InAppBillingSamsung when this equals 3
     * and to the Play billing client for any other value.
     */
    public static int StoreNo = 1; // 3 = samsung
    public static String WearOS = "aw";

    public static boolean m_needsCalendar;

    public static long  MaxFrameRateBright = 1, LastSapConnectionAttempt, LastTimeGotLocation;

    public static DisplayMetrics DisplayMetrics;

    /**
     * These codes must stay distinct so that a result handler can tell which request returned.
     */
    public static final int
            REQUEST_PHOTO = 1,
            REQUEST_PALETTE_PHOTO = 2,
            REQUEST_PALETTE_CAMERA = 3,
            REQUEST_FILE = 4,
            PERMISSION_REQUEST_GOOGLE_FIT = 101
    ;

    public static ArrayList<String> I18Nnnn, I18Nnnnn, I18Ndw, I18Ndww;

    public static int VersionCode;
}
