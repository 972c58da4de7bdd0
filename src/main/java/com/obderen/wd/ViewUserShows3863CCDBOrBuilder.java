/*
 * Read-only view shared by the show entry message and its builder; it declares no getters.
 */
package com.obderen.wd;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ViewUserShows3863CCDBOrBuilder extends
    MessageLiteOrBuilder {

}
