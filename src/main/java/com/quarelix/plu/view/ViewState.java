/*
 * Names four mutually exclusive display states as enum constants for views.
 */
package com.quarelix.plu.view;

public enum ViewState {
    CONTENT,
    PROGRESS,
    OFFLINE,
    EMPTY
}
