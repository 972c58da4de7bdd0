package com.obderen.wd.dialog.entity;

/**
 * One stamp product of the stamp dialog; the dialog shows no field of it.
 */
public class AAStampTagBean {
}
