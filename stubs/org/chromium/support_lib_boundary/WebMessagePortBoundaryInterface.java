package org.chromium.support_lib_boundary;

/** Stand-in for the Chromium WebView support-library boundary interface of the same name (WebView provides it; here nothing does). */
public interface WebMessagePortBoundaryInterface {
}
