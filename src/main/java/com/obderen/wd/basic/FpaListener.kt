package com.obderen.wd.basic

import io.agora.fpa.proxy.IFpaServiceListener

/**
 * Listens to the Agora FPA proxy service that App starts.
 */
class FpaListener : IFpaServiceListener
