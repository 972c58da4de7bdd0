package com.obderen.wd.third.im.provider;

import io.rong.imkit.DefaultExtensionModule;

/**
 * The app's chat input-bar extensions, registered in place of the default module.
 */
public class IDefaultExtensionModule extends DefaultExtensionModule {
}
