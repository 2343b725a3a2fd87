/*
 * Contract giving access to a WebDriver, a way to disconnect, and capability lookup by name.
 */
package io.siv.support.service;

import org.openqa.selenium.WebDriver;

public interface Connection {
    WebDriver driver();
    void disconnect();
    String getCapability(String name);
}
