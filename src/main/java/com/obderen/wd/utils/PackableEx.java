/*
 * Adds the reverse step: unmarshal fills an object from a ByteBuf.
 */
package com.obderen.wd.utils;

public interface PackableEx extends Packable {
    public void unmarshal(ByteBuf bi);
}
