/*
 * Empty object that AdManager.initMobileAds queues with the ads initializer as its listener.
 */
package slide.widgetFrenzy.data;

public final class InitializationListener {
}
