// Stand-in for GSYVideoPlayer's ICacheManager: the type of a video cache manager.
package com.shuyu.gsyvideoplayer.cache;

/**
 * Declares no methods, unlike GSYVideoPlayer's, which declares the cache operations.
 */
public interface ICacheManager {
}
