package slide.watchFrenzy;

import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.internal.bytecode.InstrumentationConfiguration;

/**
 * Robolectric for tests of the real AWS S3 client: android-all carries Android's old
 * org.apache.http classes, which shadow the HttpClient the S3 client is built on, so those classes
 * come from the class path instead. (A sandbox is shared by equal configurations, and only the
 * class list tells them apart, so the one clashing class is also named on its own.)
 */
public class S3Runner extends RobolectricTestRunner {
    public S3Runner(Class<?> testClass) throws InitializationError {
        super(testClass);
    }

    @Override
    protected InstrumentationConfiguration createClassLoaderConfig(FrameworkMethod method) {
        // Starts from the default configuration so all other Robolectric settings stay. Only the
        // org.apache.http classes are left uninstrumented.
        return new InstrumentationConfiguration.Builder(super.createClassLoaderConfig(method))
                .doNotAcquirePackage("org.apache.http.")
                .doNotAcquireClass("org.apache.http.conn.ssl.AllowAllHostnameVerifier")
                .build();
    }
}
