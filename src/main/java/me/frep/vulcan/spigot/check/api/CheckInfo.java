/*
 * Names a check and gives its type letter for fail's log line; runtime retention lets
 * getAnnotation read it.
 */
package me.frep.vulcan.spigot.check.api;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface CheckInfo {

    String name();

    char type();

    String complexType();

    String description();
}
