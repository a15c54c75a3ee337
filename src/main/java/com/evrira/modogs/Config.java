/*
 * Declares a stateless class whose only member is an empty public no-argument constructor.
 */
package com.evrira.modogs;

public class Config {

    public Config() {
    }
}
