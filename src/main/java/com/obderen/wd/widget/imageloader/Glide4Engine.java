package com.obderen.wd.widget.imageloader;

import com.zhihu.matisse.engine.ImageEngine;

/**
 * The image picker's image engine on Glide.
 */
public class Glide4Engine implements ImageEngine {
}
