/*
 * Lets a type write itself into a given ByteBuf and return a buffer.
 */
package com.obderen.wd.utils;

public interface Packable {
    ByteBuf marshal(ByteBuf bo);
}
