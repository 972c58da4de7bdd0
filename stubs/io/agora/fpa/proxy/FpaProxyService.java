// Stand-in for Agora's FPA acceleration proxy: records its listener and config and starts nothing.
package io.agora.fpa.proxy;

public class FpaProxyService {
    private static final FpaProxyService INSTANCE = new FpaProxyService();
    private IFpaServiceListener listener;
    private FpaProxyServiceConfig config;

    public static FpaProxyService getInstance() {
        return INSTANCE;
    }

    public void setListener(IFpaServiceListener listener) {
        this.listener = listener;
    }

    public void start(FpaProxyServiceConfig config) {
        this.config = config;
    }

    public FpaProxyServiceConfig getConfig() {
        return config;
    }
}
