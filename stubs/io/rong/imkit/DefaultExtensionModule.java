// Stand-in for RongCloud IMKit's default input-bar extension module.
package io.rong.imkit;

/**
 * Empty here, so it supplies no emoticons or plugins.
 */
public class DefaultExtensionModule implements IExtensionModule {
}
