/*
 * Declares an Android activity that adds nothing, so every behavior comes from Capacitor's
 * BridgeActivity.
 */
package nl.bridara.meister;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
