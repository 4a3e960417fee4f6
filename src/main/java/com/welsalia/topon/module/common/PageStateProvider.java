package com.welsalia.topon.module.common;

/**
 * The page an ad helper asks before it shows an ad. A Java interface, so Kotlin pages implement
 * getPageState() and Kotlin helpers read it as pageState.
 */
public interface PageStateProvider {
    PageState getPageState();
}
