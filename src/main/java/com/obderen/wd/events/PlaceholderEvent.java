/*
 * An event type with no fields that does not extend BaseEvent.
 */
package com.obderen.wd.events;

public class PlaceholderEvent {
}
