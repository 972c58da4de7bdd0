/*
 * Adds nothing to RefreshMoneyEvent; only the runtime class tells the two apart.
 */
package com.obderen.wd.events;

/**
 * Posted after the balance is refreshed: the same event as RefreshMoneyEvent, whose subscribers
 * it reaches.
 */
public class MoneyRefreshEvent extends RefreshMoneyEvent {

    public MoneyRefreshEvent(String source) {
        super(source);
    }
}
