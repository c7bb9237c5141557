/*
 * Android entry activity; an empty subclass, so all behavior comes from Capacitor's
 * BridgeActivity.
 */
package com.sylarex.releone;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {

}
