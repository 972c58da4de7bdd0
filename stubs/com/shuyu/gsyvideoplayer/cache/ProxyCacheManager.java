// Stand-in for GSYVideoPlayer's ProxyCacheManager: the caching-proxy choice of cache manager (nothing is played, so nothing is cached).
package com.shuyu.gsyvideoplayer.cache;

public class ProxyCacheManager implements ICacheManager {
}
