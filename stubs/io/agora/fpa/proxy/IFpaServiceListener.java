// Stand-in for Agora FPA's service listener; the stand-in proxy never calls it.
package io.agora.fpa.proxy;

public interface IFpaServiceListener {
}
