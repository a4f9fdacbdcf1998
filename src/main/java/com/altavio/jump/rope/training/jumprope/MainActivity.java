/*
 * Activity that inherits Capacitor's BridgeActivity behavior unchanged, adding no code of its own.
 */
package com.altavio.jump.rope.training.jumprope;

import com.getcapacitor.BridgeActivity;

/**
 * The body is empty, so every lifecycle step runs as BridgeActivity defines it.
 */
public class MainActivity extends BridgeActivity {}
