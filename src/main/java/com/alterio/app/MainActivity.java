/*
 * Declares an activity that adds no members, so all its behavior is inherited unchanged from
 * Capacitor's BridgeActivity.
 */
package com.alterio.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
