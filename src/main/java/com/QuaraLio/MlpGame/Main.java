/*
 * Provides the app's entry class, which inherits all behavior unchanged from MMFRuntime.
 */
package com.QuaraLio.MlpGame;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime {
}
