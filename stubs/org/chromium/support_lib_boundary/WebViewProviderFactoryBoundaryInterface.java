package org.chromium.support_lib_boundary;

/** Stand-in for the Chromium WebView support-library boundary interface of the same name (WebView provides it; here nothing does). */
public interface WebViewProviderFactoryBoundaryInterface {
    java.lang.reflect.InvocationHandler createWebView(android.webkit.WebView webView);

    java.lang.reflect.InvocationHandler getProfileStore();

    java.lang.reflect.InvocationHandler getStatics();

    String[] getSupportedFeatures();

    void startUpWebView(java.lang.reflect.InvocationHandler config, java.lang.reflect.InvocationHandler callback);
}
