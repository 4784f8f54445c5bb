/*
 * Android activity that hosts the app through Capacitor's bridge, inheriting all behavior
 * unchanged.
 */
package net.zalrofen.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
