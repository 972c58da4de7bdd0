// Stand-in for RongCloud IMKit's input-bar extension module type.
package io.rong.imkit;

/**
 * Declares no methods here, unlike IMKit's interface.
 */
public interface IExtensionModule {
}
