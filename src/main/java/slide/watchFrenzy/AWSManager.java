/*
 * Uploads a local file to a fixed S3 bucket through one shared client and reports each outcome
 * through SlideUtil.PostNotificationSafe; AWS_Init must run before AWS_Upload, because the upload
 * uses the client it creates.
 */
package slide.watchFrenzy;

import android.util.Log;

import com.amazonaws.auth.BasicAWSCredentials;
import com.amazonaws.services.s3.AmazonS3Client;
import com.amazonaws.services.s3.model.PutObjectRequest;

import java.io.File;

public class AWSManager
{
    private static AmazonS3Client m_s3Client = null;

    public static void AWS_Init(String key, String secret)
    {
        BasicAWSCredentials credentials = new BasicAWSCredentials(key, secret);
        m_s3Client = new AmazonS3Client(credentials);
        m_s3Client.setEndpoint(System.getProperty("watchfrenzy.s3.endpoint", "https://s3.amazonaws.com"));
    }

    public static void AWS_Upload(String str)
    {
        try
        {
            // Parse Params (file_local_path`object_key)
            String[] arr = str.split("`");
            // Input without a backtick leaves arr with a single element, so arr[1] throws and the
            // catch reports a failure.
            File uploadObject = new File(arr[0]);
            Log.d("dd", "cp1 upload " + arr[0] + "," + arr[1]);
            m_s3Client.putObject(new PutObjectRequest("watchfrenzy", arr[1], uploadObject));
            // The reply repeats the whole input string, prefixed with S^ here or F^ from the
            // catch, so the receiver can match it to its request.
            SlideUtil.PostNotificationSafe("AWS_Upload", "S^" + str, false);
        }
        catch (Exception ex)
        {
            Log.d("dd", "cp1 ex AWS_Upload " + SlideUtil.Stack2String(ex));
            SlideUtil.PostNotificationSafe("AWS_Upload", "F^" + str, false);
        }
    }
}
